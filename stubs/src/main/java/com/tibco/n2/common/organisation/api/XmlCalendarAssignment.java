// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api;

import org.eclipse.emf.ecore.EObject;

/**
 * The assignment of a calendar to an entity; its content is not read here.
 */
public interface XmlCalendarAssignment extends EObject {
} // XmlCalendarAssignment
