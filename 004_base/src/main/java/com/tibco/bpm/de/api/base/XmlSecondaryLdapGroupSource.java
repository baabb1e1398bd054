/*
 * Extends an LDAP group source with a list of XmlLdapSourceLink entries returned by
 * getPrimarylink.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

public interface XmlSecondaryLdapGroupSource extends XmlLdapGroupSource {
	EList<XmlLdapSourceLink> getPrimarylink();

}
