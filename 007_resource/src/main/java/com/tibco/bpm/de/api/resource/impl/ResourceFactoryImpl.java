/*
 * Creates the objects of the resource message model. create maps a classifier ID to a new instance
 * of its implementation class. createFromString and convertToString handle the package's single
 * data type by delegating to the XML Schema integer type. init returns the factory already
 * registered for the package namespace and falls back to a new instance. The implementation
 * classes have protected constructors, so code outside this package makes them through these
 * create methods.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.DocumentRoot;
import com.tibco.bpm.de.api.resource.ResourceFactory;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.XmlDeleteResource;
import com.tibco.bpm.de.api.resource.XmlGetResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.bpm.de.api.resource.candidateType;
import com.tibco.bpm.de.api.resource.createResourceResponseType;
import com.tibco.bpm.de.api.resource.deleteResourceResponseType;
import com.tibco.bpm.de.api.resource.entityType;
import com.tibco.bpm.de.api.resource.entityrefType;
import com.tibco.bpm.de.api.resource.failureType;
import com.tibco.bpm.de.api.resource.findResourcesResponseType;
import com.tibco.bpm.de.api.resource.findResourcesType;
import com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType;
import com.tibco.bpm.de.api.resource.getDeletedResourcesType;
import com.tibco.bpm.de.api.resource.getResourceResponseType;
import com.tibco.bpm.de.api.resource.ldapreferenceType;
import com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType;
import com.tibco.bpm.de.api.resource.purgeDeletedResourcesType;
import com.tibco.bpm.de.api.resource.updateResourceResponseType;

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
public class ResourceFactoryImpl extends EFactoryImpl implements ResourceFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static ResourceFactory init()
	{
		// The factory registered for the namespace URI is preferred, so every caller shares the
		// instance that the package is bound to.
		try
		{
			// The cast is inside the try, so a registered factory of another type raises a
			// ClassCastException that is logged like any other lookup failure.
			ResourceFactory theResourceFactory = (ResourceFactory) EPackage.Registry.INSTANCE.getEFactory(ResourcePackage.eNS_URI);
			// The registry returns null when no factory is known for the URI, and that also leads
			// to the fallback.
			if (theResourceFactory != null)
			{
				return theResourceFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is only logged; a new factory is returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not add the fallback to the registry, so two calls that both miss the
		// lookup return different factories.
		return new ResourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ResourceFactoryImpl()
	{
		// The constructor binds no package; getResourcePackage returns null until a package is set
		// on the factory.
		super();
	}

	/**
	 * Any classifier ID outside 0 to 20 throws IllegalArgumentException naming the class; for
	 * example, an EClass with ID 16 yields a new XmlCreateResourceImpl whose schemaversion is 1.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Classifier IDs 0 to 20 follow the class order of ResourcePackage; DocumentRoot is 3.
		switch (eClass.getClassifierID())
		{
			// Each case calls the matching typed create method, so the reflective and typed paths
			// produce the same implementation class.
			case 0: return createcandidateType();
			case 1: return createcreateResourceResponseType();
			case 2: return createdeleteResourceResponseType();
			case 3: return createDocumentRoot();
			case 4: return createentityrefType();
			case 5: return createentityType();
			case 6: return createfailureType();
			case 7: return createfindResourcesResponseType();
			case 8: return createfindResourcesType();
			case 9: return creategetDeletedResourcesResponseType();
			case 10: return creategetDeletedResourcesType();
			case 11: return creategetResourceResponseType();
			case 12: return createldapreferenceType();
			case 13: return createpurgeDeletedResourcesResponseType();
			case 14: return createpurgeDeletedResourcesType();
			case 15: return createupdateResourceResponseType();
			case 16: return createXmlCreateResource();
			case 17: return createXmlDeleteResource();
			case 18: return createXmlGetResource();
			case 19: return createXmlUpdateResource();
			case 20: return createXmlUpdateResourceType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Model classes have no string form, so a class ID reaching this switch, or any data type ID
	 * other than 21, throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// ID 21 is the package's only data type, numbered after the twenty-one classes.
		switch (eDataType.getClassifierID())
		{
			case 21:
				return createLongStudioGeneratedTemplateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString, so a value written by this method is read back through the same
	 * XML integer type.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 21:
				return convertLongStudioGeneratedTemplateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object with no container; its constructor is
	 * protected, so this is how code in other packages obtains one.
	 */
	public candidateType createcandidateType()
	{
		candidateTypeImpl candidateType = new candidateTypeImpl();
		return candidateType;
	}

	public createResourceResponseType createcreateResourceResponseType()
	{
		createResourceResponseTypeImpl createResourceResponseType = new createResourceResponseTypeImpl();
		return createResourceResponseType;
	}

	public deleteResourceResponseType createdeleteResourceResponseType()
	{
		deleteResourceResponseTypeImpl deleteResourceResponseType = new deleteResourceResponseTypeImpl();
		return deleteResourceResponseType;
	}

	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public entityrefType createentityrefType()
	{
		entityrefTypeImpl entityrefType = new entityrefTypeImpl();
		return entityrefType;
	}

	public entityType createentityType()
	{
		entityTypeImpl entityType = new entityTypeImpl();
		return entityType;
	}

	public failureType createfailureType()
	{
		failureTypeImpl failureType = new failureTypeImpl();
		return failureType;
	}

	public findResourcesResponseType createfindResourcesResponseType()
	{
		findResourcesResponseTypeImpl findResourcesResponseType = new findResourcesResponseTypeImpl();
		return findResourcesResponseType;
	}

	public findResourcesType createfindResourcesType()
	{
		findResourcesTypeImpl findResourcesType = new findResourcesTypeImpl();
		return findResourcesType;
	}

	public getDeletedResourcesResponseType creategetDeletedResourcesResponseType()
	{
		getDeletedResourcesResponseTypeImpl getDeletedResourcesResponseType = new getDeletedResourcesResponseTypeImpl();
		return getDeletedResourcesResponseType;
	}

	public getDeletedResourcesType creategetDeletedResourcesType()
	{
		getDeletedResourcesTypeImpl getDeletedResourcesType = new getDeletedResourcesTypeImpl();
		return getDeletedResourcesType;
	}

	public getResourceResponseType creategetResourceResponseType()
	{
		getResourceResponseTypeImpl getResourceResponseType = new getResourceResponseTypeImpl();
		return getResourceResponseType;
	}

	public ldapreferenceType createldapreferenceType()
	{
		ldapreferenceTypeImpl ldapreferenceType = new ldapreferenceTypeImpl();
		return ldapreferenceType;
	}

	public purgeDeletedResourcesResponseType createpurgeDeletedResourcesResponseType()
	{
		purgeDeletedResourcesResponseTypeImpl purgeDeletedResourcesResponseType = new purgeDeletedResourcesResponseTypeImpl();
		return purgeDeletedResourcesResponseType;
	}

	public purgeDeletedResourcesType createpurgeDeletedResourcesType()
	{
		purgeDeletedResourcesTypeImpl purgeDeletedResourcesType = new purgeDeletedResourcesTypeImpl();
		return purgeDeletedResourcesType;
	}

	public updateResourceResponseType createupdateResourceResponseType()
	{
		updateResourceResponseTypeImpl updateResourceResponseType = new updateResourceResponseTypeImpl();
		return updateResourceResponseType;
	}

	public XmlCreateResource createXmlCreateResource()
	{
		XmlCreateResourceImpl xmlCreateResource = new XmlCreateResourceImpl();
		return xmlCreateResource;
	}

	public XmlDeleteResource createXmlDeleteResource()
	{
		XmlDeleteResourceImpl xmlDeleteResource = new XmlDeleteResourceImpl();
		return xmlDeleteResource;
	}

	public XmlGetResource createXmlGetResource()
	{
		XmlGetResourceImpl xmlGetResource = new XmlGetResourceImpl();
		return xmlGetResource;
	}

	public XmlUpdateResource createXmlUpdateResource()
	{
		XmlUpdateResourceImpl xmlUpdateResource = new XmlUpdateResourceImpl();
		return xmlUpdateResource;
	}

	public XmlUpdateResourceType createXmlUpdateResourceType()
	{
		XmlUpdateResourceTypeImpl xmlUpdateResourceType = new XmlUpdateResourceTypeImpl();
		return xmlUpdateResourceType;
	}

	/**
	 * For example, the text 9223372036854775808, one past Long.MAX_VALUE, still parses here to a
	 * BigInteger without any error.
	 */
	public BigInteger createLongStudioGeneratedTemplateFromString(EDataType eDataType, String initialValue)
	{
		// Parsed as an XML Schema integer; the long range of the type is checked by the validator,
		// not here.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertLongStudioGeneratedTemplateToString(EDataType eDataType, Object instanceValue)
	{
		// A BigInteger 42 becomes the text 42, the same lexical form that the method above reads
		// back.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public ResourcePackage getResourcePackage()
	{
		// The cast takes the bound package to be the resource package; when no package has been
		// set, the result is null.
		return (ResourcePackage)getEPackage();
	}

} //ResourceFactoryImpl
