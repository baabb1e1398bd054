package com.tibco.bpm.de.api.base;

/**
 * API interface for XML ldap query source.
 */
public interface XmlLdapQuerySource extends XmlLdapSource {
  /**
   * Returns the value of the '<em><b>Basedn</b></em>' attribute.
   */
  String getBasedn();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapQuerySource#getBasedn <em>Basedn</em>}' attribute.
   *
   * @param value The new value of the '<em>Basedn</em>' attribute.
   */
  void setBasedn(String value);

  /**
   * Returns the value of the '<em><b>Ldapquery</b></em>' attribute.
   */
  String getLdapquery();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapQuerySource#getLdapquery <em>Ldapquery</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapquery</em>' attribute.
   */
  void setLdapquery(String value);

  /**
   * Returns the value of the '<em><b>Searchscope</b></em>' attribute.
   */
  XmlLdapSearchScope getSearchscope();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapQuerySource#getSearchscope <em>Searchscope</em>}' attribute.
   *
   * @param value The new value of the '<em>Searchscope</em>' attribute.
   */
  void setSearchscope(XmlLdapSearchScope value);

  /**
   * Sets the value of the '<em>Basedn</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Basedn</em>' attribute.
   */
  void setBasedn(Object value);

  /**
   * Sets the value of the '<em>Ldapquery</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapquery</em>' attribute.
   */
  void setLdapquery(Object value);

} // XmlLdapQuerySource
