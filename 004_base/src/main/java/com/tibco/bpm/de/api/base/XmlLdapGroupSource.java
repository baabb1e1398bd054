package com.tibco.bpm.de.api.base;

/**
 * API interface for XML ldap group source.
 */
public interface XmlLdapGroupSource extends XmlLdapSource {
  /**
   * Returns the value of the '<em><b>Groupdn</b></em>' attribute.
   */
  String getGroupdn();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapGroupSource#getGroupdn <em>Groupdn</em>}' attribute.
   *
   * @param value The new value of the '<em>Groupdn</em>' attribute.
   */
  void setGroupdn(String value);

  /**
   * Returns the value of the '<em><b>Memberattribute</b></em>' attribute.
   */
  String getMemberattribute();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapGroupSource#getMemberattribute <em>Memberattribute</em>}' attribute.
   *
   * @param value The new value of the '<em>Memberattribute</em>' attribute.
   */
  void setMemberattribute(String value);

  /**
   * Sets the value of the '<em>Groupdn</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Groupdn</em>' attribute.
   */
  void setGroupdn(Object value);

  /**
   * Sets the value of the '<em>Memberattribute</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Memberattribute</em>' attribute.
   */
  void setMemberattribute(Object value);

} // XmlLdapGroupSource
