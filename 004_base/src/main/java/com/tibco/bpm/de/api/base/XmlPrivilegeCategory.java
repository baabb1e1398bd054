/*
 * Describes a privilege category that nests child categories and privileges, with its group
 * exposed as a BDSFeatureMap and settable from any Object.
 */
package com.tibco.bpm.de.api.base;

import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;

public interface XmlPrivilegeCategory extends XmlModelEntity {
	BDSFeatureMap getGroup();

	EList<XmlPrivilegeCategory> getPrivilegecategory();

	EList<XmlPrivilege> getPrivilege();

	void setGroup(Object value);

}
