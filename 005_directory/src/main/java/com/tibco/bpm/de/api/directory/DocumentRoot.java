/*
 * Acts as the top-level holder for a directory XML document. Each request and response element is
 * reached through its own getter and setter pair, and the mixed map plus the namespace and
 * schema-location maps follow EMF's document-root pattern for extended metadata. Operations come
 * in request and response pairs: delete container, execute LDAP query, get candidate detail, get
 * LDAP entry, list attribute names, list candidate resources, list containers, list LDAP
 * connections and save container. A second block of accessors is keyed by model type instead of by
 * operation name.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {

	/**
	 * Holds the root's mixed content, typed as the BDS feature map wrapper rather than EMF's plain
	 * FeatureMap.
	 */
	BDSFeatureMap getMixed();

	/**
	 * Namespace declarations for the document, keyed by prefix with the namespace URI as value,
	 * following EMF's document-root convention.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Entries of the xsi:schemaLocation attribute, keyed by namespace with the schema location as
	 * value.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Delete-container request; this and every operation below use the same layout: request getter
	 * and setter, then response getter and setter.
	 */
	deleteContainerType getDeleteContainer();

	void setDeleteContainer(deleteContainerType value);

	deleteContainerResponseType getDeleteContainerResponse();

	void setDeleteContainerResponse(deleteContainerResponseType value);

	/**
	 * The response type repeats the request's base DN, alias, query, scope and bookmark, and adds
	 * the entries and an estimated size.
	 */
	executeLdapQueryType getExecuteLdapQuery();

	void setExecuteLdapQuery(executeLdapQueryType value);

	executeLdapQueryResponseType getExecuteLdapQueryResponse();

	void setExecuteLdapQueryResponse(executeLdapQueryResponseType value);

	getCandidateDetailType getGetCandidateDetail();

	void setGetCandidateDetail(getCandidateDetailType value);

	getCandidateDetailResponseType getGetCandidateDetailResponse();

	void setGetCandidateDetailResponse(getCandidateDetailResponseType value);

	/**
	 * The get-entry request names an LDAP entry and the attributes wanted; the response is itself
	 * an LDAP entry, with an alias and a not-found flag added.
	 */
	getLdapEntryType getGetLdapEntry();

	void setGetLdapEntry(getLdapEntryType value);

	getLdapEntryResponseType getGetLdapEntryResponse();

	void setGetLdapEntryResponse(getLdapEntryResponseType value);

	listAttributeNamesType getListAttributeNames();

	void setListAttributeNames(listAttributeNamesType value);

	listAttributeNamesResponseType getListAttributeNamesResponse();

	void setListAttributeNamesResponse(listAttributeNamesResponseType value);

	/**
	 * Candidate-resource listing is paged: the request has a page size and a bookmark, and the
	 * response has a bookmark and an estimated size.
	 */
	listCandidateResourcesType getListCandidateResources();

	void setListCandidateResources(listCandidateResourcesType value);

	listCandidateResourcesResponseType getListCandidateResourcesResponse();

	void setListCandidateResourcesResponse(listCandidateResourcesResponseType value);

	/**
	 * The list-containers request type declares no members, so setting it carries just the
	 * element; the same holds for list LDAP connections below.
	 */
	listContainersType getListContainers();

	void setListContainers(listContainersType value);

	listContainersResponseType getListContainersResponse();

	void setListContainersResponse(listContainersResponseType value);

	listLdapConnectionsType getListLdapConnections();

	void setListLdapConnections(listLdapConnectionsType value);

	listLdapConnectionsResponseType getListLdapConnectionsResponse();

	void setListLdapConnectionsResponse(listLdapConnectionsResponseType value);

	/**
	 * Unlike the other operations, the save request is an XmlContainer itself, and the factory has
	 * no save-specific request type; only the reply has its own type.
	 */
	XmlContainer getSaveContainer();

	void setSaveContainer(XmlContainer value);

	saveContainerResponseType getSaveContainerResponse();

	void setSaveContainerResponse(saveContainerResponseType value);

	/**
	 * Accessors from here on are keyed by model type, one getter and setter pair for each type the
	 * factory creates except DocumentRoot; attributeType has no operation accessor above.
	 */
	attributeType getAttributeTypeBDSInternalSerializationElement();

	void setAttributeTypeBDSInternalSerializationElement(attributeType newElement);

	deleteContainerResponseType getDeleteContainerResponseTypeBDSInternalSerializationElement();

	void setDeleteContainerResponseTypeBDSInternalSerializationElement(deleteContainerResponseType newElement);

	deleteContainerType getDeleteContainerTypeBDSInternalSerializationElement();

	void setDeleteContainerTypeBDSInternalSerializationElement(deleteContainerType newElement);

	executeLdapQueryResponseType getExecuteLdapQueryResponseTypeBDSInternalSerializationElement();

	void setExecuteLdapQueryResponseTypeBDSInternalSerializationElement(executeLdapQueryResponseType newElement);

	executeLdapQueryType getExecuteLdapQueryTypeBDSInternalSerializationElement();

	void setExecuteLdapQueryTypeBDSInternalSerializationElement(executeLdapQueryType newElement);

	getCandidateDetailResponseType getGetCandidateDetailResponseTypeBDSInternalSerializationElement();

	void setGetCandidateDetailResponseTypeBDSInternalSerializationElement(getCandidateDetailResponseType newElement);

	getCandidateDetailType getGetCandidateDetailTypeBDSInternalSerializationElement();

	void setGetCandidateDetailTypeBDSInternalSerializationElement(getCandidateDetailType newElement);

	getLdapEntryResponseType getGetLdapEntryResponseTypeBDSInternalSerializationElement();

	void setGetLdapEntryResponseTypeBDSInternalSerializationElement(getLdapEntryResponseType newElement);

	getLdapEntryType getGetLdapEntryTypeBDSInternalSerializationElement();

	void setGetLdapEntryTypeBDSInternalSerializationElement(getLdapEntryType newElement);

	/**
	 * ldapconnectionType and ldapentryType also have no operation accessor above and otherwise
	 * appear only nested in other types, so these pairs are their only root-level access.
	 */
	ldapconnectionType getLdapconnectionTypeBDSInternalSerializationElement();

	void setLdapconnectionTypeBDSInternalSerializationElement(ldapconnectionType newElement);

	ldapentryType getLdapentryTypeBDSInternalSerializationElement();

	void setLdapentryTypeBDSInternalSerializationElement(ldapentryType newElement);

	listAttributeNamesResponseType getListAttributeNamesResponseTypeBDSInternalSerializationElement();

	void setListAttributeNamesResponseTypeBDSInternalSerializationElement(listAttributeNamesResponseType newElement);

	listAttributeNamesType getListAttributeNamesTypeBDSInternalSerializationElement();

	void setListAttributeNamesTypeBDSInternalSerializationElement(listAttributeNamesType newElement);

	listCandidateResourcesResponseType getListCandidateResourcesResponseTypeBDSInternalSerializationElement();

	void setListCandidateResourcesResponseTypeBDSInternalSerializationElement(listCandidateResourcesResponseType newElement);

	listCandidateResourcesType getListCandidateResourcesTypeBDSInternalSerializationElement();

	void setListCandidateResourcesTypeBDSInternalSerializationElement(listCandidateResourcesType newElement);

	listContainersResponseType getListContainersResponseTypeBDSInternalSerializationElement();

	void setListContainersResponseTypeBDSInternalSerializationElement(listContainersResponseType newElement);

	listContainersType getListContainersTypeBDSInternalSerializationElement();

	void setListContainersTypeBDSInternalSerializationElement(listContainersType newElement);

	listLdapConnectionsResponseType getListLdapConnectionsResponseTypeBDSInternalSerializationElement();

	void setListLdapConnectionsResponseTypeBDSInternalSerializationElement(listLdapConnectionsResponseType newElement);

	listLdapConnectionsType getListLdapConnectionsTypeBDSInternalSerializationElement();

	void setListLdapConnectionsTypeBDSInternalSerializationElement(listLdapConnectionsType newElement);

	saveContainerResponseType getSaveContainerResponseTypeBDSInternalSerializationElement();

	void setSaveContainerResponseTypeBDSInternalSerializationElement(saveContainerResponseType newElement);

}
