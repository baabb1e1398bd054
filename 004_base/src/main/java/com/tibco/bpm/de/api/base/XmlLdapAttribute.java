package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML ldap attribute.
 */
public interface XmlLdapAttribute extends EObject {
  /**
   * Returns the value of the '<em><b>Binary</b></em>' attribute.
   */
  Boolean getBinary();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapAttribute#getBinary <em>Binary</em>}' attribute.
   *
   * @param value The new value of the '<em>Binary</em>' attribute.
   */
  void setBinary(Boolean value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapAttribute#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Sets the value of the '<em>Name</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(Object value);

} // XmlLdapAttribute
