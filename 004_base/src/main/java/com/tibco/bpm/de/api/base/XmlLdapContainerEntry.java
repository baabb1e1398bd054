package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML ldap container entry.
 */
public interface XmlLdapContainerEntry extends XmlLdapEntryId {
  /**
   * Returns the value of the '<em><b>Secondaryref</b></em>' containment reference list.
   * The list contents are of type {@link XmlLdapEntryId}.
   */
  EList<XmlLdapEntryId> getSecondaryref();

} // XmlLdapContainerEntry
