/*
 * Response type for getPushDestinations, holding a list of XmlPushDestinationList entries; each
 * entry pairs an entity id with its destinations.
 */
package com.tibco.bpm.de.api.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getPushDestinationsResponseType extends EObject {

	EList<XmlPushDestinationList> getOrgentity();

} // getPushDestinationsResponseType
