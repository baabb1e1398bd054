/*
 * Request type for getOrgModel, with five Boolean include flags and an Integer model version.
 */
package com.tibco.bpm.de.api.orgmodel;

import org.eclipse.emf.ecore.EObject;

public interface getOrgModelType extends EObject {

	/**
	 * Each flag here is a Boolean object, so unboxing a null result to boolean throws
	 * NullPointerException.
	 */
	Boolean getIncludecalendaralias();

	void setIncludecalendaralias(Boolean value);

	Boolean getIncludecandidatequeries();

	void setIncludecandidatequeries(Boolean value);

	Boolean getIncludecategories();

	void setIncludecategories(Boolean value);

	Boolean getIncludeextpoints();

	void setIncludeextpoints(Boolean value);

	Boolean getIncluderesourcecounts();

	void setIncluderesourcecounts(Boolean value);

	Integer getModelversion();

	void setModelversion(Integer value);

	void setModelversion(Object value);

} // getOrgModelType
