package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML ldap attribute mapping.
 */
public interface XmlLdapAttributeMapping extends EObject {
  /**
   * Returns the value of the '<em><b>Ldapattribute</b></em>' attribute.
   */
  String getLdapattribute();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapAttributeMapping#getLdapattribute <em>Ldapattribute</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapattribute</em>' attribute.
   */
  void setLdapattribute(String value);

  /**
   * Returns the value of the '<em><b>Resourceattrguid</b></em>' attribute.
   */
  String getResourceattrguid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapAttributeMapping#getResourceattrguid <em>Resourceattrguid</em>}' attribute.
   *
   * @param value The new value of the '<em>Resourceattrguid</em>' attribute.
   */
  void setResourceattrguid(String value);

  /**
   * Sets the value of the '<em>Ldapattribute</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapattribute</em>' attribute.
   */
  void setLdapattribute(Object value);

  /**
   * Sets the value of the '<em>Resourceattrguid</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Resourceattrguid</em>' attribute.
   */
  void setResourceattrguid(Object value);

} // XmlLdapAttributeMapping
