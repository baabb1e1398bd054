/*
 * Carries an update to one model entity's push destinations. On top of the inherited entity
 * identifier, it holds a list of destinations to set and a list of destination ids to remove.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;

public interface XmlUpdatePushDestinations extends XmlModelEntityId {

	EList<XmlPushDestination> getSetdestination();

	EList<XmlPushDestinationId> getRemovedestination();

} // XmlUpdatePushDestinations
