/*
 * Names positions and groups by string lists and carries a removeresources flag;
 * setCandidateQueriesType holds one of these under remove.
 */
package com.tibco.bpm.de.api.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface removeType extends EObject {

	EList<String> getPosition();

	EList<String> getGroup();

	Boolean getRemoveresources();

	void setRemoveresources(Boolean value);

} // removeType
