/*
 * One failed create candidate, identified as an LDAP entry with name and container id, and
 * carrying an XmlCandidateError.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlCandidateError;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;

import java.math.BigInteger;

public interface failureType extends XmlLdapEntryId {
  BigInteger getContainerid();

  void setContainerid( BigInteger containerid );

  XmlCandidateError getError();

  void setError( XmlCandidateError error );

  String getName();

  void setName( String name );

  void setContainerid( Object containerid );

  void setName( Object name );

}
