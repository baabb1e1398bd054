/*
 * One creation candidate: an LDAP container entry with a container id, name, label, and start and
 * end dates.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public interface candidateType extends XmlLdapContainerEntry {
  BigInteger getContainerid();

  void setContainerid( BigInteger containerid );

  XMLGregorianCalendar getEnddate();

  void setEnddate( XMLGregorianCalendar enddate );

  String getLabel();

  void setLabel( String label );

  String getName();

  void setName( String name );

  XMLGregorianCalendar getStartdate();

  void setStartdate( XMLGregorianCalendar startdate );

  /**
   * Object overloads exist only for containerid, label and name; the two dates accept
   * XMLGregorianCalendar alone.
   */
  void setContainerid( Object containerid );

  void setLabel( Object label );

  void setName( Object name );

}
