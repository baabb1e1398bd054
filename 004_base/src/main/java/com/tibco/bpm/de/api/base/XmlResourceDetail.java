/*
 * Gathers the detail of one resource: a location reference and an LDAP reference; lists with
 * getters only for dated position and group assignments, qualified capability assignments,
 * privilege assignments, attribute values and push destinations; a container id and name; start
 * and end dates as XMLGregorianCalendar; and a guid, label, model version, name and ResourceType.
 * The container id, container name, guid, label, model version and name each also have a setter
 * taking Object, while the dates, the type and the references have typed setters only.
 */
package com.tibco.bpm.de.api.base;

import com.tibco.n2.de.api.ResourceType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlResourceDetail extends EObject {
	XmlModelEntity getLocation();

	void setLocation(XmlModelEntity value);

	EList<XmlEntityAssignmentDated> getPosition();

	EList<XmlEntityAssignmentDated> getGroup();

	EList<XmlEntityAssignmentQualified> getCapability();

	EList<XmlPrivilegeAssignment> getPrivilege();

	EList<XmlResourceAttributeValue> getAttribute();

	EList<XmlPushDestination> getPushdestination();

	XmlLdapContainerEntry getLdapreference();

	void setLdapreference(XmlLdapContainerEntry value);

	/**
	 * The container id is a BigInteger, so it is not bounded by the range of int or long.
	 */
	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	String getContainername();

	void setContainername(String value);

	XMLGregorianCalendar getEnddate();

	void setEnddate(XMLGregorianCalendar value);

	String getGuid();

	void setGuid(String value);

	String getLabel();

	void setLabel(String value);

	Integer getModelversion();

	void setModelversion(Integer value);

	String getName();

	void setName(String value);

	ResourceType getResourcetype();

	void setResourcetype(ResourceType value);

	XMLGregorianCalendar getStartdate();

	void setStartdate(XMLGregorianCalendar value);

	void setContainerid(Object value);

	void setContainername(Object value);

	void setGuid(Object value);

	void setLabel(Object value);

	void setModelversion(Object value);

	void setName(Object value);

}
