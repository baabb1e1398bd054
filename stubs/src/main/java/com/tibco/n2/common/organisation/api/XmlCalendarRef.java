// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api;

import org.eclipse.emf.ecore.EObject;

/**
 * A reference to a calendar; its content is not read here.
 */
public interface XmlCalendarRef extends EObject {
} // XmlCalendarRef
