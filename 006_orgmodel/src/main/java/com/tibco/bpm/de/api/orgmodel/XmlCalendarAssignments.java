/*
 * Wraps a list of XmlCalendarAssignment entries; it is the payload type of the
 * setCalendarReferences element on DocumentRoot.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlCalendarAssignments extends EObject {

	EList<XmlCalendarAssignment> getAssignment();

} // XmlCalendarAssignments
