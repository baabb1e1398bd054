/*
 * Request for one candidate's detail: an LDAP container entry plus a BigInteger container id, also
 * settable from an Object.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import java.math.BigInteger;

public interface getCandidateDetailType extends XmlLdapContainerEntry {
	

	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	void setContainerid(Object value);

}
