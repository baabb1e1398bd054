/*
 * Builds the EMF model objects for the directory package and converts its one data type to and
 * from text. init() first asks the global EPackage registry for a factory registered under the
 * package namespace URI. It falls back to a fresh instance if none is found or the lookup throws.
 * The reflective create, createFromString and convertToString methods switch on the classifier ID
 * of the requested EClass or EDataType and hand off to one typed method per ID. Each typed create
 * method returns a new implementation object whose fields hold their defaults. The data type is
 * parsed and printed through the XML Schema integer support of XMLTypeFactory, so its values are
 * BigInteger.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryFactory;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.DocumentRoot;
import com.tibco.bpm.de.api.directory.attributeType;
import com.tibco.bpm.de.api.directory.deleteContainerResponseType;
import com.tibco.bpm.de.api.directory.deleteContainerType;
import com.tibco.bpm.de.api.directory.executeLdapQueryResponseType;
import com.tibco.bpm.de.api.directory.executeLdapQueryType;
import com.tibco.bpm.de.api.directory.getCandidateDetailResponseType;
import com.tibco.bpm.de.api.directory.getCandidateDetailType;
import com.tibco.bpm.de.api.directory.getLdapEntryResponseType;
import com.tibco.bpm.de.api.directory.getLdapEntryType;
import com.tibco.bpm.de.api.directory.ldapconnectionType;
import com.tibco.bpm.de.api.directory.ldapentryType;
import com.tibco.bpm.de.api.directory.listAttributeNamesResponseType;
import com.tibco.bpm.de.api.directory.listAttributeNamesType;
import com.tibco.bpm.de.api.directory.listCandidateResourcesResponseType;
import com.tibco.bpm.de.api.directory.listCandidateResourcesType;
import com.tibco.bpm.de.api.directory.listContainersResponseType;
import com.tibco.bpm.de.api.directory.listContainersType;
import com.tibco.bpm.de.api.directory.listLdapConnectionsResponseType;
import com.tibco.bpm.de.api.directory.listLdapConnectionsType;
import com.tibco.bpm.de.api.directory.saveContainerResponseType;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DirectoryFactoryImpl extends EFactoryImpl implements DirectoryFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static DirectoryFactory init()
	{
		// The lookup is wrapped so that a failure is logged instead of propagated. One such
		// failure is the cast throwing ClassCastException because some other factory type is
		// registered under the URI.
		try
		{
			DirectoryFactory theDirectoryFactory = (DirectoryFactory) EPackage.Registry.INSTANCE.getEFactory("http://directory.api.de.bpm.tibco.com");

			// The registry yields null when nothing is registered under that URI, so control falls
			// through to the fallback.
			if (theDirectoryFactory != null)
			{
				return theDirectoryFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup threw. This method does not put
		// the new instance into the registry.
		return new DirectoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DirectoryFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The case labels must equal the classifier IDs that DirectoryPackage assigns. IDs 0 to 20
		// are classes, each mapped to exactly one create method. For example, an EClass with ID 10
		// yields a new ldapconnectionTypeImpl. Any other ID, including the data type ID 21, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case 0: return createattributeType();
			case 1: return createdeleteContainerResponseType();
			case 2: return createdeleteContainerType();
			case 3: return createDocumentRoot();
			case 4: return createexecuteLdapQueryResponseType();
			case 5: return createexecuteLdapQueryType();
			case 6: return creategetCandidateDetailResponseType();
			case 7: return creategetCandidateDetailType();
			case 8: return creategetLdapEntryResponseType();
			case 9: return creategetLdapEntryType();
			case 10: return createldapconnectionType();
			case 11: return createldapentryType();
			case 12: return createlistAttributeNamesResponseType();
			case 13: return createlistAttributeNamesType();
			case 14: return createlistCandidateResourcesResponseType();
			case 15: return createlistCandidateResourcesType();
			case 16: return createlistContainersResponseType();
			case 17: return createlistContainersType();
			case 18: return createlistLdapConnectionsResponseType();
			case 19: return createlistLdapConnectionsType();
			case 20: return createsaveContainerResponseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only classifier 21 is accepted here, and its text is turned into a BigInteger. Every
		// other ID, including all class IDs, throws IllegalArgumentException.
		switch (eDataType.getClassifierID())
		{
			case 21:
				return createLongStudioGeneratedTemplateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// This is the inverse of createFromString and accepts the same single classifier ID, 21.
		// Other IDs throw.
		switch (eDataType.getClassifierID())
		{
			case 21:
				return convertLongStudioGeneratedTemplateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This and the following typed create methods only instantiate the implementation class. They
	 * reach its protected constructor because they share its package. No feature is set, so every
	 * attribute starts at its EDEFAULT value.
	 */
	public attributeType createattributeType()
	{
		attributeTypeImpl attributeType = new attributeTypeImpl();
		return attributeType;
	}

	public deleteContainerResponseType createdeleteContainerResponseType()
	{
		deleteContainerResponseTypeImpl deleteContainerResponseType = new deleteContainerResponseTypeImpl();
		return deleteContainerResponseType;
	}

	public deleteContainerType createdeleteContainerType()
	{
		deleteContainerTypeImpl deleteContainerType = new deleteContainerTypeImpl();
		return deleteContainerType;
	}

	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public executeLdapQueryResponseType createexecuteLdapQueryResponseType()
	{
		executeLdapQueryResponseTypeImpl executeLdapQueryResponseType = new executeLdapQueryResponseTypeImpl();
		return executeLdapQueryResponseType;
	}

	public executeLdapQueryType createexecuteLdapQueryType()
	{
		executeLdapQueryTypeImpl executeLdapQueryType = new executeLdapQueryTypeImpl();
		return executeLdapQueryType;
	}

	public getCandidateDetailResponseType creategetCandidateDetailResponseType()
	{
		getCandidateDetailResponseTypeImpl getCandidateDetailResponseType = new getCandidateDetailResponseTypeImpl();
		return getCandidateDetailResponseType;
	}

	public getCandidateDetailType creategetCandidateDetailType()
	{
		getCandidateDetailTypeImpl getCandidateDetailType = new getCandidateDetailTypeImpl();
		return getCandidateDetailType;
	}

	public getLdapEntryResponseType creategetLdapEntryResponseType()
	{
		getLdapEntryResponseTypeImpl getLdapEntryResponseType = new getLdapEntryResponseTypeImpl();
		return getLdapEntryResponseType;
	}

	public getLdapEntryType creategetLdapEntryType()
	{
		getLdapEntryTypeImpl getLdapEntryType = new getLdapEntryTypeImpl();
		return getLdapEntryType;
	}

	public ldapconnectionType createldapconnectionType()
	{
		ldapconnectionTypeImpl ldapconnectionType = new ldapconnectionTypeImpl();
		return ldapconnectionType;
	}

	public ldapentryType createldapentryType()
	{
		ldapentryTypeImpl ldapentryType = new ldapentryTypeImpl();
		return ldapentryType;
	}

	public listAttributeNamesResponseType createlistAttributeNamesResponseType()
	{
		listAttributeNamesResponseTypeImpl listAttributeNamesResponseType = new listAttributeNamesResponseTypeImpl();
		return listAttributeNamesResponseType;
	}

	public listAttributeNamesType createlistAttributeNamesType()
	{
		listAttributeNamesTypeImpl listAttributeNamesType = new listAttributeNamesTypeImpl();
		return listAttributeNamesType;
	}

	public listCandidateResourcesResponseType createlistCandidateResourcesResponseType()
	{
		listCandidateResourcesResponseTypeImpl listCandidateResourcesResponseType = new listCandidateResourcesResponseTypeImpl();
		return listCandidateResourcesResponseType;
	}

	public listCandidateResourcesType createlistCandidateResourcesType()
	{
		listCandidateResourcesTypeImpl listCandidateResourcesType = new listCandidateResourcesTypeImpl();
		return listCandidateResourcesType;
	}

	public listContainersResponseType createlistContainersResponseType()
	{
		listContainersResponseTypeImpl listContainersResponseType = new listContainersResponseTypeImpl();
		return listContainersResponseType;
	}

	public listContainersType createlistContainersType()
	{
		listContainersTypeImpl listContainersType = new listContainersTypeImpl();
		return listContainersType;
	}

	public listLdapConnectionsResponseType createlistLdapConnectionsResponseType()
	{
		listLdapConnectionsResponseTypeImpl listLdapConnectionsResponseType = new listLdapConnectionsResponseTypeImpl();
		return listLdapConnectionsResponseType;
	}

	public listLdapConnectionsType createlistLdapConnectionsType()
	{
		listLdapConnectionsTypeImpl listLdapConnectionsType = new listLdapConnectionsTypeImpl();
		return listLdapConnectionsType;
	}

	public saveContainerResponseType createsaveContainerResponseType()
	{
		saveContainerResponseTypeImpl saveContainerResponseType = new saveContainerResponseTypeImpl();
		return saveContainerResponseType;
	}

	public BigInteger createLongStudioGeneratedTemplateFromString(EDataType eDataType, String initialValue)
	{
		// The eDataType argument is not consulted, because parsing always uses the XML Schema
		// integer type. For example, "42" becomes BigInteger 42. The result is cast to BigInteger,
		// so the caller receives a typed value.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertLongStudioGeneratedTemplateToString(EDataType eDataType, Object instanceValue)
	{
		// Like the parser, this ignores eDataType and formats through the XML Schema integer type,
		// so BigInteger 42 becomes "42".
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public DirectoryPackage getDirectoryPackage()
	{
		// Returns the package this factory is attached to, cast to DirectoryPackage. The cast
		// fails if the factory is attached to a package of another type.
		return (DirectoryPackage)getEPackage();
	}

	@Deprecated
	public static DirectoryPackage getPackage()
	{
		// This static accessor reads DirectoryPackage.eINSTANCE directly instead of going through
		// a factory instance. getDirectoryPackage is the instance-level alternative.
		return DirectoryPackage.eINSTANCE;
	}

} //DirectoryFactoryImpl
