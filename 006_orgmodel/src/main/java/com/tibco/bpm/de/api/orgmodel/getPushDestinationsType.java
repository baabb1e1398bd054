/*
 * Request type for getPushDestinations, naming the organisation entities as a list of
 * XmlModelEntityId values.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getPushDestinationsType extends EObject {

	EList<XmlModelEntityId> getOrgentity();

} // getPushDestinationsType
