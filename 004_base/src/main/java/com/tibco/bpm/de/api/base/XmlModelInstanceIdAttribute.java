package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML model instance id attribute.
 */
public interface XmlModelInstanceIdAttribute extends EObject {
  /**
   * Returns the value of the '<em><b>Ldapattribute</b></em>' attribute.
   */
  String getLdapattribute();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute#getLdapattribute <em>Ldapattribute</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapattribute</em>' attribute.
   */
  void setLdapattribute(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Sets the value of the '<em>Ldapattribute</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapattribute</em>' attribute.
   */
  void setLdapattribute(Object value);

  /**
   * Sets the value of the '<em>Name</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(Object value);

} // XmlModelInstanceIdAttribute
