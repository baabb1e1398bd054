/*
 * Request type for setExtensionPoints, holding two lists: extension point removals under
 * removeextpoint and extension point assignments under extpoint.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface setExtensionPointsType extends EObject {

	EList<XmlExtensionPointRemoval> getRemoveextpoint();

	EList<XmlExtensionPointAssignment> getExtpoint();

} // setExtensionPointsType
