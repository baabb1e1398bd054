/*
 * Adds a qualifier, held as an XmlOrgAttribute, to a model entity.
 */
package com.tibco.bpm.de.api.base;

public interface XmlQualifiedEntity extends XmlModelEntity {
	XmlOrgAttribute getQualifier();

	void setQualifier(XmlOrgAttribute value);

}
