package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML ldap entry id.
 */
public interface XmlLdapEntryId extends EObject {
  /**
   * Returns the value of the '<em><b>Ldapalias</b></em>' attribute.
   */
  String getLdapalias();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapEntryId#getLdapalias <em>Ldapalias</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapalias</em>' attribute.
   */
  void setLdapalias(String value);

  /**
   * Returns the value of the '<em><b>Ldapdn</b></em>' attribute.
   */
  String getLdapdn();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapEntryId#getLdapdn <em>Ldapdn</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapdn</em>' attribute.
   */
  void setLdapdn(String value);

  /**
   * Sets the value of the '<em>Ldapalias</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapalias</em>' attribute.
   */
  void setLdapalias(Object value);

  /**
   * Sets the value of the '<em>Ldapdn</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapdn</em>' attribute.
   */
  void setLdapdn(Object value);

} // XmlLdapEntryId
