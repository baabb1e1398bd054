/*
 * Response type for getOrgModelEntity, holding one list per kind of org-model entity plus a model
 * version.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlModelPosition;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.base.XmlQueryEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getOrgModelEntityResponseType extends EObject {

	EList<XmlCapabilityCategory> getCapabilitycategory();

	EList<XmlCapability> getCapability();

	EList<XmlPrivilegeCategory> getPrivilegecategory();

	EList<XmlPrivilege> getPrivilege();

	EList<XmlGroup> getGroup();

	EList<XmlLocation> getLocation();

	EList<XmlOrganization> getOrganization();

	/**
	 * Unlike getOrgModelResponseType, this response has separate lists for org units, positions,
	 * model org units, model positions and queries. It has no modeltemplate list.
	 */
	EList<XmlOrgUnit> getOrgunit();

	EList<XmlPosition> getPosition();

	EList<XmlModelOrgUnit> getModelorgunit();

	EList<XmlModelPosition> getModelposition();

	/**
	 * Attributes are held as XmlOrgAttribute elements in a list named resourceattribute.
	 */
	EList<XmlOrgAttribute> getResourceattribute();

	EList<XmlQueryEntity> getQuery();

	Integer getModelversion();

	void setModelversion(Integer value);

	/**
	 * An Integer argument, or a literal null, resolves at compile time to the Integer overload.
	 * Only other argument types reach this Object version.
	 */
	void setModelversion(Object value);

} // getOrgModelEntityResponseType
