/*
 * Request type for getOrgModelRoots, with a Boolean flag for including categories and an Integer
 * model version.
 */
package com.tibco.bpm.de.api.orgmodel;

import org.eclipse.emf.ecore.EObject;

public interface getOrgModelRootsType extends EObject {

	Boolean getIncludecategories();

	void setIncludecategories(Boolean value);

	Integer getModelversion();

	void setModelversion(Integer value);

	void setModelversion(Object value);

} // getOrgModelRootsType
