// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api;

/**
 * Identifies one entity of an organisation model version by its guid and type.
 */
public interface XmlModelEntityId extends XmlOrgModelVersion {
	Boolean getQualifierSet();

	void setQualifierSet(Boolean value);

	String getEntitytype();

	void setEntitytype(String value);

	String getGuid();

	void setGuid(String value);

	String getQualifier();

	void setQualifier(String value);

} // XmlModelEntityId
