/*
 * Extends an LDAP container entry with guid and name strings, each settable from a String or an
 * Object, and an XmlCandidateError value.
 */
package com.tibco.bpm.de.api.base;

public interface XmlResourceCandidate extends XmlLdapContainerEntry {
	XmlCandidateError getError();

	void setError(XmlCandidateError value);

	String getGuid();

	void setGuid(String value);

	String getName();

	void setName(String value);

	void setGuid(Object value);

	void setName(Object value);

}
