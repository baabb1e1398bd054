/*
 * Builds and publishes the EMF metadata for the resource request and response types: 21 classes,
 * their attributes and references, one integer data type, and the XML names used to read and write
 * them. init() is the entry point. It loads the dependent packages, then runs
 * createPackageContents, which allocates every class and feature by numeric id. It then runs
 * initializePackageContents, which fills in names, types, multiplicities, supertypes and XML
 * annotations. The package then gets a validator, is frozen and is registered under its namespace
 * URI. The many getters find features by position in each class's own feature list, so they rely
 * on the creation order kept in createPackageContents.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.resource.DocumentRoot;
import com.tibco.bpm.de.api.resource.ResourceFactory;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.XmlDeleteResource;
import com.tibco.bpm.de.api.resource.XmlGetResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.bpm.de.api.base.bdsutil.BDSActivator;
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
import com.tibco.bpm.de.api.resource.util.ResourceValidator;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Implements the ResourcePackage interface as a single metadata object per registry entry. The
 * private constructor leaves init() as the only way to obtain an instance, and init() fully builds
 * that instance before callers can see it in the registry.
 */
public class ResourcePackageImpl extends EPackageImpl implements ResourcePackage
{
	/**
	 * Delegates to the activator and returns its reported bundle version unchanged; nothing in
	 * this class caches or checks the value.
	 */
	@Override
	public String getBundleVersion()
	{
		final String result = BDSActivator.getBundleVersion();
		return result;
	}

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so any getter called
	 * before that throws a NullPointerException. Within this group the classifier ids run 0 to 20,
	 * in the order the classes are created, not the order declared here.
	 */
	private EClass candidateTypeEClass = null;
	private EClass createResourceResponseTypeEClass = null;
	private EClass deleteResourceResponseTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass entityrefTypeEClass = null;
	private EClass entityTypeEClass = null;
	private EClass failureTypeEClass = null;
	private EClass findResourcesResponseTypeEClass = null;
	private EClass findResourcesTypeEClass = null;
	private EClass getDeletedResourcesResponseTypeEClass = null;
	private EClass getDeletedResourcesTypeEClass = null;
	private EClass getResourceResponseTypeEClass = null;
	private EClass ldapreferenceTypeEClass = null;
	private EClass purgeDeletedResourcesResponseTypeEClass = null;
	private EClass purgeDeletedResourcesTypeEClass = null;
	private EClass updateResourceResponseTypeEClass = null;
	private EClass xmlCreateResourceEClass = null;
	private EClass xmlDeleteResourceEClass = null;
	private EClass xmlGetResourceEClass = null;
	private EClass xmlUpdateResourceEClass = null;
	private EClass xmlUpdateResourceTypeEClass = null;

	/**
	 * Holds the package's only data type, created last with classifier id 21 and backed by
	 * BigInteger in initializePackageContents.
	 */
	private EDataType longStudioGeneratedTemplateEDataType = null;

