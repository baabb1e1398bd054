/*
 * Defines the EMF document root for the resource request and response messages. Each accessor pair
 * reads or replaces one top-level element held by the root, alongside the mixed content, namespace
 * prefix map and xsi:schemaLocation map that EMF keeps on a document root for XML serialization.
 * The elements pair up as request and reply for seven operations: create, delete, find,
 * get-deleted, get, purge-deleted and update. A second set of accessors, each suffixed
 * BDSInternalSerializationElement, takes these types again, so a reply type such as
 * createResourceResponseType is reachable through two distinct features. Instances come from
 * ResourceFactory.createDocumentRoot.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
  /**
   * Mixed content of the root, returned as the BDSFeatureMap type from the base bdsutil package.
   */
  BDSFeatureMap getMixed();

  /**
   * Maps namespace prefixes to namespace URIs; in EMF's XML mapping these entries become xmlns
   * declarations on the serialized root element.
   */
  EMap<String,String> getXMLNSPrefixMap();

  /**
   * Maps namespace URIs to schema locations, written out as the xsi:schemaLocation attribute when
   * EMF serializes the root.
   */
  EMap<String,String> getXSISchemaLocation();

  /**
   * Create request, whose payload is the candidate list in XmlCreateResource; the matching reply
   * is read through getCreateResourceResponse.
   */
  XmlCreateResource getCreateResource();

  void setCreateResource( XmlCreateResource createResource );

  /**
   * Reply to a create request, carrying created entity entries and failure entries as declared on
   * createResourceResponseType.
   */
  com.tibco.bpm.de.api.resource.createResourceResponseType getCreateResourceResponse();

  void setCreateResourceResponse( com.tibco.bpm.de.api.resource.createResourceResponseType createResourceResponse );

  /**
   * Delete request listing resource guids; its reply, deleteResourceResponseType, also carries
   * only a guid list.
   */
  XmlDeleteResource getDeleteResource();

  void setDeleteResource( XmlDeleteResource deleteResource );

  com.tibco.bpm.de.api.resource.deleteResourceResponseType getDeleteResourceResponse();

  void setDeleteResourceResponse( com.tibco.bpm.de.api.resource.deleteResourceResponseType deleteResourceResponse );

  /**
   * Find request whose filters are entity references and resource names, with currentonly and
   * modelversion values on findResourcesType.
   */
  com.tibco.bpm.de.api.resource.findResourcesType getFindResources();

  void setFindResources( com.tibco.bpm.de.api.resource.findResourcesType findResources );

  com.tibco.bpm.de.api.resource.findResourcesResponseType getFindResourcesResponse();

  void setFindResourcesResponse( com.tibco.bpm.de.api.resource.findResourcesResponseType findResourcesResponse );

  /**
   * Paged request for deleted resources; it sends an XmlPageControl, and the reply returns an
   * XmlPageControlResponse with the page.
   */
  com.tibco.bpm.de.api.resource.getDeletedResourcesType getGetDeletedResources();

  void setGetDeletedResources( com.tibco.bpm.de.api.resource.getDeletedResourcesType getDeletedResources );

  com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType getGetDeletedResourcesResponse();

  void setGetDeletedResourcesResponse( com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType getDeletedResourcesResponse );

  /**
   * Get request by guid list and model version; the reply returns XmlResourceDetail entries.
   */
  XmlGetResource getGetResource();

  void setGetResource( XmlGetResource getResource );

  com.tibco.bpm.de.api.resource.getResourceResponseType getGetResourceResponse();

  void setGetResourceResponse( com.tibco.bpm.de.api.resource.getResourceResponseType getResourceResponse );

  /**
   * Purge request, which carries an all element and a guid list; the reply reports an Integer
   * purge count.
   */
  com.tibco.bpm.de.api.resource.purgeDeletedResourcesType getPurgeDeletedResources();

  void setPurgeDeletedResources( com.tibco.bpm.de.api.resource.purgeDeletedResourcesType purgeDeletedResources );

  com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType getPurgeDeletedResourcesResponse();

  void setPurgeDeletedResourcesResponse( com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType purgeDeletedResourcesResponse );

  /**
   * Update request holding one XmlUpdateResourceType per resource to change, plus a model version.
   */
  XmlUpdateResource getUpdateResource();

  void setUpdateResource( XmlUpdateResource updateResource );

  com.tibco.bpm.de.api.resource.updateResourceResponseType getUpdateResourceResponse();

  void setUpdateResourceResponse( com.tibco.bpm.de.api.resource.updateResourceResponseType updateResourceResponse );

  /**
   * Start of the BDSInternalSerializationElement accessors, one feature for every type
   * ResourceFactory creates except DocumentRoot itself, including types such as candidateType,
   * entityrefType and failureType that have no request or reply accessor above.
   */
  candidateType getCandidateTypeBDSInternalSerializationElement();

  void setCandidateTypeBDSInternalSerializationElement( candidateType candidateTypeBDSInternalSerializationElement );

  /**
   * Same type as getCreateResourceResponse, exposed under a distinct feature.
   */
  com.tibco.bpm.de.api.resource.createResourceResponseType getCreateResourceResponseTypeBDSInternalSerializationElement();

  void setCreateResourceResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.createResourceResponseType createResourceResponseTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.deleteResourceResponseType getDeleteResourceResponseTypeBDSInternalSerializationElement();

  void setDeleteResourceResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.deleteResourceResponseType deleteResourceResponseTypeBDSInternalSerializationElement );

  entityrefType getEntityrefTypeBDSInternalSerializationElement();

  void setEntityrefTypeBDSInternalSerializationElement( entityrefType entityrefTypeBDSInternalSerializationElement );

  entityType getEntityTypeBDSInternalSerializationElement();

  void setEntityTypeBDSInternalSerializationElement( entityType entityTypeBDSInternalSerializationElement );

  failureType getFailureTypeBDSInternalSerializationElement();

  void setFailureTypeBDSInternalSerializationElement( failureType failureTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.findResourcesResponseType getFindResourcesResponseTypeBDSInternalSerializationElement();

  void setFindResourcesResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.findResourcesResponseType findResourcesResponseTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.findResourcesType getFindResourcesTypeBDSInternalSerializationElement();

  void setFindResourcesTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.findResourcesType findResourcesTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType getGetDeletedResourcesResponseTypeBDSInternalSerializationElement();

  void setGetDeletedResourcesResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType getDeletedResourcesResponseTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.getDeletedResourcesType getGetDeletedResourcesTypeBDSInternalSerializationElement();

  void setGetDeletedResourcesTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.getDeletedResourcesType getDeletedResourcesTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.getResourceResponseType getGetResourceResponseTypeBDSInternalSerializationElement();

  void setGetResourceResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.getResourceResponseType getResourceResponseTypeBDSInternalSerializationElement );

  ldapreferenceType getLdapreferenceTypeBDSInternalSerializationElement();

  void setLdapreferenceTypeBDSInternalSerializationElement( ldapreferenceType ldapreferenceTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType getPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement();

  void setPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType purgeDeletedResourcesResponseTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.purgeDeletedResourcesType getPurgeDeletedResourcesTypeBDSInternalSerializationElement();

  void setPurgeDeletedResourcesTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.purgeDeletedResourcesType purgeDeletedResourcesTypeBDSInternalSerializationElement );

  com.tibco.bpm.de.api.resource.updateResourceResponseType getUpdateResourceResponseTypeBDSInternalSerializationElement();

  void setUpdateResourceResponseTypeBDSInternalSerializationElement( com.tibco.bpm.de.api.resource.updateResourceResponseType updateResourceResponseTypeBDSInternalSerializationElement );

  /**
   * The four Xml request types recur here beside their direct request accessors getCreateResource,
   * getDeleteResource, getGetResource and getUpdateResource.
   */
  XmlCreateResource getXmlCreateResourceBDSInternalSerializationElement();

  void setXmlCreateResourceBDSInternalSerializationElement( XmlCreateResource xmlCreateResourceBDSInternalSerializationElement );

  XmlDeleteResource getXmlDeleteResourceBDSInternalSerializationElement();

  void setXmlDeleteResourceBDSInternalSerializationElement( XmlDeleteResource xmlDeleteResourceBDSInternalSerializationElement );

  XmlGetResource getXmlGetResourceBDSInternalSerializationElement();

  void setXmlGetResourceBDSInternalSerializationElement( XmlGetResource xmlGetResourceBDSInternalSerializationElement );

  XmlUpdateResource getXmlUpdateResourceBDSInternalSerializationElement();

  void setXmlUpdateResourceBDSInternalSerializationElement( XmlUpdateResource xmlUpdateResourceBDSInternalSerializationElement );

  /**
   * XmlUpdateResourceType is a direct root feature only here; elsewhere it appears inside the
   * resource list of XmlUpdateResource.
   */
  XmlUpdateResourceType getXmlUpdateResourceTypeBDSInternalSerializationElement();

  void setXmlUpdateResourceTypeBDSInternalSerializationElement( XmlUpdateResourceType xmlUpdateResourceTypeBDSInternalSerializationElement );

}
