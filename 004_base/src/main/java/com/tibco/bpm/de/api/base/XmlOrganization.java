/*
 * Declares the model contract for an organization entity: single references to a schema type, a
 * selection mode and a location, three lists with getters only, and a calendar alias that can be
 * set from a String or an Object.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

public interface XmlOrganization extends XmlModelEntity {
	XmlModelEntity getSchematype();

	void setSchematype(XmlModelEntity value);

	XmlSelectionMode getAllocationmethod();

	void setAllocationmethod(XmlSelectionMode value);

	XmlModelEntity getLocationref();

	void setLocationref(XmlModelEntity value);

	EList<XmlOrgUnit> getOrgunit();

	EList<XmlOrgAttributeValue> getAttribute();

	EList<XmlPushDestination> getPushdestination();

	String getCalendaralias();

	void setCalendaralias(String value);

	void setCalendaralias(Object value);

}