	/**
	 * Passes the namespace URI and the shared factory to EPackageImpl, which is why
	 * getResourceFactory can later cast the factory instance back to ResourceFactory.
	 */
	private ResourcePackageImpl()
	{
		super("http://resource.api.de.bpm.tibco.com", ResourceFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init() in this class loader and lets
	 * initialization run at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Guarded by the static flag, returns the registered package on later calls, and on the first
	 * call runs create, initialize, validator registration, freeze and registry publication in
	 * that order.
	 */
	public static ResourcePackage init()
	{
		// Later calls skip all building and return whatever the global registry holds under the
		// package namespace URI, cast to ResourcePackage.
		if (isInited) return (ResourcePackage) EPackage.Registry.INSTANCE.getEPackage("http://resource.api.de.bpm.tibco.com");

		// Reuses an instance already registered under the namespace URI only when it is this exact
		// implementation class. Anything else registered there leads to a fresh instance, which
		// replaces that entry when the package is published below.
		ResourcePackageImpl theResourcePackage = (ResourcePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://resource.api.de.bpm.tibco.com") instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.get("http://resource.api.de.bpm.tibco.com")
				: new ResourcePackageImpl());

		// The flag is set before the dependent packages are touched, so any call to init() made
		// while they initialize takes the early return instead of building a second instance.
		isInited = true;

		// Calling eClass() on each dependency's singleton forces that package to load first.
		// initializePackageContents later looks up the base and XML type packages in the registry,
		// and it needs them in place.
		ApiPackage.eINSTANCE.eClass();
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		ChanneltypePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Must precede initializePackageContents, because initialization reads the classes and
		// features through getters that index the lists this step fills.
		theResourcePackage.createPackageContents();

		// Second phase: supplies names, types, bounds, supertypes and XML metadata for the shells
		// made in the previous step, then puts the package in its own resource.
		theResourcePackage.initializePackageContents();

		// The anonymous descriptor holds no validator of its own and returns
		// ResourceValidator.INSTANCE each time the registry asks for it.
		EValidator.Registry.INSTANCE.put(theResourcePackage, new EValidator.Descriptor()
		{
			public EValidator getEValidator()
			{
				return ResourceValidator.INSTANCE;
			}
		});

		// Freezing comes after all contents and the validator are in place, and before the package
		// is put in the registry.
		theResourcePackage.freeze();

		// Publishing happens last, so other code that finds the package by namespace URI always
		// sees it fully built.
		EPackage.Registry.INSTANCE.put("http://resource.api.de.bpm.tibco.com", theResourcePackage);

		return theResourcePackage;
	}

	/**
	 * Returns the class with classifier id 0. Its first own feature has feature id 3, because ids
	 * continue after the three inherited from its supertype.
	 */
	@Override
	public EClass getcandidateType()
	{
		return candidateTypeEClass;
	}

	/**
	 * Indexes the class's own feature list, not the full feature id space. For example,
	 * containerid is at position 0 here but carries feature id 3 from
	 * createEAttribute(candidateTypeEClass, 3).
	 */
	@Override
	public EAttribute getcandidateType_Containerid()
	{
		return (EAttribute) candidateTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getcandidateType_Enddate()
	{
		return (EAttribute) candidateTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getcandidateType_Label()
	{
		return (EAttribute) candidateTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getcandidateType_Name()
	{
		return (EAttribute) candidateTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the last of the five own features, matching feature id 7, the highest created
	 * for this class. A sixth getter would need a matching createEAttribute call.
	 */
	@Override
	public EAttribute getcandidateType_Startdate()
	{
		return (EAttribute) candidateTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getcreateResourceResponseType()
	{
		return createResourceResponseTypeEClass;
	}

	/**
	 * Positions 0 and 1 follow the two createEReference calls for this class, which has no
	 * supertype, so positions and feature ids coincide.
	 */
	@Override
	public EReference getcreateResourceResponseType_Entity()
	{
		return (EReference) createResourceResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getcreateResourceResponseType_Failure()
	{
		return (EReference) createResourceResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getdeleteResourceResponseType()
	{
		return deleteResourceResponseTypeEClass;
	}

	/**
	 * Returns the single, multi-valued guid attribute of the delete response; both its position
	 * and its feature id are 0.
	 */
	@Override
	public EAttribute getdeleteResourceResponseType_Guid()
	{
		return (EAttribute) deleteResourceResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the document root class, whose 37 features (positions 0 to 36) describe the
	 * top-level XML elements a document of this namespace may start with.
	 */
	@Override
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	/**
	 * Position 0 is the only attribute of the document root. Every feature after it is a
	 * reference, created in the same order the getters below index them.
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 hold the namespace-prefix and schema-location maps that the document root
	 * carries alongside its elements.
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * From position 3 onward, each reference names one top-level request or response element,
	 * starting with createResource and ending with updateResourceResponse at position 16.
	 */
	@Override
	public EReference getDocumentRoot_CreateResource()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_CreateResourceResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_DeleteResource()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_DeleteResourceResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_FindResources()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_FindResourcesResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDocumentRoot_GetDeletedResources()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDocumentRoot_GetDeletedResourcesResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDocumentRoot_GetResource()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDocumentRoot_GetResourceResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDocumentRoot_PurgeDeletedResources()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDocumentRoot_PurgeDeletedResourcesResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDocumentRoot_UpdateResource()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDocumentRoot_UpdateResourceResponse()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Positions 17 to 36 give each type in this package its own top-level element, named after the
	 * type itself in the annotations. An instance of that type can then appear as the root of a
	 * document.
	 */
	@Override
	public EReference getDocumentRoot_CandidateTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDocumentRoot_CreateResourceResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDocumentRoot_EntityrefTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDocumentRoot_EntityTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDocumentRoot_FailureTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDocumentRoot_FindResourcesResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDocumentRoot_FindResourcesTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getDocumentRoot_GetDeletedResourcesResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getDocumentRoot_GetDeletedResourcesTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getDocumentRoot_GetResourceResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getDocumentRoot_LdapreferenceTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getDocumentRoot_PurgeDeletedResourcesResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getDocumentRoot_PurgeDeletedResourcesTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getDocumentRoot_UpdateResourceResponseTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getDocumentRoot_XmlCreateResourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getDocumentRoot_XmlDeleteResourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getDocumentRoot_XmlGetResourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getDocumentRoot_XmlUpdateResourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Position 36 is the final document-root feature. Adding another top-level element means
	 * appending both a createEReference call and a getter at position 37, or every later index
	 * shifts.
	 */
	@Override
	public EReference getDocumentRoot_XmlUpdateResourceTypeBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EClass getentityrefType()
	{
		return entityrefTypeEClass;
	}

	/**
	 * This class has no supertype, so its two attributes sit at positions 0 and 1 with feature ids
	 * 0 and 1.
	 */
	@Override
	public EAttribute getentityrefType_Deepsearch()
	{
		return (EAttribute) entityrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getentityrefType_Guid()
	{
		return (EAttribute) entityrefTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getentityType()
	{
		return entityTypeEClass;
	}

	/**
	 * Position 0 here pairs with feature id 2. The two inherited features from the base entry-id
	 * supertype take ids 0 and 1 but are not in this own-feature list.
	 */
	@Override
	public EAttribute getentityType_Alreadypresent()
	{
		return (EAttribute) entityTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getentityType_Containerid()
	{
		return (EAttribute) entityTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getentityType_Guid()
	{
		return (EAttribute) entityTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getentityType_Label()
	{
		return (EAttribute) entityTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getentityType_Name()
	{
		return (EAttribute) entityTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getfailureType()
	{
		return failureTypeEClass;
	}

	/**
	 * Shares the same supertype and the same id offset of 2 as the entity class. Its three own
	 * attributes are containerid, error and name, at positions 0 to 2.
	 */
	@Override
	public EAttribute getfailureType_Containerid()
	{
		return (EAttribute) failureTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getfailureType_Error()
	{
		return (EAttribute) failureTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getfailureType_Name()
	{
		return (EAttribute) failureTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getfindResourcesResponseType()
	{
		return findResourcesResponseTypeEClass;
	}

	/**
	 * The reference comes first at position 0 and the attribute second at position 1. References
	 * and attributes share one positional list, so their creation order fixes which cast is valid.
	 */
	@Override
	public EReference getfindResourcesResponseType_Resource()
	{
		return (EReference) findResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getfindResourcesResponseType_Modelversion()
	{
		return (EAttribute) findResourcesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getfindResourcesType()
	{
		return findResourcesTypeEClass;
	}

	/**
	 * Four own features: one reference at position 0 followed by three attributes at positions 1
	 * to 3, all with matching feature ids because there is no supertype.
	 */
	@Override
	public EReference getfindResourcesType_Entityref()
	{
		return (EReference) findResourcesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getfindResourcesType_Resourcename()
	{
		return (EAttribute) findResourcesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getfindResourcesType_Currentonly()
	{
		return (EAttribute) findResourcesTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getfindResourcesType_Modelversion()
	{
		return (EAttribute) findResourcesTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getgetDeletedResourcesResponseType()
	{
		return getDeletedResourcesResponseTypeEClass;
	}

	/**
	 * The response carries an optional paging element at position 0 and a list of deleted
	 * resources at position 1, both typed from the base package.
	 */
	@Override
	public EReference getgetDeletedResourcesResponseType_Pagecontrol()
	{
		return (EReference) getDeletedResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getgetDeletedResourcesResponseType_Resource()
	{
		return (EReference) getDeletedResourcesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getgetDeletedResourcesType()
	{
		return getDeletedResourcesTypeEClass;
	}

	@Override
	public EReference getgetDeletedResourcesType_Pagecontrol()
	{
		return (EReference) getDeletedResourcesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getgetResourceResponseType()
	{
		return getResourceResponseTypeEClass;
	}

	@Override
	public EReference getgetResourceResponseType_Resource()
	{
		return (EReference) getResourceResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getldapreferenceType()
	{
		return ldapreferenceTypeEClass;
	}

	/**
	 * Position 0 corresponds to feature id 3, since this class inherits the same three-feature
	 * supertype as the candidate class.
	 */
	@Override
	public EAttribute getldapreferenceType_Containerid()
	{
		return (EAttribute) ldapreferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getpurgeDeletedResourcesResponseType()
	{
		return purgeDeletedResourcesResponseTypeEClass;
	}

	/**
	 * The purge response has a single required integer attribute at position 0.
	 */
	@Override
	public EAttribute getpurgeDeletedResourcesResponseType_Purgecount()
	{
		return (EAttribute) purgeDeletedResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getpurgeDeletedResourcesType()
	{
		return purgeDeletedResourcesTypeEClass;
	}

	/**
	 * Position 0 holds a reference typed only as EObject, so any model object can fill it. The
	 * guid list follows at position 1.
	 */
	@Override
	public EReference getpurgeDeletedResourcesType_All()
	{
		return (EReference) purgeDeletedResourcesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getpurgeDeletedResourcesType_Guid()
	{
		return (EAttribute) purgeDeletedResourcesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getupdateResourceResponseType()
	{
		return updateResourceResponseTypeEClass;
	}

	@Override
	public EReference getupdateResourceResponseType_Resource()
	{
		return (EReference) updateResourceResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXmlCreateResource()
	{
		return xmlCreateResourceEClass;
	}

	/**
	 * The create request holds the list of candidates at position 0 and the schema version
	 * attribute at position 1.
	 */
	@Override
	public EReference getXmlCreateResource_Candidate()
	{
		return (EReference) xmlCreateResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmlCreateResource_Schemaversion()
	{
		return (EAttribute) xmlCreateResourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXmlDeleteResource()
	{
		return xmlDeleteResourceEClass;
	}

	/**
	 * The delete request's only feature is its list of guids, which must contain at least one
	 * entry.
	 */
	@Override
	public EAttribute getXmlDeleteResource_Guid()
	{
		return (EAttribute) xmlDeleteResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXmlGetResource()
	{
		return xmlGetResourceEClass;
	}

	/**
	 * Position 0 is the guid list and position 1 the model version attribute, whose default is set
	 * during initialization.
	 */
	@Override
	public EAttribute getXmlGetResource_Guid()
	{
		return (EAttribute) xmlGetResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmlGetResource_Modelversion()
	{
		return (EAttribute) xmlGetResourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXmlUpdateResource()
	{
		return xmlUpdateResourceEClass;
	}

	/**
	 * Mirrors the get request's shape with a reference in place of the guid list: a list of update
	 * items at position 0, then a model version attribute at position 1.
	 */
	@Override
	public EReference getXmlUpdateResource_Resource()
	{
		return (EReference) xmlUpdateResourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmlUpdateResource_Modelversion()
	{
		return (EAttribute) xmlUpdateResourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXmlUpdateResourceType()
	{
		return xmlUpdateResourceTypeEClass;
	}

	/**
	 * The update item class has twelve references at positions 0 to 11, each naming one kind of
	 * change, followed by the guid attribute at position 12.
	 */
	@Override
	public EReference getXmlUpdateResourceType_Setname()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXmlUpdateResourceType_Setlabel()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXmlUpdateResourceType_Setdaterange()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getXmlUpdateResourceType_Ldapreference()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getXmlUpdateResourceType_Setlocation()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getXmlUpdateResourceType_Addposition()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getXmlUpdateResourceType_Removeposition()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getXmlUpdateResourceType_Addgroup()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getXmlUpdateResourceType_Removegroup()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getXmlUpdateResourceType_Addcapability()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getXmlUpdateResourceType_Removecapability()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getXmlUpdateResourceType_Setattribute()
	{
		return (EReference) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12 is the only attribute of the update item class, placed after all twelve
	 * references, so the cast here is to EAttribute rather than EReference.
	 */
	@Override
	public EAttribute getXmlUpdateResourceType_Guid()
	{
		return (EAttribute) xmlUpdateResourceTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the BigInteger-backed data type used for every containerid attribute in this
	 * package.
	 */
	@Override
	public EDataType getLongStudioGeneratedTemplate()
	{
		return longStudioGeneratedTemplateEDataType;
	}

	/**
	 * The cast holds because the constructor handed ResourceFactory.eINSTANCE to the superclass as
	 * this package's factory.
	 */
	@Override
	public ResourceFactory getResourceFactory()
	{
		return (ResourceFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body at most once for this
	 * object.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates empty class, attribute and reference objects with their numeric ids and stores the
	 * classes in the fields. Names and types stay unset until initializePackageContents runs.
	 */
	public void createPackageContents()
	{
		// A repeated call returns at once, leaving the existing shells untouched rather than
		// creating duplicate features.
		if (isCreated) return;
		isCreated = true;

		// Feature ids of subclasses start after the features inherited from their base supertype
		candidateTypeEClass = createEClass(0);
		// Feature ids 3 to 7 assume the supertype added in initializePackageContents contributes
		// exactly three features. If that supertype changes, these ids must be renumbered to
		// match.
		createEAttribute(candidateTypeEClass, 3);
		createEAttribute(candidateTypeEClass, 4);
		createEAttribute(candidateTypeEClass, 5);
		createEAttribute(candidateTypeEClass, 6);
		createEAttribute(candidateTypeEClass, 7);

		// Classes with no supertype start their feature ids at 0.
		createResourceResponseTypeEClass = createEClass(1);
		createEReference(createResourceResponseTypeEClass, 0);
		createEReference(createResourceResponseTypeEClass, 1);

		deleteResourceResponseTypeEClass = createEClass(2);
		createEAttribute(deleteResourceResponseTypeEClass, 0);

		// Classifier id 3. Its features run from 0 to 36, and their order here must match the
		// get(n) positions used by the document-root getters.
		documentRootEClass = createEClass(3);
		// The single attribute comes first, so getDocumentRoot_Mixed can cast position 0 to
		// EAttribute while every later position is cast to EReference.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEReference(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEReference(documentRootEClass, 31);
		createEReference(documentRootEClass, 32);
		createEReference(documentRootEClass, 33);
		createEReference(documentRootEClass, 34);
		createEReference(documentRootEClass, 35);
		createEReference(documentRootEClass, 36);

		// No supertype, so ids start at 0.
		entityrefTypeEClass = createEClass(4);
		createEAttribute(entityrefTypeEClass, 0);
		createEAttribute(entityrefTypeEClass, 1);

		// Ids start at 2 because this class takes the two-feature entry-id supertype in
		// initializePackageContents.
		entityTypeEClass = createEClass(5);
		createEAttribute(entityTypeEClass, 2);
		createEAttribute(entityTypeEClass, 3);
		createEAttribute(entityTypeEClass, 4);
		createEAttribute(entityTypeEClass, 5);
		createEAttribute(entityTypeEClass, 6);

		// Same supertype and the same starting id of 2 as the entity class, giving ids 2, 3 and 4
		// for three own attributes.
		failureTypeEClass = createEClass(6);
		createEAttribute(failureTypeEClass, 2);
		createEAttribute(failureTypeEClass, 3);
		createEAttribute(failureTypeEClass, 4);

		// A reference and then an attribute. Swapping these two calls would make the getters'
		// casts fail, since they expect a reference at position 0.
		findResourcesResponseTypeEClass = createEClass(7);
		createEReference(findResourcesResponseTypeEClass, 0);
		createEAttribute(findResourcesResponseTypeEClass, 1);

		findResourcesTypeEClass = createEClass(8);
		createEReference(findResourcesTypeEClass, 0);
		createEAttribute(findResourcesTypeEClass, 1);
		createEAttribute(findResourcesTypeEClass, 2);
		createEAttribute(findResourcesTypeEClass, 3);

		getDeletedResourcesResponseTypeEClass = createEClass(9);
		createEReference(getDeletedResourcesResponseTypeEClass, 0);
		createEReference(getDeletedResourcesResponseTypeEClass, 1);

		getDeletedResourcesTypeEClass = createEClass(10);
		createEReference(getDeletedResourcesTypeEClass, 0);

		getResourceResponseTypeEClass = createEClass(11);
		createEReference(getResourceResponseTypeEClass, 0);

		// A single own attribute with id 3, following the three features inherited from the
		// container-entry supertype.
		ldapreferenceTypeEClass = createEClass(12);
		createEAttribute(ldapreferenceTypeEClass, 3);

		purgeDeletedResourcesResponseTypeEClass = createEClass(13);
		createEAttribute(purgeDeletedResourcesResponseTypeEClass, 0);

		purgeDeletedResourcesTypeEClass = createEClass(14);
		createEReference(purgeDeletedResourcesTypeEClass, 0);
		createEAttribute(purgeDeletedResourcesTypeEClass, 1);

		updateResourceResponseTypeEClass = createEClass(15);
		createEReference(updateResourceResponseTypeEClass, 0);

		xmlCreateResourceEClass = createEClass(16);
		createEReference(xmlCreateResourceEClass, 0);
		createEAttribute(xmlCreateResourceEClass, 1);

		xmlDeleteResourceEClass = createEClass(17);
		createEAttribute(xmlDeleteResourceEClass, 0);

		xmlGetResourceEClass = createEClass(18);
		createEAttribute(xmlGetResourceEClass, 0);
		createEAttribute(xmlGetResourceEClass, 1);

		xmlUpdateResourceEClass = createEClass(19);
		createEReference(xmlUpdateResourceEClass, 0);
		createEAttribute(xmlUpdateResourceEClass, 1);

		// Twelve references with ids 0 to 11 are created before the one attribute with id 12,
		// matching the positions the update item getters read.
		xmlUpdateResourceTypeEClass = createEClass(20);
		createEReference(xmlUpdateResourceTypeEClass, 0);
		createEReference(xmlUpdateResourceTypeEClass, 1);
		createEReference(xmlUpdateResourceTypeEClass, 2);
		createEReference(xmlUpdateResourceTypeEClass, 3);
		createEReference(xmlUpdateResourceTypeEClass, 4);
		createEReference(xmlUpdateResourceTypeEClass, 5);
		createEReference(xmlUpdateResourceTypeEClass, 6);
		createEReference(xmlUpdateResourceTypeEClass, 7);
		createEReference(xmlUpdateResourceTypeEClass, 8);
		createEReference(xmlUpdateResourceTypeEClass, 9);
		createEReference(xmlUpdateResourceTypeEClass, 10);
		createEReference(xmlUpdateResourceTypeEClass, 11);
		createEAttribute(xmlUpdateResourceTypeEClass, 12);

		// The data type takes classifier id 21, directly after the last class id of 20.
		longStudioGeneratedTemplateEDataType = createEDataType(21);
	}

	/**
	 * Per-instance guard that makes initializePackageContents run its body at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, because every getter it calls indexes the
	 * feature lists built there. Fills in names, types, bounds and flags, then creates the package
	 * resource and the XML annotations.
	 */
	public void initializePackageContents()
	{
		// A second call returns early, so supertypes are not added twice to the same class.
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package name, XML prefix and namespace URI; the URI is the same one init() uses
		// for registry lookups.
		setName("resource");
		setNsPrefix("resource");
		setNsURI("http://resource.api.de.bpm.tibco.com");

		// Depends on init() having loaded the base package. If the registry lookup returned null,
		// the supertype additions below would throw a NullPointerException.
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://base.api.de.bpm.tibco.com");
		// The XML type package supplies the string, dateTime, boolean and int types used by most
		// attributes here.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// These four supertype links must agree with the starting feature ids in
		// createPackageContents: 3 for the container-entry supertype and 2 for the entry-id
		// supertype.
		candidateTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapContainerEntry());
		entityTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapEntryId());
		failureTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapEntryId());
		ldapreferenceTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapContainerEntry());

		// The three flags mark the class as concrete, not an interface, and backed by the
		// generated candidateType Java interface.
		initEClass(candidateTypeEClass, candidateType.class, "candidateType", false, false, true);
		// Typed with the BigInteger data type, with bounds 1..1, so exactly one value is required.
		// The flags make it stored, changeable, not unsettable, not an ID, unique and ordered.
		initEAttribute(getcandidateType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1,
				candidateType.class, false, false, true, false, false, true, false, true);
		// Bounds 0..1 make the end date optional and single-valued, using the XML dateTime type.
		initEAttribute(getcandidateType_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1,
				candidateType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getcandidateType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1,
				candidateType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getcandidateType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, candidateType.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getcandidateType_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1,
				candidateType.class, false, false, true, false, false, true, false, true);

		// The response class holds two containment lists, entity and failure, with no attributes
		// of its own.
		initEClass(createResourceResponseTypeEClass, createResourceResponseType.class, "createResourceResponseType",
				false, false, true);
		// Upper bound -1 is EMF's unbounded multiplicity, so there may be zero or more entities.
		// The containment flag makes the response own the nested entity objects, and proxy
		// resolution is off.
		initEReference(getcreateResourceResponseType_Entity(), getentityType(), null, "entity", null, 0, -1,
				createResourceResponseType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getcreateResourceResponseType_Failure(), getfailureType(), null, "failure", null, 0, -1,
				createResourceResponseType.class, false, false, true, true, false, false, true, false, true);

		initEClass(deleteResourceResponseTypeEClass, deleteResourceResponseType.class, "deleteResourceResponseType",
				false, false, true);
		// Bounds 1..-1 require at least one guid. The unique flag is false, so the same guid may
		// appear more than once in the list.
		initEAttribute(getdeleteResourceResponseType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, -1,
				deleteResourceResponseType.class, false, false, true, false, false, false, false, true);

		// The document root is concrete and generated like the other classes, but its features
		// below are declared with a null container class.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// A feature-map-entry attribute with bounds 0..-1. It holds the document's ordered mix of
		// content, described as a wildcard in the annotations.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				false, false, true, false, false, false, false, true);
		// String-to-string map entries, flagged transient but not volatile. The prefix map is kept
		// in memory as a contained list but is not treated as persistent model state.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		// Upper bound -2 is EMF's unspecified multiplicity. The flags make this reference
		// transient, volatile, changeable, containment and derived, so the metadata declares no
		// stored value for it. The same flags repeat for each top-level element below.
		initEReference(getDocumentRoot_CreateResource(), getXmlCreateResource(), null, "createResource", null, 0, -2,
				null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_CreateResourceResponse(), getcreateResourceResponseType(), null,
				"createResourceResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DeleteResource(), getXmlDeleteResource(), null, "deleteResource", null, 0, -2,
				null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DeleteResourceResponse(), getdeleteResourceResponseType(), null,
				"deleteResourceResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_FindResources(), getfindResourcesType(), null, "findResources", null, 0, -2,
				null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_FindResourcesResponse(), getfindResourcesResponseType(), null,
				"findResourcesResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetDeletedResources(), getgetDeletedResourcesType(), null, "getDeletedResources",
				null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetDeletedResourcesResponse(), getgetDeletedResourcesResponseType(), null,
				"getDeletedResourcesResponse", null, 0, -2, null, true, true, true, true, false, false, true, true,
				true);
		initEReference(getDocumentRoot_GetResource(), getXmlGetResource(), null, "getResource", null, 0, -2, null, true,
				true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetResourceResponse(), getgetResourceResponseType(), null, "getResourceResponse",
				null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_PurgeDeletedResources(), getpurgeDeletedResourcesType(), null,
				"purgeDeletedResources", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_PurgeDeletedResourcesResponse(), getpurgeDeletedResourcesResponseType(), null,
				"purgeDeletedResourcesResponse", null, 0, -2, null, true, true, true, true, false, false, true, true,
				true);
		initEReference(getDocumentRoot_UpdateResource(), getXmlUpdateResource(), null, "updateResource", null, 0, -2,
				null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_UpdateResourceResponse(), getupdateResourceResponseType(), null,
				"updateResourceResponse", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		// Each of these references points at one package type, so an object of that type can stand
		// alone as a document root element under the name given in the annotations.
		initEReference(getDocumentRoot_CandidateTypeBDSInternalSerializationElement(), getcandidateType(), null,
				"candidateTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false,
				true, true, true);
		initEReference(getDocumentRoot_CreateResourceResponseTypeBDSInternalSerializationElement(),
				getcreateResourceResponseType(), null, "createResourceResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement(),
				getdeleteResourceResponseType(), null, "deleteResourceResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_EntityrefTypeBDSInternalSerializationElement(), getentityrefType(), null,
				"entityrefTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false,
				true, true, true);
		initEReference(getDocumentRoot_EntityTypeBDSInternalSerializationElement(), getentityType(), null,
				"entityTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false,
				true, true, true);
		initEReference(getDocumentRoot_FailureTypeBDSInternalSerializationElement(), getfailureType(), null,
				"failureTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false, false,
				true, true, true);
		initEReference(getDocumentRoot_FindResourcesResponseTypeBDSInternalSerializationElement(),
				getfindResourcesResponseType(), null, "findResourcesResponseTypeBDSInternalSerializationElement", null,
				0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_FindResourcesTypeBDSInternalSerializationElement(), getfindResourcesType(), null,
				"findResourcesTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);
		initEReference(getDocumentRoot_GetDeletedResourcesResponseTypeBDSInternalSerializationElement(),
				getgetDeletedResourcesResponseType(), null,
				"getDeletedResourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true,
				true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetDeletedResourcesTypeBDSInternalSerializationElement(),
				getgetDeletedResourcesType(), null, "getDeletedResourcesTypeBDSInternalSerializationElement", null, 0,
				-2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_GetResourceResponseTypeBDSInternalSerializationElement(),
				getgetResourceResponseType(), null, "getResourceResponseTypeBDSInternalSerializationElement", null, 0,
				-2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_LdapreferenceTypeBDSInternalSerializationElement(), getldapreferenceType(), null,
				"ldapreferenceTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);
		initEReference(getDocumentRoot_PurgeDeletedResourcesResponseTypeBDSInternalSerializationElement(),
				getpurgeDeletedResourcesResponseType(), null,
				"purgeDeletedResourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, true, true, true,
				true, false, false, true, true, true);
		initEReference(getDocumentRoot_PurgeDeletedResourcesTypeBDSInternalSerializationElement(),
				getpurgeDeletedResourcesType(), null, "purgeDeletedResourcesTypeBDSInternalSerializationElement", null,
				0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_UpdateResourceResponseTypeBDSInternalSerializationElement(),
				getupdateResourceResponseType(), null, "updateResourceResponseTypeBDSInternalSerializationElement",
				null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_XmlCreateResourceBDSInternalSerializationElement(), getXmlCreateResource(), null,
				"xmlCreateResourceBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);
		initEReference(getDocumentRoot_XmlDeleteResourceBDSInternalSerializationElement(), getXmlDeleteResource(), null,
				"xmlDeleteResourceBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);
		initEReference(getDocumentRoot_XmlGetResourceBDSInternalSerializationElement(), getXmlGetResource(), null,
				"xmlGetResourceBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);
		initEReference(getDocumentRoot_XmlUpdateResourceBDSInternalSerializationElement(), getXmlUpdateResource(), null,
				"xmlUpdateResourceBDSInternalSerializationElement", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);
		initEReference(getDocumentRoot_XmlUpdateResourceTypeBDSInternalSerializationElement(),
				getXmlUpdateResourceType(), null, "xmlUpdateResourceTypeBDSInternalSerializationElement", null, 0, -2,
				null, true, true, true, true, false, false, true, true, true);

		initEClass(entityrefTypeEClass, entityrefType.class, "entityrefType", false, false, true);
		// The default literal "false" is converted through the BooleanObject type. An unset
		// deepsearch therefore reads as false rather than null.
		initEAttribute(getentityrefType_Deepsearch(), theXMLTypePackage.getBooleanObject(), "deepsearch", "false", 0, 1,
				entityrefType.class, false, false, true, false, false, true, false, true);
		// Bounds 1..1 make guid mandatory on every entity reference.
		initEAttribute(getentityrefType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, entityrefType.class,
				false, false, true, false, false, true, false, true);

		initEClass(entityTypeEClass, entityType.class, "entityType", false, false, true);
		initEAttribute(getentityType_Alreadypresent(), theXMLTypePackage.getBooleanObject(), "alreadypresent", "false",
				0, 1, entityType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getentityType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1,
				entityType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getentityType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, entityType.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getentityType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, entityType.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getentityType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, entityType.class, false,
				false, true, false, false, true, false, true);

		initEClass(failureTypeEClass, failureType.class, "failureType", false, false, true);
		initEAttribute(getfailureType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1,
				failureType.class, false, false, true, false, false, true, false, true);
		// The error attribute takes its data type from the base package rather than the XML type
		// package.
		initEAttribute(getfailureType_Error(), theBasePackage.getXmlCandidateErrorObject(), "error", null, 1, 1,
				failureType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getfailureType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, failureType.class,
				false, false, true, false, false, true, false, true);

		initEClass(findResourcesResponseTypeEClass, findResourcesResponseType.class, "findResourcesResponseType", false,
				false, true);
		// Holds zero or more contained model entities of the base package type.
		initEReference(getfindResourcesResponseType_Resource(), theBasePackage.getXmlModelEntity(), null, "resource",
				null, 0, -1, findResourcesResponseType.class, false, false, true, true, false, false, true, false, true);
		// In the response the model version is required (1..1) and has no default, unlike the
		// request, where it is optional.
		initEAttribute(getfindResourcesResponseType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion",
				null, 1, 1, findResourcesResponseType.class, false, false, true, false, false, true, false, true);

		initEClass(findResourcesTypeEClass, findResourcesType.class, "findResourcesType", false, false, true);
		initEReference(getfindResourcesType_Entityref(), getentityrefType(), null, "entityref", null, 0, -1,
				findResourcesType.class, false, false, true, true, false, false, true, false, true);
		// A list of strings with bounds 0..-1 and the unique flag false, so duplicate resource
		// names are kept rather than merged.
		initEAttribute(getfindResourcesType_Resourcename(), theXMLTypePackage.getString(), "resourcename", null, 0, -1,
				findResourcesType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getfindResourcesType_Currentonly(), theXMLTypePackage.getBooleanObject(), "currentonly", "false",
				0, 1, findResourcesType.class, false, false, true, false, false, true, false, true);
		// The default literal "-1" is parsed as an Integer. A request that omits model-version
		// carries -1 instead of null.
		initEAttribute(getfindResourcesType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0,
				1, findResourcesType.class, false, false, true, false, false, true, false, true);

		initEClass(getDeletedResourcesResponseTypeEClass, getDeletedResourcesResponseType.class,
				"getDeletedResourcesResponseType", false, false, true);
		// Bounds 0..1 make the paging control an optional single contained object of the base
		// response paging type.
		initEReference(getgetDeletedResourcesResponseType_Pagecontrol(), theBasePackage.getXmlPageControlResponse(),
				null, "pagecontrol", null, 0, 1, getDeletedResourcesResponseType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getgetDeletedResourcesResponseType_Resource(), theBasePackage.getXmlDeletedResource(), null,
				"resource", null, 0, -1, getDeletedResourcesResponseType.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(getDeletedResourcesTypeEClass, getDeletedResourcesType.class, "getDeletedResourcesType", false,
				false, true);
		// The request side uses the base package's plain paging control type rather than the
		// response variant.
		initEReference(getgetDeletedResourcesType_Pagecontrol(), theBasePackage.getXmlPageControl(), null,
				"pagecontrol", null, 0, 1, getDeletedResourcesType.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(getResourceResponseTypeEClass, getResourceResponseType.class, "getResourceResponseType", false,
				false, true);
		// Returns a list of resource details; the bounds 0..-1 allow an empty response.
		initEReference(getgetResourceResponseType_Resource(), theBasePackage.getXmlResourceDetail(), null, "resource",
				null, 0, -1, getResourceResponseType.class, false, false, true, true, false, false, true, false, true);

		initEClass(ldapreferenceTypeEClass, ldapreferenceType.class, "ldapreferenceType", false, false, true);
		// Bounds 0..1 make containerid optional on the update reference, while the candidate,
		// entity and failure classes require it (1..1).
		initEAttribute(getldapreferenceType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 0, 1,
				ldapreferenceType.class, false, false, true, false, false, true, false, true);

		initEClass(purgeDeletedResourcesResponseTypeEClass, purgeDeletedResourcesResponseType.class,
				"purgeDeletedResourcesResponseType", false, false, true);
		// Required single integer with no default value.
		initEAttribute(getpurgeDeletedResourcesResponseType_Purgecount(), theXMLTypePackage.getIntObject(),
				"purgecount", null, 1, 1, purgeDeletedResourcesResponseType.class, false, false, true, false, false,
				true, false, true);

		initEClass(purgeDeletedResourcesTypeEClass, purgeDeletedResourcesType.class, "purgeDeletedResourcesType", false,
				false, true);
		// Typed as plain EObject with bounds 0..1, so any single contained object may appear in
		// this position.
		initEReference(getpurgeDeletedResourcesType_All(), ecorePackage.getEObject(), null, "all", null, 0, 1,
				purgeDeletedResourcesType.class, false, false, true, true, false, false, true, false, true);
		// Optional, non-unique list of guids. An empty list and repeated guids are both allowed by
		// the metadata.
		initEAttribute(getpurgeDeletedResourcesType_Guid(), theXMLTypePackage.getString(), "guid", null, 0, -1,
				purgeDeletedResourcesType.class, false, false, true, false, false, false, false, true);

		initEClass(updateResourceResponseTypeEClass, updateResourceResponseType.class, "updateResourceResponseType",
				false, false, true);
		initEReference(getupdateResourceResponseType_Resource(), theBasePackage.getXmlResourceDetail(), null,
				"resource", null, 0, -1, updateResourceResponseType.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(xmlCreateResourceEClass, XmlCreateResource.class, "XmlCreateResource", false, false, true);
		// Bounds 1..-1 make at least one candidate required per create request.
		initEReference(getXmlCreateResource_Candidate(), getcandidateType(), null, "candidate", null, 1, -1,
				XmlCreateResource.class, false, false, true, true, false, false, true, false, true);
		// The default literal "1" gives schemaversion the value 1 when the attribute is absent.
		initEAttribute(getXmlCreateResource_Schemaversion(), theXMLTypePackage.getIntObject(), "schemaversion", "1", 0,
				1, XmlCreateResource.class, false, false, true, false, false, true, false, true);

		initEClass(xmlDeleteResourceEClass, XmlDeleteResource.class, "XmlDeleteResource", false, false, true);
		// Same shape as the delete response guid: at least one entry required, and duplicates
		// allowed.
		initEAttribute(getXmlDeleteResource_Guid(), theXMLTypePackage.getString(), "guid", null, 1, -1,
				XmlDeleteResource.class, false, false, true, false, false, false, false, true);

		initEClass(xmlGetResourceEClass, XmlGetResource.class, "XmlGetResource", false, false, true);
		// Unlike the delete request, the get request allows zero guids (lower bound 0). Its model
		// version defaults to -1, just as in the find request.
		initEAttribute(getXmlGetResource_Guid(), theXMLTypePackage.getString(), "guid", null, 0, -1,
				XmlGetResource.class, false, false, true, false, false, false, false, true);
		initEAttribute(getXmlGetResource_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0, 1,
				XmlGetResource.class, false, false, true, false, false, true, false, true);

		initEClass(xmlUpdateResourceEClass, XmlUpdateResource.class, "XmlUpdateResource", false, false, true);
		// At least one update item is required, each an owned XmlUpdateResourceType object.
		initEReference(getXmlUpdateResource_Resource(), getXmlUpdateResourceType(), null, "resource", null, 1, -1,
				XmlUpdateResource.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getXmlUpdateResource_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", "-1", 0,
				1, XmlUpdateResource.class, false, false, true, false, false, true, false, true);

		initEClass(xmlUpdateResourceTypeEClass, XmlUpdateResourceType.class, "XmlUpdateResourceType", false, false,
				true);
		// The first five update references, from setname through setlocation, are single-valued
		// (0..1), so each change kind appears at most once per item.
		initEReference(getXmlUpdateResourceType_Setname(), theBasePackage.getXmlStringAttribute(), null, "setname",
				null, 0, 1, XmlUpdateResourceType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getXmlUpdateResourceType_Setlabel(), theBasePackage.getXmlOptionalStringAttribute(), null,
				"setlabel", null, 0, 1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getXmlUpdateResourceType_Setdaterange(), theBasePackage.getXmlDateRangeAttribute(), null,
				"setdaterange", null, 0, 1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getXmlUpdateResourceType_Ldapreference(), getldapreferenceType(), null, "ldapreference", null, 0,
				1, XmlUpdateResourceType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getXmlUpdateResourceType_Setlocation(), theBasePackage.getXmlOptionalEntityReference(), null,
				"setlocation", null, 0, 1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		// The add and remove references are unbounded lists (0..-1), allowing many positions,
		// groups or capabilities to change in one item.
		initEReference(getXmlUpdateResourceType_Addposition(), theBasePackage.getXmlEntityReferenceDateRange(), null,
				"addposition", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getXmlUpdateResourceType_Removeposition(), theBasePackage.getXmlEntityReference(), null,
				"removeposition", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getXmlUpdateResourceType_Addgroup(), theBasePackage.getXmlEntityReferenceDateRange(), null,
				"addgroup", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getXmlUpdateResourceType_Removegroup(), theBasePackage.getXmlEntityReference(), null,
				"removegroup", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		// Capabilities are added through the base package's qualified entity-reference type,
		// unlike positions and groups, which use the date-range type.
		initEReference(getXmlUpdateResourceType_Addcapability(), theBasePackage.getXmlEntityReferenceQualified(), null,
				"addcapability", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getXmlUpdateResourceType_Removecapability(), theBasePackage.getXmlEntityReference(), null,
				"removecapability", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getXmlUpdateResourceType_Setattribute(), theBasePackage.getXmlEntityReferenceAttributes(), null,
				"setattribute", null, 0, -1, XmlUpdateResourceType.class, false, false, true, true, false, false, true,
				false, true);
		// The guid of the update item is a required single attribute (1..1).
		initEAttribute(getXmlUpdateResourceType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1,
				XmlUpdateResourceType.class, false, false, true, false, false, true, false, true);

		// The two flags make the data type serializable and not backed by a generated Java type;
		// its values are BigInteger instances.
		initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", true,
				false);
		// Wraps the package in a resource keyed by its namespace URI, so references into its
		// classifiers can be given URIs.
		createResource("http://resource.api.de.bpm.tibco.com");

		// Annotations are added last, after every class and feature they refer to is named and
		// typed.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches extended-metadata annotations that map each Ecore class and feature to its XML
	 * name. They also say whether a feature is written as an XML attribute or a child element, and
	 * what content a class allows.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// This source string is the annotation key that EMF's ExtendedMetaData reads, so every
		// annotation below must use it to take effect.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The key/value pairs alternate name, value. Here the class gets the XML type name
		// candidate_._type and elementOnly content, meaning child elements without text.
		addAnnotation(candidateTypeEClass, source, new String[]
		{ "name", "candidate_._type", "kind", "elementOnly" });
		// Ecore names and XML names differ. The Ecore attribute containerid is read and written as
		// the XML attribute container-id.
		addAnnotation(getcandidateType_Containerid(), source, new String[]
		{ "kind", "attribute", "name", "container-id" });
		addAnnotation(getcandidateType_Enddate(), source, new String[]
		{ "kind", "attribute", "name", "end-date" });
		addAnnotation(getcandidateType_Label(), source, new String[]
		{ "kind", "attribute", "name", "label" });
		addAnnotation(getcandidateType_Name(), source, new String[]
		{ "kind", "attribute", "name", "name" });
		addAnnotation(getcandidateType_Startdate(), source, new String[]
		{ "kind", "attribute", "name", "start-date" });
		addAnnotation(createResourceResponseTypeEClass, source, new String[]
		{ "name", "createResourceResponse_._type", "kind", "elementOnly" });
		addAnnotation(getcreateResourceResponseType_Entity(), source, new String[]
		{ "kind", "element", "name", "entity" });
		addAnnotation(getcreateResourceResponseType_Failure(), source, new String[]
		{ "kind", "element", "name", "failure" });
		addAnnotation(deleteResourceResponseTypeEClass, source, new String[]
		{ "name", "deleteResourceResponse_._type", "kind", "elementOnly" });
		addAnnotation(getdeleteResourceResponseType_Guid(), source, new String[]
		{ "kind", "element", "name", "guid" });
		// The document root is annotated with mixed content, so text and elements may be
		// interleaved at the top level.
		addAnnotation(documentRootEClass, source, new String[]
		{ "name", "", "kind", "mixed" });
		// The mixed attribute is marked as an element wildcard, which lets the document root hold
		// any of the top-level elements in order.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[]
		{ "kind", "elementWildcard", "name", ":mixed" });
		// These two map features are annotated as attributes under their xmlns and xsi names,
		// matching the references declared in initializePackageContents.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[]
		{ "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[]
		{ "kind", "attribute", "name", "xsi:schemaLocation" });
		// The namespace value ##targetNamespace places each top-level element in this package's
		// own namespace rather than an unqualified one.
		addAnnotation(getDocumentRoot_CreateResource(), source, new String[]
		{ "kind", "element", "name", "createResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_CreateResourceResponse(), source, new String[]
		{ "kind", "element", "name", "createResourceResponse", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_DeleteResource(), source, new String[]
		{ "kind", "element", "name", "deleteResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_DeleteResourceResponse(), source, new String[]
		{ "kind", "element", "name", "deleteResourceResponse", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_FindResources(), source, new String[]
		{ "kind", "element", "name", "findResources", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_FindResourcesResponse(), source, new String[]
		{ "kind", "element", "name", "findResourcesResponse", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetDeletedResources(), source, new String[]
		{ "kind", "element", "name", "getDeletedResources", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetDeletedResourcesResponse(), source, new String[]
		{ "kind", "element", "name", "getDeletedResourcesResponse", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetResource(), source, new String[]
		{ "kind", "element", "name", "getResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetResourceResponse(), source, new String[]
		{ "kind", "element", "name", "getResourceResponse", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PurgeDeletedResources(), source, new String[]
		{ "kind", "element", "name", "purgeDeletedResources", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PurgeDeletedResourcesResponse(), source, new String[]
		{ "kind", "element", "name", "purgeDeletedResourcesResponse", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_UpdateResource(), source, new String[]
		{ "kind", "element", "name", "updateResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_UpdateResourceResponse(), source, new String[]
		{ "kind", "element", "name", "updateResourceResponse", "namespace", "##targetNamespace" });
		// Each of these top-level elements takes exactly the XML type name given to its class
		// further down, for example candidate_._type for the candidate class.
		addAnnotation(getDocumentRoot_CandidateTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "candidate_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_CreateResourceResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "createResourceResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "deleteResourceResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EntityrefTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "entity-ref_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EntityTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "entity_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_FailureTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "failure_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_FindResourcesResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "findResourcesResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_FindResourcesTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "findResources_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetDeletedResourcesResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "getDeletedResourcesResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetDeletedResourcesTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "getDeletedResources_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_GetResourceResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "getResourceResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_LdapreferenceTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "ldap-reference_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PurgeDeletedResourcesResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "purgeDeletedResourcesResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PurgeDeletedResourcesTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "purgeDeletedResources_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_UpdateResourceResponseTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "updateResourceResponse_._type", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_XmlCreateResourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlCreateResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_XmlDeleteResourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlDeleteResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_XmlGetResourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlGetResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_XmlUpdateResourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlUpdateResource", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_XmlUpdateResourceTypeBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlUpdateResourceType", "namespace", "##targetNamespace" });
		// Content kind empty means the XML element has no children or text, only attributes such
		// as deep-search and guid.
		addAnnotation(entityrefTypeEClass, source, new String[]
		{ "name", "entity-ref_._type", "kind", "empty" });
		addAnnotation(getentityrefType_Deepsearch(), source, new String[]
		{ "kind", "attribute", "name", "deep-search" });
		addAnnotation(getentityrefType_Guid(), source, new String[]
		{ "kind", "attribute", "name", "guid" });
		addAnnotation(entityTypeEClass, source, new String[]
		{ "name", "entity_._type", "kind", "empty" });
		addAnnotation(getentityType_Alreadypresent(), source, new String[]
		{ "kind", "attribute", "name", "already-present" });
		addAnnotation(getentityType_Containerid(), source, new String[]
		{ "kind", "attribute", "name", "container-id" });
		addAnnotation(getentityType_Guid(), source, new String[]
		{ "kind", "attribute", "name", "guid" });
		addAnnotation(getentityType_Label(), source, new String[]
		{ "kind", "attribute", "name", "label" });
		addAnnotation(getentityType_Name(), source, new String[]
		{ "kind", "attribute", "name", "name" });
		addAnnotation(failureTypeEClass, source, new String[]
		{ "name", "failure_._type", "kind", "empty" });
		addAnnotation(getfailureType_Containerid(), source, new String[]
		{ "kind", "attribute", "name", "container-id" });
		addAnnotation(getfailureType_Error(), source, new String[]
		{ "kind", "attribute", "name", "error" });
		addAnnotation(getfailureType_Name(), source, new String[]
		{ "kind", "attribute", "name", "name" });
		addAnnotation(findResourcesResponseTypeEClass, source, new String[]
		{ "name", "findResourcesResponse_._type", "kind", "elementOnly" });
		addAnnotation(getfindResourcesResponseType_Resource(), source, new String[]
		{ "kind", "element", "name", "resource" });
		// The model version is written as the XML attribute model-version, while the resource list
		// beside it is written as child elements.
		addAnnotation(getfindResourcesResponseType_Modelversion(), source, new String[]
		{ "kind", "attribute", "name", "model-version" });
		addAnnotation(findResourcesTypeEClass, source, new String[]
		{ "name", "findResources_._type", "kind", "elementOnly" });
		addAnnotation(getfindResourcesType_Entityref(), source, new String[]
		{ "kind", "element", "name", "entity-ref" });
		// resource-name is an element kind, so each name in the non-unique list becomes its own
		// repeated child element.
		addAnnotation(getfindResourcesType_Resourcename(), source, new String[]
		{ "kind", "element", "name", "resource-name" });
		addAnnotation(getfindResourcesType_Currentonly(), source, new String[]
		{ "kind", "attribute", "name", "current-only" });
		addAnnotation(getfindResourcesType_Modelversion(), source, new String[]
		{ "kind", "attribute", "name", "model-version" });
		addAnnotation(getDeletedResourcesResponseTypeEClass, source, new String[]
		{ "name", "getDeletedResourcesResponse_._type", "kind", "elementOnly" });
		addAnnotation(getgetDeletedResourcesResponseType_Pagecontrol(), source, new String[]
		{ "kind", "element", "name", "page-control" });
		addAnnotation(getgetDeletedResourcesResponseType_Resource(), source, new String[]
		{ "kind", "element", "name", "resource" });
		addAnnotation(getDeletedResourcesTypeEClass, source, new String[]
		{ "name", "getDeletedResources_._type", "kind", "elementOnly" });
		addAnnotation(getgetDeletedResourcesType_Pagecontrol(), source, new String[]
		{ "kind", "element", "name", "page-control" });
		addAnnotation(getResourceResponseTypeEClass, source, new String[]
		{ "name", "getResourceResponse_._type", "kind", "elementOnly" });
		addAnnotation(getgetResourceResponseType_Resource(), source, new String[]
		{ "kind", "element", "name", "resource" });
		addAnnotation(ldapreferenceTypeEClass, source, new String[]
		{ "name", "ldap-reference_._type", "kind", "elementOnly" });
		addAnnotation(getldapreferenceType_Containerid(), source, new String[]
		{ "kind", "attribute", "name", "container-id" });
		// Restricts the data type to an XML Schema integer base with bounds equal to the signed
		// 64-bit long range, although values are held as BigInteger.
		addAnnotation(longStudioGeneratedTemplateEDataType, source, new String[]
		{ "name", "long_StudioGeneratedTemplate", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
				"minInclusive", "-9223372036854775808", "maxInclusive", "9223372036854775807" });
		// The purge response is empty content, so its only data, purge-count, is carried as an
		// attribute.
		addAnnotation(purgeDeletedResourcesResponseTypeEClass, source, new String[]
		{ "name", "purgeDeletedResourcesResponse_._type", "kind", "empty" });
		addAnnotation(getpurgeDeletedResourcesResponseType_Purgecount(), source, new String[]
		{ "kind", "attribute", "name", "purge-count" });
		addAnnotation(purgeDeletedResourcesTypeEClass, source, new String[]
		{ "name", "purgeDeletedResources_._type", "kind", "elementOnly" });
		// The all reference is written as a child element named all, next to the repeated guid
		// elements.
		addAnnotation(getpurgeDeletedResourcesType_All(), source, new String[]
		{ "kind", "element", "name", "all" });
		addAnnotation(getpurgeDeletedResourcesType_Guid(), source, new String[]
		{ "kind", "element", "name", "guid" });
		addAnnotation(updateResourceResponseTypeEClass, source, new String[]
		{ "name", "updateResourceResponse_._type", "kind", "elementOnly" });
		addAnnotation(getupdateResourceResponseType_Resource(), source, new String[]
		{ "kind", "element", "name", "resource" });
		// For the Xml-prefixed request classes, the XML type names equal the Ecore class names,
		// without the _._type suffix used elsewhere.
		addAnnotation(xmlCreateResourceEClass, source, new String[]
		{ "name", "XmlCreateResource", "kind", "elementOnly" });
		addAnnotation(getXmlCreateResource_Candidate(), source, new String[]
		{ "kind", "element", "name", "candidate" });
		addAnnotation(getXmlCreateResource_Schemaversion(), source, new String[]
		{ "kind", "attribute", "name", "schema-version" });
		addAnnotation(xmlDeleteResourceEClass, source, new String[]
		{ "name", "XmlDeleteResource", "kind", "elementOnly" });
		addAnnotation(getXmlDeleteResource_Guid(), source, new String[]
		{ "kind", "element", "name", "guid" });
		addAnnotation(xmlGetResourceEClass, source, new String[]
		{ "name", "XmlGetResource", "kind", "elementOnly" });
		addAnnotation(getXmlGetResource_Guid(), source, new String[]
		{ "kind", "element", "name", "guid" });
		addAnnotation(getXmlGetResource_Modelversion(), source, new String[]
		{ "kind", "attribute", "name", "model-version" });
		addAnnotation(xmlUpdateResourceEClass, source, new String[]
		{ "name", "XmlUpdateResource", "kind", "elementOnly" });
		addAnnotation(getXmlUpdateResource_Resource(), source, new String[]
		{ "kind", "element", "name", "resource" });
		addAnnotation(getXmlUpdateResource_Modelversion(), source, new String[]
		{ "kind", "attribute", "name", "model-version" });
		// The update item is element-only, and all twelve change references below map to
		// hyphenated child element names.
		addAnnotation(xmlUpdateResourceTypeEClass, source, new String[]
		{ "name", "XmlUpdateResourceType", "kind", "elementOnly" });
		addAnnotation(getXmlUpdateResourceType_Setname(), source, new String[]
		{ "kind", "element", "name", "set-name" });
		addAnnotation(getXmlUpdateResourceType_Setlabel(), source, new String[]
		{ "kind", "element", "name", "set-label" });
		addAnnotation(getXmlUpdateResourceType_Setdaterange(), source, new String[]
		{ "kind", "element", "name", "set-date-range" });
		addAnnotation(getXmlUpdateResourceType_Ldapreference(), source, new String[]
		{ "kind", "element", "name", "ldap-reference" });
		addAnnotation(getXmlUpdateResourceType_Setlocation(), source, new String[]
		{ "kind", "element", "name", "set-location" });
		addAnnotation(getXmlUpdateResourceType_Addposition(), source, new String[]
		{ "kind", "element", "name", "add-position" });
		addAnnotation(getXmlUpdateResourceType_Removeposition(), source, new String[]
		{ "kind", "element", "name", "remove-position" });
		addAnnotation(getXmlUpdateResourceType_Addgroup(), source, new String[]
		{ "kind", "element", "name", "add-group" });
		addAnnotation(getXmlUpdateResourceType_Removegroup(), source, new String[]
		{ "kind", "element", "name", "remove-group" });
		addAnnotation(getXmlUpdateResourceType_Addcapability(), source, new String[]
		{ "kind", "element", "name", "add-capability" });
		addAnnotation(getXmlUpdateResourceType_Removecapability(), source, new String[]
		{ "kind", "element", "name", "remove-capability" });
		addAnnotation(getXmlUpdateResourceType_Setattribute(), source, new String[]
		{ "kind", "element", "name", "set-attribute" });
		// guid is the only XML attribute of the update item; every change it carries is written as
		// a child element.
		addAnnotation(getXmlUpdateResourceType_Guid(), source, new String[]
		{ "kind", "attribute", "name", "guid" });
	}
}
