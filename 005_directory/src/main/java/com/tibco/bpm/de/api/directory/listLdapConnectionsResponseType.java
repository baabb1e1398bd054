/*
 * Carries the LDAP connections as a list of ldapconnectionType items, each an alias and a provider
 * URL.
 */
package com.tibco.bpm.de.api.directory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listLdapConnectionsResponseType extends EObject {

	EList<ldapconnectionType> getLdapconnection();

}
