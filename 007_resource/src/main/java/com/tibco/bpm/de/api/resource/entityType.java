/*
 * One created resource in a create reply, identified as an LDAP entry and carrying guid, name,
 * label, container id and an alreadypresent flag.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlLdapEntryId;

import java.math.BigInteger;

public interface entityType extends XmlLdapEntryId {
  /**
   * Boxed Boolean; unboxing a null value throws NullPointerException.
   */
  Boolean getAlreadypresent();

  void setAlreadypresent( Boolean alreadypresent );

  BigInteger getContainerid();

  void setContainerid( BigInteger containerid );

  String getGuid();

  void setGuid( String guid );

  String getLabel();

  void setLabel( String label );

  String getName();

  void setName( String name );

  void setContainerid( Object containerid );

  void setGuid( Object guid );

  void setLabel( Object label );

  void setName( Object name );

}
