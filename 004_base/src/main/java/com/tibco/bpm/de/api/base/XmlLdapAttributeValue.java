package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML ldap attribute value.
 */
public interface XmlLdapAttributeValue extends XmlLdapAttribute {
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute list.
   * The list contents are of type {@link String}.
   */
  EList<String> getValue();

} // XmlLdapAttributeValue
