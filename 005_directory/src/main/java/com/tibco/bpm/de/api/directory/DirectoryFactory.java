/*
 * Creates instances of the directory request, response and supporting model types as EMF objects,
 * one creation method per type, and exposes the package that describes them. Callers reach it
 * through the shared eINSTANCE and never construct an implementation themselves.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.directory.impl.DirectoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DirectoryFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so this one factory is obtained once, when
	 * the interface is first initialized, and every caller shares it.
	 */
	DirectoryFactory eINSTANCE = DirectoryFactoryImpl.init();

	attributeType createattributeType();

	deleteContainerResponseType createdeleteContainerResponseType();

	deleteContainerType createdeleteContainerType();

	DocumentRoot createDocumentRoot();

	executeLdapQueryResponseType createexecuteLdapQueryResponseType();

	executeLdapQueryType createexecuteLdapQueryType();

	getCandidateDetailResponseType creategetCandidateDetailResponseType();

	getCandidateDetailType creategetCandidateDetailType();

	getLdapEntryResponseType creategetLdapEntryResponseType();

	getLdapEntryType creategetLdapEntryType();

	ldapconnectionType createldapconnectionType();

	ldapentryType createldapentryType();

	listAttributeNamesResponseType createlistAttributeNamesResponseType();

	listAttributeNamesType createlistAttributeNamesType();

	listCandidateResourcesResponseType createlistCandidateResourcesResponseType();

	listCandidateResourcesType createlistCandidateResourcesType();

	listContainersResponseType createlistContainersResponseType();

	listContainersType createlistContainersType();

	listLdapConnectionsResponseType createlistLdapConnectionsResponseType();

	listLdapConnectionsType createlistLdapConnectionsType();

	saveContainerResponseType createsaveContainerResponseType();

	/**
	 * Gives the package metadata that describes the types this factory creates.
	 */
	DirectoryPackage getDirectoryPackage();

}
