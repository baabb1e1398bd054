/*
 * An LDAP container entry reference extended with a BigInteger container id, settable as
 * BigInteger or Object.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import java.math.BigInteger;

public interface ldapreferenceType extends XmlLdapContainerEntry {
  BigInteger getContainerid();

  void setContainerid( BigInteger containerid );

  void setContainerid( Object containerid );

}
