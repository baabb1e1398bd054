/*
 * Models the root of an XML document for the org-model messages as an EMF object, with one
 * single-valued slot for each top-level element the document can carry. Request and response
 * elements appear as getter/setter pairs. A second group of accessors, ending in
 * BDSInternalSerializationElement, has one slot for each type that OrgmodelFactory creates apart
 * from DocumentRoot itself. Several elements have no wrapper type here and are typed as plain
 * EObject or as XmlModelEntityId.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject, so besides the typed accessors every slot can also be reached through the
 * reflective eGet and eSet methods that EObject declares.
 */
public interface DocumentRoot extends EObject {

	/**
	 * Mixed content of the root, returned as a BDSFeatureMap.
	 */
	BDSFeatureMap getMixed();

	/**
	 * Namespace declarations of the document, keyed by prefix with the namespace URI as value.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Schema location hints for the document, keyed by namespace URI with the schema location as
	 * value.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * The getCalendarReferences request is typed directly as XmlModelEntityId from the shared
	 * organisation API. This package has no wrapper type for it, and OrgmodelFactory has no create
	 * method for it.
	 */
	XmlModelEntityId getGetCalendarReferences();

	void setGetCalendarReferences(XmlModelEntityId value);

	getCalendarReferencesResponseType getGetCalendarReferencesResponse();

	void setGetCalendarReferencesResponse(getCalendarReferencesResponseType value);

	getOrgModelType getGetOrgModel();

	void setGetOrgModel(getOrgModelType value);

	getOrgModelEntityType getGetOrgModelEntity();

	void setGetOrgModelEntity(getOrgModelEntityType value);

	getOrgModelEntityResponseType getGetOrgModelEntityResponse();

	void setGetOrgModelEntityResponse(getOrgModelEntityResponseType value);

	getOrgModelResponseType getGetOrgModelResponse();

	void setGetOrgModelResponse(getOrgModelResponseType value);

	getOrgModelRootsType getGetOrgModelRoots();

	void setGetOrgModelRoots(getOrgModelRootsType value);

	getOrgModelRootsResponseType getGetOrgModelRootsResponse();

	void setGetOrgModelRootsResponse(getOrgModelRootsResponseType value);

	getPushDestinationsType getGetPushDestinations();

	void setGetPushDestinations(getPushDestinationsType value);

	getPushDestinationsResponseType getGetPushDestinationsResponse();

	void setGetPushDestinationsResponse(getPushDestinationsResponseType value);

	/**
	 * This element and several response elements below are typed as plain EObject. Callers get no
	 * typed members from them and must downcast or go through reflection to read their content.
	 */
	EObject getListOrgModelVersions();

	void setListOrgModelVersions(EObject value);

	listOrgModelVersionsResponseType getListOrgModelVersionsResponse();

	void setListOrgModelVersionsResponse(listOrgModelVersionsResponseType value);

	/**
	 * Neither processDynamicOrg nor its response has a type in this package, so OrgmodelFactory
	 * offers no create method for their values.
	 */
	EObject getProcessDynamicOrg();

	void setProcessDynamicOrg(EObject value);

	EObject getProcessDynamicOrgResponse();

	void setProcessDynamicOrgResponse(EObject value);

	/**
	 * setCalendarReferences takes an XmlCalendarAssignments wrapper, whereas getCalendarReferences
	 * above takes a bare XmlModelEntityId.
	 */
	XmlCalendarAssignments getSetCalendarReferences();

	void setSetCalendarReferences(XmlCalendarAssignments value);

	EObject getSetCalendarReferencesResponse();

	void setSetCalendarReferencesResponse(EObject value);

	setCandidateQueriesType getSetCandidateQueries();

	void setSetCandidateQueries(setCandidateQueriesType value);

	EObject getSetCandidateQueriesResponse();

	void setSetCandidateQueriesResponse(EObject value);

	setExtensionPointsType getSetExtensionPoints();

	void setSetExtensionPoints(setExtensionPointsType value);

	EObject getSetExtensionPointsResponse();

	void setSetExtensionPointsResponse(EObject value);

	XmlUpdatePushDestinations getUpdatePushDestinations();

	void setUpdatePushDestinations(XmlUpdatePushDestinations value);

	EObject getUpdatePushDestinationsResponse();

	void setUpdatePushDestinationsResponse(EObject value);

