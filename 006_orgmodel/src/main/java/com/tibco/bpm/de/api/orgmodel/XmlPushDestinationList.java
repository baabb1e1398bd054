/*
 * Extends a model entity identifier with a list of push destinations, as held per entity in
 * getPushDestinationsResponseType.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;

public interface XmlPushDestinationList extends XmlModelEntityId {

	EList<XmlPushDestinationType> getXmlPushDestination();

} // XmlPushDestinationList
