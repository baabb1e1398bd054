/*
 * Reply to a delete-container request, carrying a nullable Boolean success flag.
 */
package com.tibco.bpm.de.api.directory;

import org.eclipse.emf.ecore.EObject;

public interface deleteContainerResponseType extends EObject {

	Boolean getSuccessful();

	void setSuccessful(Boolean value);

}
