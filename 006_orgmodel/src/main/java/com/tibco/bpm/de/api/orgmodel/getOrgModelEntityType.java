/*
 * Request type for getOrgModelEntity, naming the wanted entities by a list of GUID strings and
 * carrying a model version.
 */
package com.tibco.bpm.de.api.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getOrgModelEntityType extends EObject {

	EList<String> getGuid();

	Integer getModelversion();

	void setModelversion(Integer value);

	void setModelversion(Object value);

} // getOrgModelEntityType
