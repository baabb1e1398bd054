/*
 * Holds one LDAP entry's distinguished name, settable from a String or an Object.
 */
package com.tibco.bpm.de.api.directory;

import org.eclipse.emf.ecore.EObject;

public interface ldapentryType extends EObject {

	String getLdapdn();

	void setLdapdn(String value);

	void setLdapdn(Object value);

}
