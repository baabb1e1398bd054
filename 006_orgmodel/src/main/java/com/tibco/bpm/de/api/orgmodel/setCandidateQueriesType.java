/*
 * Carries a list of candidate query assignments and can also hold a single removeType, which lists
 * positions and groups together with its flag.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface setCandidateQueriesType extends EObject {

	EList<XmlCandidateQueryAssignment> getAssignment();

	removeType getRemove();

	void setRemove(removeType value);

} // setCandidateQueriesType
