/*
 * An LDAP entry returned with the connection alias and a nullable Boolean not-found flag added.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapEntry;

public interface getLdapEntryResponseType extends XmlLdapEntry {
	
	String getLdapalias();

	void setLdapalias(String value);

	Boolean getNotfound();

	void setNotfound(Boolean value);

	void setLdapalias(Object value);

}
