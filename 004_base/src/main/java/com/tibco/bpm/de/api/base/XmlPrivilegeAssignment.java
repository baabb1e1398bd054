/*
 * Extends a qualified entity assignment with references to a position, an orgunit and a group,
 * each held as a model entity.
 */
package com.tibco.bpm.de.api.base;

public interface XmlPrivilegeAssignment extends XmlEntityAssignmentQualified {
	XmlModelEntity getPosition();

	void setPosition(XmlModelEntity value);

	XmlModelEntity getOrgunit();

	void setOrgunit(XmlModelEntity value);

	XmlModelEntity getGroup();

	void setGroup(XmlModelEntity value);

}
