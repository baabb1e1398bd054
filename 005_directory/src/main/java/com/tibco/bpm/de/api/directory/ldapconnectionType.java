/*
 * Describes one LDAP connection by its alias and provider URL, each settable from a String or an
 * Object.
 */
package com.tibco.bpm.de.api.directory;

import org.eclipse.emf.ecore.EObject;

public interface ldapconnectionType extends EObject {

	String getLdapalias();

	void setLdapalias(String value);

	String getProviderurl();

	void setProviderurl(String value);

	void setLdapalias(Object value);

	void setProviderurl(Object value);

}
