/*
 * Defines the EMF factory that builds an instance of each model interface in this package, from
 * DocumentRoot down to the individual request, reply and entry types, and links back to the
 * package metadata through getResourcePackage.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.resource.impl.ResourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourceFactory extends EFactory {
  /**
   * Interface fields are implicitly static and final, so ResourceFactoryImpl.init() runs once,
   * when this interface is first initialized, and all callers share the resulting factory.
   */
  ResourceFactory eINSTANCE = ResourceFactoryImpl.init();

  candidateType createcandidateType();

  createResourceResponseType createcreateResourceResponseType();

  deleteResourceResponseType createdeleteResourceResponseType();

  DocumentRoot createDocumentRoot();

  entityrefType createentityrefType();

  entityType createentityType();

  failureType createfailureType();

  findResourcesResponseType createfindResourcesResponseType();

  findResourcesType createfindResourcesType();

  getDeletedResourcesResponseType creategetDeletedResourcesResponseType();

  getDeletedResourcesType creategetDeletedResourcesType();

  getResourceResponseType creategetResourceResponseType();

  ldapreferenceType createldapreferenceType();

  purgeDeletedResourcesResponseType createpurgeDeletedResourcesResponseType();

  purgeDeletedResourcesType createpurgeDeletedResourcesType();

  updateResourceResponseType createupdateResourceResponseType();

  XmlCreateResource createXmlCreateResource();

  XmlDeleteResource createXmlDeleteResource();

  XmlGetResource createXmlGetResource();

  XmlUpdateResource createXmlUpdateResource();

  XmlUpdateResourceType createXmlUpdateResourceType();

  /**
   * Returns the package metadata that describes the classes this factory builds.
   */
  ResourcePackage getResourcePackage();

}
