/*
 * Identifies an LDAP entry and holds a list of attributeType items naming the attributes wanted.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapEntryId;

import org.eclipse.emf.common.util.EList;

public interface getLdapEntryType extends XmlLdapEntryId {

	EList<attributeType> getAttribute();

}
