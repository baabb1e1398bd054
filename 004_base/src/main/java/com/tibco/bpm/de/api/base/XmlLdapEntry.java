package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML ldap entry.
 */
public interface XmlLdapEntry extends EObject {
  /**
   * Returns the value of the '<em><b>Attribute</b></em>' containment reference list.
   * The list contents are of type {@link XmlLdapAttributeValue}.
   */
  EList<XmlLdapAttributeValue> getAttribute();

  /**
   * Returns the value of the '<em><b>Ldapdn</b></em>' attribute.
   */
  String getLdapdn();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapEntry#getLdapdn <em>Ldapdn</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapdn</em>' attribute.
   */
  void setLdapdn(String value);

  /**
   * Sets the value of the '<em>Ldapdn</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapdn</em>' attribute.
   */
  void setLdapdn(Object value);

} // XmlLdapEntry
