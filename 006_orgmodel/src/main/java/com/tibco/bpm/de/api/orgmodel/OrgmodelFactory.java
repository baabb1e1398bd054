/*
 * Creates the org-model message objects, with one create method for each data type in this
 * package, and gives access to the package metadata that describes them.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.orgmodel.impl.OrgmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface OrgmodelFactory extends EFactory {

	/**
	 * Interface fields are implicitly public, static and final. OrgmodelFactoryImpl.init()
	 * therefore runs once, when this interface is initialized, and all callers share the instance
	 * it returns.
	 */
	OrgmodelFactory eINSTANCE = OrgmodelFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	getCalendarReferencesResponseType creategetCalendarReferencesResponseType();

	getOrgModelEntityResponseType creategetOrgModelEntityResponseType();

	getOrgModelEntityType creategetOrgModelEntityType();

	getOrgModelResponseType creategetOrgModelResponseType();

	getOrgModelRootsResponseType creategetOrgModelRootsResponseType();

	getOrgModelRootsType creategetOrgModelRootsType();

	getOrgModelType creategetOrgModelType();

	getPushDestinationsResponseType creategetPushDestinationsResponseType();

	getPushDestinationsType creategetPushDestinationsType();

	listOrgModelVersionsResponseType createlistOrgModelVersionsResponseType();

	removeType createremoveType();

	setCandidateQueriesType createsetCandidateQueriesType();

	setExtensionPointsType createsetExtensionPointsType();

	XmlCalendarAssignments createXmlCalendarAssignments();

	XmlPushDestinationList createXmlPushDestinationList();

	XmlPushDestinationType createXmlPushDestinationType();

	XmlUpdatePushDestinations createXmlUpdatePushDestinations();

	/**
	 * Returns the OrgmodelPackage metadata for the types this factory creates.
	 */
	OrgmodelPackage getOrgmodelPackage();

} // OrgmodelFactory
