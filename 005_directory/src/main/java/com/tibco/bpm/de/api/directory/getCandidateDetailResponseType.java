/*
 * Details of one candidate resource: the inherited LDAP container-entry fields plus a container
 * id, GUID, name, start and end dates as XML calendars, and a list of mapped attribute values.
 * Container id, GUID and name also have setters taking Object beside the typed ones.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlMappedAttributeValue;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

public interface getCandidateDetailResponseType extends XmlLdapContainerEntry {
	
	EList<XmlMappedAttributeValue> getAttribute();

	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	XMLGregorianCalendar getEnddate();

	void setEnddate(XMLGregorianCalendar value);

	String getGuid();

	void setGuid(String value);

	String getName();

	void setName(String value);

	XMLGregorianCalendar getStartdate();

	void setStartdate(XMLGregorianCalendar value);

	void setContainerid(Object value);

	void setGuid(Object value);

	void setName(Object value);

}
