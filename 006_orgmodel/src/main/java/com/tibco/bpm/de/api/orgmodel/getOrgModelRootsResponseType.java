/*
 * Response type for getOrgModelRoots, carrying per-kind entity lists and a model version. Its
 * members match those of getOrgModelResponseType one for one, yet neither type extends the other.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getOrgModelRootsResponseType extends EObject {

	EList<XmlCapabilityCategory> getCapabilitycategory();

	EList<XmlCapability> getCapability();

	EList<XmlPrivilegeCategory> getPrivilegecategory();

	EList<XmlPrivilege> getPrivilege();

	EList<XmlGroup> getGroup();

	EList<XmlLocation> getLocation();

	EList<XmlOrganization> getOrganization();

	/**
	 * As in getOrgModelResponseType, model org units are listed under modeltemplate.
	 */
	EList<XmlModelOrgUnit> getModeltemplate();

	EList<XmlOrgAttribute> getResourceattribute();

	Integer getModelversion();

	void setModelversion(Integer value);

	/**
	 * Called only for non-Integer arguments, since an Integer argument or a literal null picks the
	 * typed overload.
	 */
	void setModelversion(Object value);

} // getOrgModelRootsResponseType