	/**
	 * Holds a single XmlPushDestinationType, the same type as the entries of
	 * XmlPushDestinationList.
	 */
	XmlPushDestinationType getXmlPushDestination();

	void setXmlPushDestination(XmlPushDestinationType value);

	/**
	 * From here on each slot pairs with one factory type, so a type can be held by two different
	 * accessors. For example, a getOrgModelType value can sit under getGetOrgModel or under
	 * getGetOrgModelTypeBDSInternalSerializationElement.
	 */
	getCalendarReferencesResponseType getGetCalendarReferencesResponseTypeBDSInternalSerializationElement();

	void setGetCalendarReferencesResponseTypeBDSInternalSerializationElement(getCalendarReferencesResponseType value);

	getOrgModelEntityResponseType getGetOrgModelEntityResponseTypeBDSInternalSerializationElement();

	void setGetOrgModelEntityResponseTypeBDSInternalSerializationElement(getOrgModelEntityResponseType value);

	getOrgModelEntityType getGetOrgModelEntityTypeBDSInternalSerializationElement();

	void setGetOrgModelEntityTypeBDSInternalSerializationElement(getOrgModelEntityType value);

	getOrgModelResponseType getGetOrgModelResponseTypeBDSInternalSerializationElement();

	void setGetOrgModelResponseTypeBDSInternalSerializationElement(getOrgModelResponseType value);

	getOrgModelRootsResponseType getGetOrgModelRootsResponseTypeBDSInternalSerializationElement();

	void setGetOrgModelRootsResponseTypeBDSInternalSerializationElement(getOrgModelRootsResponseType value);

	getOrgModelRootsType getGetOrgModelRootsTypeBDSInternalSerializationElement();

	void setGetOrgModelRootsTypeBDSInternalSerializationElement(getOrgModelRootsType value);

	getOrgModelType getGetOrgModelTypeBDSInternalSerializationElement();

	void setGetOrgModelTypeBDSInternalSerializationElement(getOrgModelType value);

	getPushDestinationsResponseType getGetPushDestinationsResponseTypeBDSInternalSerializationElement();

	void setGetPushDestinationsResponseTypeBDSInternalSerializationElement(getPushDestinationsResponseType value);

	getPushDestinationsType getGetPushDestinationsTypeBDSInternalSerializationElement();

	void setGetPushDestinationsTypeBDSInternalSerializationElement(getPushDestinationsType value);

	listOrgModelVersionsResponseType getListOrgModelVersionsResponseTypeBDSInternalSerializationElement();

	void setListOrgModelVersionsResponseTypeBDSInternalSerializationElement(listOrgModelVersionsResponseType value);

	/**
	 * removeType has no other accessor on the root. Elsewhere it appears nested under
	 * setCandidateQueriesType.getRemove.
	 */
	removeType getRemoveTypeBDSInternalSerializationElement();

	void setRemoveTypeBDSInternalSerializationElement(removeType value);

	setCandidateQueriesType getSetCandidateQueriesTypeBDSInternalSerializationElement();

	void setSetCandidateQueriesTypeBDSInternalSerializationElement(setCandidateQueriesType value);

	setExtensionPointsType getSetExtensionPointsTypeBDSInternalSerializationElement();

	void setSetExtensionPointsTypeBDSInternalSerializationElement(setExtensionPointsType value);

	XmlCalendarAssignments getXmlCalendarAssignmentsBDSInternalSerializationElement();

	void setXmlCalendarAssignmentsBDSInternalSerializationElement(XmlCalendarAssignments value);

	/**
	 * XmlPushDestinationList likewise has no plain-named slot. Otherwise it appears as entries of
	 * getPushDestinationsResponseType.getOrgentity.
	 */
	XmlPushDestinationList getXmlPushDestinationListBDSInternalSerializationElement();

	void setXmlPushDestinationListBDSInternalSerializationElement(XmlPushDestinationList value);

	XmlPushDestinationType getXmlPushDestinationTypeBDSInternalSerializationElement();

	void setXmlPushDestinationTypeBDSInternalSerializationElement(XmlPushDestinationType value);

	XmlUpdatePushDestinations getXmlUpdatePushDestinationsBDSInternalSerializationElement();

	void setXmlUpdatePushDestinationsBDSInternalSerializationElement(XmlUpdatePushDestinations value);

} // DocumentRoot
