/*
 * Response type for getCalendarReferences, holding a list of XmlCalendarRef entries.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlCalendarRef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getCalendarReferencesResponseType extends EObject {

	EList<XmlCalendarRef> getCalendar();

} // getCalendarReferencesResponseType
