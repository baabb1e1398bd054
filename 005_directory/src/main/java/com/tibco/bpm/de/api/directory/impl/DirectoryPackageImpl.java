/*
 * Builds the Ecore metadata for the directory request and response messages and their XML mapping,
 * once, and hands out its classes and features. The static init() is the entry point. It reuses or
 * creates the single instance and makes sure the packages this model depends on are loaded. It
 * then calls createPackageContents() to make bare classes and features, and
 * initializePackageContents() to name, type and bound them and attach the XML annotations. Finally
 * it registers a validator, freezes the model and records it in the global package registry. Every
 * feature getter fetches by position in a class's own feature list, so each one depends on the
 * creation order in createPackageContents().
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.directory.DirectoryFactory;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.DocumentRoot;
import com.tibco.bpm.de.api.directory.attributeType;
import com.tibco.bpm.de.api.base.bdsutil.BDSActivator;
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
import com.tibco.bpm.de.api.directory.util.DirectoryValidator;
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
 * An implementation of the model <b>Package</b>.
 */
public class DirectoryPackageImpl extends EPackageImpl implements DirectoryPackage {
		
	/**
	 * Returns whatever BDSActivator.getBundleVersion() yields, unchanged. A null or empty result
	 * from there passes straight through to the caller, and none of the package metadata is
	 * consulted.
	 */
	@Override
	public String getBundleVersion()
	{
		String result = BDSActivator.getBundleVersion();
		return result;
	}
	
	/**
	 * Each EClass field below stays null until createPackageContents() runs. Every class getter
	 * returns its field as is, and every feature getter dereferences one, so both depend on that
	 * method having run first; init() guarantees this.
	 */
	private EClass attributeTypeEClass = null;

	private EClass deleteContainerResponseTypeEClass = null;

	private EClass deleteContainerTypeEClass = null;

	/**
	 * The document root owns the mixed content feature plus one reference per top-level XML
	 * element, 41 features in all (ids 0 to 40).
	 */
	private EClass documentRootEClass = null;

	private EClass executeLdapQueryResponseTypeEClass = null;

	private EClass executeLdapQueryTypeEClass = null;

	private EClass getCandidateDetailResponseTypeEClass = null;

	private EClass getCandidateDetailTypeEClass = null;

	private EClass getLdapEntryResponseTypeEClass = null;

	private EClass getLdapEntryTypeEClass = null;

	private EClass ldapconnectionTypeEClass = null;

	private EClass ldapentryTypeEClass = null;

	private EClass listAttributeNamesResponseTypeEClass = null;

	private EClass listAttributeNamesTypeEClass = null;

	private EClass listCandidateResourcesResponseTypeEClass = null;

	private EClass listCandidateResourcesTypeEClass = null;

	private EClass listContainersResponseTypeEClass = null;

	private EClass listContainersTypeEClass = null;

	private EClass listLdapConnectionsResponseTypeEClass = null;

	private EClass listLdapConnectionsTypeEClass = null;

	/**
	 * saveContainerResponseType is the last of the 21 classes, created with classifier id 20.
	 */
	private EClass saveContainerResponseTypeEClass = null;

	/**
	 * The one data type of this package. initializePackageContents() binds it to
	 * java.math.BigInteger, and it types every containerid attribute, in both the request and the
	 * response classes.
	 */
	private EDataType longStudioGeneratedTemplateEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DirectoryPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl, which is why
		// getDirectoryFactory() can later cast getEFactoryInstance() back to DirectoryFactory. The
		// same URI string is repeated in init() and initializePackageContents(), and every copy
		// has to match for registry lookups to find this instance.
		super("http://directory.api.de.bpm.tibco.com", DirectoryFactory.eINSTANCE);
	}

	/**
	 * A flag indicating if the package singleton object has been initialized.
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DirectoryPackage init()
	{
		// A call after a completed init() does no work. It reads the package back from the global
		// registry under the namespace URI rather than keeping its own static reference. Because
		// isInited is set before dependencies and metadata are built, a call that re-enters while
		// the first is still running also leaves here.
		if (isInited) return (DirectoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://directory.api.de.bpm.tibco.com");

		// Obtain or create package
		DirectoryPackageImpl theDirectoryPackage = (DirectoryPackageImpl)(EPackage.Registry.INSTANCE.get("http://directory.api.de.bpm.tibco.com") instanceof DirectoryPackageImpl ? EPackage.Registry.INSTANCE.get("http://directory.api.de.bpm.tibco.com") : new DirectoryPackageImpl());

		// Set before the dependent packages and the metadata are built, not after. If loading one
		// of those packages leads back into init(), the nested call returns at the top instead of
		// creating and filling a second instance.
		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		// Two dependencies share the simple name ApiPackage, and the imported one is touched on
		// the line above, so this one must be written with its full package name. Calling eClass()
		// on each eINSTANCE only forces that package to load and register before this package's
		// metadata refers to it.
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		// BasePackage has to be registered before initializePackageContents() runs. That method
		// looks it up by URI and uses its classes as supertypes and feature types, and a registry
		// lookup that finds nothing returns null, so the first supertype call would then fail.
		BasePackage.eINSTANCE.eClass();
		ChanneltypePackage.eINSTANCE.eClass();
		// XMLTypePackage supplies the string, boxed boolean, boxed int and date-time types used
		// for the attributes. It too is read back from the registry by its eNS_URI during
		// initialization.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDirectoryPackage.createPackageContents();

		// Initialize created meta-data
		theDirectoryPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theDirectoryPackage, 
			 new EValidator.Descriptor() {
				 // The validator is supplied through a descriptor, so DirectoryValidator.INSTANCE
				 // is only fetched when the validator registry asks for it, not while the package
				 // is being set up.
				 public EValidator getEValidator() {
					 return DirectoryValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theDirectoryPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://directory.api.de.bpm.tibco.com", theDirectoryPackage);
		// The instance returned has already been frozen and registered. Callers therefore get the
		// same object that any later init() call fetches from the registry.
		return theDirectoryPackage;
	}


	@Override
	public EClass getattributeType()
	{
		// Returns the class built with classifier id 0. Like every class getter here, it just
		// returns the field filled in by createPackageContents().
		return attributeTypeEClass;
	}

	@Override
	public EAttribute getattributeType_Name()
	{
		// Feature getters index into getEStructuralFeatures(), which holds only this class's own
		// features in the order the create calls added them. Index 0 is the single attribute
		// created for attributeType. Reordering those calls without changing the indexes would
		// return the wrong feature, or fail on the cast when a reference lands where an attribute
		// is expected.
		return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getdeleteContainerResponseType()
	{
		return deleteContainerResponseTypeEClass;
	}

	@Override
	public EAttribute getdeleteContainerResponseType_Successful()
	{
		// successful is this class's only feature, so it sits at index 0.
		return (EAttribute)deleteContainerResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getdeleteContainerType()
	{
		return deleteContainerTypeEClass;
	}

	@Override
	public EAttribute getdeleteContainerType_Containerid()
	{
		// containerid is created first for deleteContainerType and is therefore at index 0.
		return (EAttribute)deleteContainerTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getdeleteContainerType_Deleteresources()
	{
		// Index 1 matches the second createEAttribute call for deleteContainerType, after
		// containerid at index 0.
		return (EAttribute)deleteContainerTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed()
	{
		// Index 0 is the document root's only attribute, the mixed feature map. Every other
		// document-root feature, indexes 1 to 40, is a reference and is cast to EReference.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		// Index 1, the namespace-prefix map, is the first of the document root's references.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_DeleteContainer()
	{
		// From index 3 to 20 the document root holds one reference per message element, in the
		// same order as the create calls. Index 3 is deleteContainer, which
		// initializePackageContents() types as deleteContainerType.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_DeleteContainerResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_ExecuteLdapQuery()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_ExecuteLdapQueryResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_GetCandidateDetail()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_GetCandidateDetailResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDocumentRoot_GetLdapEntry()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDocumentRoot_GetLdapEntryResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDocumentRoot_ListAttributeNames()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDocumentRoot_ListAttributeNamesResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDocumentRoot_ListCandidateResources()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDocumentRoot_ListCandidateResourcesResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDocumentRoot_ListContainers()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDocumentRoot_ListContainersResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDocumentRoot_ListLdapConnections()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDocumentRoot_ListLdapConnectionsResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDocumentRoot_SaveContainer()
	{
		// Index 19 is the saveContainer element. Unlike its neighbours,
		// initializePackageContents() types it with the base package's XmlContainer, since this
		// package declares no class of its own for that request.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDocumentRoot_SaveContainerResponse()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDocumentRoot_AttributeTypeBDSInternalSerializationElement()
	{
		// Indexes 21 to 40 add one extra element for each of the 20 classes other than the
		// document root. Each is named after its class's XML type name; index 21 is typed as
		// attributeType.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDocumentRoot_DeleteContainerResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDocumentRoot_DeleteContainerTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDocumentRoot_ExecuteLdapQueryResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getDocumentRoot_ExecuteLdapQueryTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getDocumentRoot_GetCandidateDetailResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getDocumentRoot_GetCandidateDetailTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getDocumentRoot_GetLdapEntryResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getDocumentRoot_GetLdapEntryTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getDocumentRoot_LdapconnectionTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getDocumentRoot_LdapentryTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getDocumentRoot_ListAttributeNamesResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getDocumentRoot_ListAttributeNamesTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getDocumentRoot_ListCandidateResourcesResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getDocumentRoot_ListCandidateResourcesTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getDocumentRoot_ListContainersResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getDocumentRoot_ListContainersTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getDocumentRoot_ListLdapConnectionsResponseTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getDocumentRoot_ListLdapConnectionsTypeBDSInternalSerializationElement()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getDocumentRoot_SaveContainerResponseTypeBDSInternalSerializationElement()
	{
		// Index 40 is the last document-root feature, matching the final
		// createEReference(documentRootEClass, 40) call.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EClass getexecuteLdapQueryResponseType()
	{
		return executeLdapQueryResponseTypeEClass;
	}

	@Override
	public EReference getexecuteLdapQueryResponseType_Ldapentry()
	{
		// The ldapentry reference is created first in this class, before the six attributes. That
		// puts it at index 0 and the attributes at 1 to 6.
		return (EReference)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getexecuteLdapQueryResponseType_Basedn()
	{
		return (EAttribute)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getexecuteLdapQueryResponseType_Bookmark()
	{
		return (EAttribute)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getexecuteLdapQueryResponseType_Estimatedsize()
	{
		// estimatedsize is the third attribute created, so index 3, behind ldapentry, basedn and
		// bookmark.
		return (EAttribute)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getexecuteLdapQueryResponseType_Ldapalias()
	{
		return (EAttribute)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getexecuteLdapQueryResponseType_Ldapquery()
	{
		return (EAttribute)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getexecuteLdapQueryResponseType_Searchscope()
	{
		return (EAttribute)executeLdapQueryResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getexecuteLdapQueryType()
	{
		return executeLdapQueryTypeEClass;
	}

	@Override
	public EAttribute getexecuteLdapQueryType_Basedn()
	{
		return (EAttribute)executeLdapQueryTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getexecuteLdapQueryType_Bookmark()
	{
		return (EAttribute)executeLdapQueryTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getexecuteLdapQueryType_Ldapalias()
	{
		// ldapalias is index 2 here but index 4 in executeLdapQueryResponseType, because the
		// response adds ldapentry and estimatedsize ahead of it. Each class keeps its own
		// positions, so indexes cannot be copied between request and response getters.
		return (EAttribute)executeLdapQueryTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getexecuteLdapQueryType_Ldapquery()
	{
		return (EAttribute)executeLdapQueryTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getexecuteLdapQueryType_Pagesize()
	{
		// pagesize sits at index 4 in the request. The response class has no pagesize, and its
		// index 4 is ldapalias.
		return (EAttribute)executeLdapQueryTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getexecuteLdapQueryType_Searchscope()
	{
		return (EAttribute)executeLdapQueryTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getgetCandidateDetailResponseType()
	{
		return getCandidateDetailResponseTypeEClass;
	}

	@Override
	public EReference getgetCandidateDetailResponseType_Attribute()
	{
		// The local index is 0 even though createPackageContents() gave this reference feature id
		// 3. getEStructuralFeatures() lists only this class's own features, while feature ids also
		// count what the class gets from its base-package supertype.
		return (EReference)getCandidateDetailResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getgetCandidateDetailResponseType_Containerid()
	{
		return (EAttribute)getCandidateDetailResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getgetCandidateDetailResponseType_Enddate()
	{
		// enddate is the third own feature, so index 2, though its feature id is 5.
		return (EAttribute)getCandidateDetailResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getgetCandidateDetailResponseType_Guid()
	{
		return (EAttribute)getCandidateDetailResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getgetCandidateDetailResponseType_Name()
	{
		return (EAttribute)getCandidateDetailResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getgetCandidateDetailResponseType_Startdate()
	{
		return (EAttribute)getCandidateDetailResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getgetCandidateDetailType()
	{
		return getCandidateDetailTypeEClass;
	}

	@Override
	public EAttribute getgetCandidateDetailType_Containerid()
	{
		// Index 0 even though this attribute was created with feature id 3. Own-feature indexes
		// always restart at 0, whatever ids the supertype's features take.
		return (EAttribute)getCandidateDetailTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getgetLdapEntryResponseType()
	{
		return getLdapEntryResponseTypeEClass;
	}

	@Override
	public EAttribute getgetLdapEntryResponseType_Ldapalias()
	{
		// Created with feature id 2 but read at local index 0, since getEStructuralFeatures()
		// excludes the inherited features.
		return (EAttribute)getLdapEntryResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getgetLdapEntryResponseType_Notfound()
	{
		// notfound is the second own feature (feature id 3), so index 1.
		return (EAttribute)getLdapEntryResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getgetLdapEntryType()
	{
		return getLdapEntryTypeEClass;
	}

	@Override
	public EReference getgetLdapEntryType_Attribute()
	{
		// attribute is this class's only own feature, created with feature id 2 and read here at
		// local index 0.
		return (EReference)getLdapEntryTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getldapconnectionType()
	{
		return ldapconnectionTypeEClass;
	}

	@Override
	public EAttribute getldapconnectionType_Ldapalias()
	{
		return (EAttribute)ldapconnectionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getldapconnectionType_Providerurl()
	{
		// providerurl follows ldapalias, so index 1. Both are required strings.
		return (EAttribute)ldapconnectionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getldapentryType()
	{
		return ldapentryTypeEClass;
	}

	@Override
	public EAttribute getldapentryType_Ldapdn()
	{
		// ldapdn is the single attribute of ldapentryType, at index 0.
		return (EAttribute)ldapentryTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlistAttributeNamesResponseType()
	{
		return listAttributeNamesResponseTypeEClass;
	}

	@Override
	public EReference getlistAttributeNamesResponseType_Attribute()
	{
		// listAttributeNamesResponseType has two references, attribute and sampleentry, at indexes
		// 0 and 1, ahead of its five attributes at 2 to 6.
		return (EReference)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getlistAttributeNamesResponseType_Sampleentry()
	{
		return (EReference)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getlistAttributeNamesResponseType_Basedn()
	{
		return (EAttribute)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getlistAttributeNamesResponseType_Entrycount()
	{
		// entrycount is index 3, after the two references and basedn.
		return (EAttribute)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getlistAttributeNamesResponseType_Ldapalias()
	{
		return (EAttribute)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getlistAttributeNamesResponseType_Ldapquery()
	{
		return (EAttribute)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getlistAttributeNamesResponseType_Searchscope()
	{
		return (EAttribute)listAttributeNamesResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getlistAttributeNamesType()
	{
		return listAttributeNamesTypeEClass;
	}

	@Override
	public EAttribute getlistAttributeNamesType_Basedn()
	{
		return (EAttribute)listAttributeNamesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getlistAttributeNamesType_Ldapalias()
	{
		return (EAttribute)listAttributeNamesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getlistAttributeNamesType_Ldapquery()
	{
		return (EAttribute)listAttributeNamesTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getlistAttributeNamesType_Samplesize()
	{
		// samplesize is index 3 in the request, after basedn, ldapalias and ldapquery.
		return (EAttribute)listAttributeNamesTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getlistAttributeNamesType_Searchscope()
	{
		return (EAttribute)listAttributeNamesTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getlistCandidateResourcesResponseType()
	{
		return listCandidateResourcesResponseTypeEClass;
	}

	@Override
	public EReference getlistCandidateResourcesResponseType_Candidate()
	{
		// candidate is the only reference in this class and comes first, so index 0; the four
		// attributes follow at 1 to 4.
		return (EReference)listCandidateResourcesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getlistCandidateResourcesResponseType_Bookmark()
	{
		return (EAttribute)listCandidateResourcesResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getlistCandidateResourcesResponseType_Containerid()
	{
		return (EAttribute)listCandidateResourcesResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getlistCandidateResourcesResponseType_Estimatedsize()
	{
		return (EAttribute)listCandidateResourcesResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getlistCandidateResourcesResponseType_Include()
	{
		// include is index 4 in the response but index 2 in listCandidateResourcesType, where no
		// candidate reference and no estimatedsize precede it.
		return (EAttribute)listCandidateResourcesResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getlistCandidateResourcesType()
	{
		return listCandidateResourcesTypeEClass;
	}

	@Override
	public EAttribute getlistCandidateResourcesType_Bookmark()
	{
		return (EAttribute)listCandidateResourcesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getlistCandidateResourcesType_Containerid()
	{
		return (EAttribute)listCandidateResourcesTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getlistCandidateResourcesType_Include()
	{
		return (EAttribute)listCandidateResourcesTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getlistCandidateResourcesType_Pagesize()
	{
		// pagesize is the last of this request's four attributes, at index 3.
		return (EAttribute)listCandidateResourcesTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getlistContainersResponseType()
	{
		return listContainersResponseTypeEClass;
	}

	@Override
	public EReference getlistContainersResponseType_Ldapcontainer()
	{
		// ldapcontainer is the single containment reference of this class, at index 0.
		return (EReference)listContainersResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlistContainersType()
	{
		// listContainersType has no features, so only the class getter exists for it;
		// listLdapConnectionsType is the same.
		return listContainersTypeEClass;
	}

	@Override
	public EClass getlistLdapConnectionsResponseType()
	{
		return listLdapConnectionsResponseTypeEClass;
	}

	@Override
	public EReference getlistLdapConnectionsResponseType_Ldapconnection()
	{
		// The only feature of listLdapConnectionsResponseType, the ldapconnection list, at index
		// 0.
		return (EReference)listLdapConnectionsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getlistLdapConnectionsType()
	{
		return listLdapConnectionsTypeEClass;
	}

	@Override
	public EClass getsaveContainerResponseType()
	{
		return saveContainerResponseTypeEClass;
	}

	@Override
	public EAttribute getsaveContainerResponseType_Containerid()
	{
		// containerid is the one attribute of saveContainerResponseType, at index 0.
		return (EAttribute)saveContainerResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EDataType getLongStudioGeneratedTemplate()
	{
		// Returns the data type created with classifier id 21. initializePackageContents() uses it
		// to type the containerid attributes before the data type itself is initialized. That
		// works because the object already exists once createPackageContents() has run.
		return longStudioGeneratedTemplateEDataType;
	}

	@Override
	public DirectoryFactory getDirectoryFactory()
	{
		// The cast holds because the constructor passed DirectoryFactory.eINSTANCE to EPackageImpl
		// as this package's factory.
		return (DirectoryFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, that makes createPackageContents() a
	 * one-time step for this object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A second run would add another full set of classifiers to the package and repoint the
		// fields at them. This early return stops that, so the package keeps exactly 22
		// classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		attributeTypeEClass = createEClass(0);
		// createEClass takes a classifier id from one sequence shared by the 21 classes (0 to 20)
		// and the data type (21). createEAttribute and createEReference take the feature id. Only
		// kind and id are fixed here; names, types, bounds and flags come later in
		// initializePackageContents().
		createEAttribute(attributeTypeEClass, 0);

		deleteContainerResponseTypeEClass = createEClass(1);
		// The response to deleteContainer gets a single attribute, feature id 0.
		createEAttribute(deleteContainerResponseTypeEClass, 0);

		deleteContainerTypeEClass = createEClass(2);
		// Two attributes with ids 0 and 1, later named containerid and deleteresources.
		createEAttribute(deleteContainerTypeEClass, 0);
		createEAttribute(deleteContainerTypeEClass, 1);

		documentRootEClass = createEClass(3);
		// The document root's feature 0 is an attribute that becomes the mixed feature map; ids 1
		// to 40 below are all references.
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
		// Id 21 starts the second run of document-root references, one per class other than the
		// document root, running up to id 40.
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
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);

		executeLdapQueryResponseTypeEClass = createEClass(4);
		// The reference comes before the attributes here, which is why this class's getters read
		// ldapentry at 0 and the attributes at 1 to 6.
		createEReference(executeLdapQueryResponseTypeEClass, 0);
		createEAttribute(executeLdapQueryResponseTypeEClass, 1);
		createEAttribute(executeLdapQueryResponseTypeEClass, 2);
		createEAttribute(executeLdapQueryResponseTypeEClass, 3);
		createEAttribute(executeLdapQueryResponseTypeEClass, 4);
		createEAttribute(executeLdapQueryResponseTypeEClass, 5);
		createEAttribute(executeLdapQueryResponseTypeEClass, 6);

		executeLdapQueryTypeEClass = createEClass(5);
		createEAttribute(executeLdapQueryTypeEClass, 0);
		createEAttribute(executeLdapQueryTypeEClass, 1);
		createEAttribute(executeLdapQueryTypeEClass, 2);
		createEAttribute(executeLdapQueryTypeEClass, 3);
		createEAttribute(executeLdapQueryTypeEClass, 4);
		createEAttribute(executeLdapQueryTypeEClass, 5);

		// Feature ids of subclasses follow the features inherited from the base package types
		getCandidateDetailResponseTypeEClass = createEClass(6);
		// The ids in this class run from 3 to 8, yet its getters use local indexes 0 to 5.
		createEReference(getCandidateDetailResponseTypeEClass, 3);
		createEAttribute(getCandidateDetailResponseTypeEClass, 4);
		createEAttribute(getCandidateDetailResponseTypeEClass, 5);
		createEAttribute(getCandidateDetailResponseTypeEClass, 6);
		createEAttribute(getCandidateDetailResponseTypeEClass, 7);
		createEAttribute(getCandidateDetailResponseTypeEClass, 8);

		// getCandidateDetailType also starts at feature id 3 and has a single own attribute.
		getCandidateDetailTypeEClass = createEClass(7);
		createEAttribute(getCandidateDetailTypeEClass, 3);

		getLdapEntryResponseTypeEClass = createEClass(8);
		// The two get-LDAP-entry classes start at feature id 2, one lower than the
		// candidate-detail classes, in line with the different base-package supertypes they
		// receive in initializePackageContents().
		createEAttribute(getLdapEntryResponseTypeEClass, 2);
		createEAttribute(getLdapEntryResponseTypeEClass, 3);

		getLdapEntryTypeEClass = createEClass(9);
		// getLdapEntryType has one own reference, later typed as this package's attributeType.
		createEReference(getLdapEntryTypeEClass, 2);

		ldapconnectionTypeEClass = createEClass(10);
		// ldapconnectionType has no supertype, so its ids start at 0; they become ldapalias and
		// providerurl.
		createEAttribute(ldapconnectionTypeEClass, 0);
		createEAttribute(ldapconnectionTypeEClass, 1);

		ldapentryTypeEClass = createEClass(11);
		// ldapentryType gets one attribute, later ldapdn.
		createEAttribute(ldapentryTypeEClass, 0);

		listAttributeNamesResponseTypeEClass = createEClass(12);
		// Both references of listAttributeNamesResponseType are created before its attributes,
		// which fixes the getter indexes 0 and 1 for attribute and sampleentry.
		createEReference(listAttributeNamesResponseTypeEClass, 0);
		createEReference(listAttributeNamesResponseTypeEClass, 1);
		createEAttribute(listAttributeNamesResponseTypeEClass, 2);
		createEAttribute(listAttributeNamesResponseTypeEClass, 3);
		createEAttribute(listAttributeNamesResponseTypeEClass, 4);
		createEAttribute(listAttributeNamesResponseTypeEClass, 5);
		createEAttribute(listAttributeNamesResponseTypeEClass, 6);

		listAttributeNamesTypeEClass = createEClass(13);
		// Five attributes, later basedn, ldapalias, ldapquery, samplesize and searchscope in that
		// order.
		createEAttribute(listAttributeNamesTypeEClass, 0);
		createEAttribute(listAttributeNamesTypeEClass, 1);
		createEAttribute(listAttributeNamesTypeEClass, 2);
		createEAttribute(listAttributeNamesTypeEClass, 3);
		createEAttribute(listAttributeNamesTypeEClass, 4);

		listCandidateResourcesResponseTypeEClass = createEClass(14);
		// The candidate reference takes id 0, and the four attributes follow.
		createEReference(listCandidateResourcesResponseTypeEClass, 0);
		createEAttribute(listCandidateResourcesResponseTypeEClass, 1);
		createEAttribute(listCandidateResourcesResponseTypeEClass, 2);
		createEAttribute(listCandidateResourcesResponseTypeEClass, 3);
		createEAttribute(listCandidateResourcesResponseTypeEClass, 4);

		listCandidateResourcesTypeEClass = createEClass(15);
		createEAttribute(listCandidateResourcesTypeEClass, 0);
		createEAttribute(listCandidateResourcesTypeEClass, 1);
		createEAttribute(listCandidateResourcesTypeEClass, 2);
		createEAttribute(listCandidateResourcesTypeEClass, 3);

		listContainersResponseTypeEClass = createEClass(16);
		// listContainersResponseType gets a single containment reference and no attributes.
		createEReference(listContainersResponseTypeEClass, 0);

		// Classifier id 17 gets a class with no features. It still takes its id so that the later
		// classes keep their positions.
		listContainersTypeEClass = createEClass(17);

		listLdapConnectionsResponseTypeEClass = createEClass(18);
		createEReference(listLdapConnectionsResponseTypeEClass, 0);

		// Classifier id 19 is likewise a class with no features.
		listLdapConnectionsTypeEClass = createEClass(19);

		// saveContainerResponseType, id 20, is the last class; the data type's id 21 comes
		// directly after it.
		saveContainerResponseTypeEClass = createEClass(20);
		createEAttribute(saveContainerResponseTypeEClass, 0);

		// Create data types
		longStudioGeneratedTemplateEDataType = createEDataType(21);
	}

	/**
	 * A flag indicating if the package has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Same once-only guard as createPackageContents(). This method also assumes that one has
		// already run, since every getter used below reads the objects it created.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("directory");
		// The nsPrefix is the short name XML serialization can bind to this package's namespace.
		setNsPrefix("directory");
		// The URI repeats the constant used in init() and the constructor; it has to stay
		// identical for registry lookups to match.
		setNsURI("http://directory.api.de.bpm.tibco.com");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both dependencies are fetched from the global registry by URI. init() has already
		// touched their eINSTANCE fields, so the lookups should find them registered.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://base.api.de.bpm.tibco.com");

		// Add supertypes to classes
		getCandidateDetailResponseTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapContainerEntry());
		// Supertypes are added before the classes are initialized. The base-package classes added
		// here supply the features that sit at the lower feature ids of these classes.
		getCandidateDetailTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapContainerEntry());
		// The LDAP-entry response extends the base package's XmlLdapEntry, while the request on
		// the next line extends XmlLdapEntryId; request and response have different supertypes.
		getLdapEntryResponseTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapEntry());
		// getLdapEntryType's only base class is XmlLdapEntryId, and its own feature list adds just
		// the attribute reference.
		getLdapEntryTypeEClass.getESuperTypes().add(theBasePackage.getXmlLdapEntryId());

		// Initialize classes and features
		initEClass(attributeTypeEClass, attributeType.class, "attributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the feature name, the default value literal, the lower and upper
		// bound, the owning Java interface and the flags. Bounds 1 and 1 make name a required
		// single value.
		initEAttribute(getattributeType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, attributeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteContainerResponseTypeEClass, deleteContainerResponseType.class, "deleteContainerResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BooleanObject is the boxed Boolean type. With no default given, an unset successful
		// reads as null rather than false.
		initEAttribute(getdeleteContainerResponseType_Successful(), theXMLTypePackage.getBooleanObject(), "successful", null, 1, 1, deleteContainerResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteContainerTypeEClass, deleteContainerType.class, "deleteContainerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// containerid uses this package's own data type, so its values are BigInteger. Lower bound
		// 1 makes it required.
		initEAttribute(getdeleteContainerType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, deleteContainerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// deleteresources is optional (0 to 1) with the default literal false, so an instance that
		// never sets it has false as its default value rather than null.
		initEAttribute(getdeleteContainerType_Deleteresources(), theXMLTypePackage.getBooleanObject(), "deleteresources", "false", 0, 1, deleteContainerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot is initialized like any other class; what sets it apart are the mixed kind
		// and the element references below.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, and the container class is null because the document
		// root's features are reached reflectively. mixed is not unique, so the same entry may
		// appear more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace-prefix and schema-location maps are transient containment lists of
		// string-to-string entries, so they are not kept as persistent model state; the
		// annotations below map them to xmlns:prefix and xsi:schemaLocation.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 marks the multiplicity as unspecified. Together with the transient,
		// volatile and derived flags, this reference declares no storage of its own. Every element
		// reference down to feature 40 uses the same flags and differs only in its type and name.
		initEReference(getDocumentRoot_DeleteContainer(), this.getdeleteContainerType(), null, "deleteContainer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteContainerResponse(), this.getdeleteContainerResponseType(), null, "deleteContainerResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExecuteLdapQuery(), this.getexecuteLdapQueryType(), null, "executeLdapQuery", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExecuteLdapQueryResponse(), this.getexecuteLdapQueryResponseType(), null, "executeLdapQueryResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetCandidateDetail(), this.getgetCandidateDetailType(), null, "getCandidateDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetCandidateDetailResponse(), this.getgetCandidateDetailResponseType(), null, "getCandidateDetailResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetLdapEntry(), this.getgetLdapEntryType(), null, "getLdapEntry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetLdapEntryResponse(), this.getgetLdapEntryResponseType(), null, "getLdapEntryResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAttributeNames(), this.getlistAttributeNamesType(), null, "listAttributeNames", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAttributeNamesResponse(), this.getlistAttributeNamesResponseType(), null, "listAttributeNamesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListCandidateResources(), this.getlistCandidateResourcesType(), null, "listCandidateResources", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListCandidateResourcesResponse(), this.getlistCandidateResourcesResponseType(), null, "listCandidateResourcesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListContainers(), this.getlistContainersType(), null, "listContainers", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListContainersResponse(), this.getlistContainersResponseType(), null, "listContainersResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListLdapConnections(), this.getlistLdapConnectionsType(), null, "listLdapConnections", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListLdapConnectionsResponse(), this.getlistLdapConnectionsResponseType(), null, "listLdapConnectionsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// saveContainer is the one document-root element typed outside this package, with the base
		// package's XmlContainer. Its response at feature 20 is this package's
		// saveContainerResponseType.
		initEReference(getDocumentRoot_SaveContainer(), theBasePackage.getXmlContainer(), null, "saveContainer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SaveContainerResponse(), this.getsaveContainerResponseType(), null, "saveContainerResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The 20 references from here to feature 40 each give one package class a root-level
		// element, so any of these types can be written as a standalone document.
		initEReference(getDocumentRoot_AttributeTypeBDSInternalSerializationElement(), this.getattributeType(), null, "attributeTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteContainerResponseTypeBDSInternalSerializationElement(), this.getdeleteContainerResponseType(), null, "deleteContainerResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeleteContainerTypeBDSInternalSerializationElement(), this.getdeleteContainerType(), null, "deleteContainerTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExecuteLdapQueryResponseTypeBDSInternalSerializationElement(), this.getexecuteLdapQueryResponseType(), null, "executeLdapQueryResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExecuteLdapQueryTypeBDSInternalSerializationElement(), this.getexecuteLdapQueryType(), null, "executeLdapQueryTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetCandidateDetailResponseTypeBDSInternalSerializationElement(), this.getgetCandidateDetailResponseType(), null, "getCandidateDetailResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetCandidateDetailTypeBDSInternalSerializationElement(), this.getgetCandidateDetailType(), null, "getCandidateDetailTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetLdapEntryResponseTypeBDSInternalSerializationElement(), this.getgetLdapEntryResponseType(), null, "getLdapEntryResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetLdapEntryTypeBDSInternalSerializationElement(), this.getgetLdapEntryType(), null, "getLdapEntryTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LdapconnectionTypeBDSInternalSerializationElement(), this.getldapconnectionType(), null, "ldapconnectionTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LdapentryTypeBDSInternalSerializationElement(), this.getldapentryType(), null, "ldapentryTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAttributeNamesResponseTypeBDSInternalSerializationElement(), this.getlistAttributeNamesResponseType(), null, "listAttributeNamesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListAttributeNamesTypeBDSInternalSerializationElement(), this.getlistAttributeNamesType(), null, "listAttributeNamesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListCandidateResourcesResponseTypeBDSInternalSerializationElement(), this.getlistCandidateResourcesResponseType(), null, "listCandidateResourcesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListCandidateResourcesTypeBDSInternalSerializationElement(), this.getlistCandidateResourcesType(), null, "listCandidateResourcesTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListContainersResponseTypeBDSInternalSerializationElement(), this.getlistContainersResponseType(), null, "listContainersResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListContainersTypeBDSInternalSerializationElement(), this.getlistContainersType(), null, "listContainersTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListLdapConnectionsResponseTypeBDSInternalSerializationElement(), this.getlistLdapConnectionsResponseType(), null, "listLdapConnectionsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ListLdapConnectionsTypeBDSInternalSerializationElement(), this.getlistLdapConnectionsType(), null, "listLdapConnectionsTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SaveContainerResponseTypeBDSInternalSerializationElement(), this.getsaveContainerResponseType(), null, "saveContainerResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(executeLdapQueryResponseTypeEClass, executeLdapQueryResponseType.class, "executeLdapQueryResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapentry is an unbounded containment list, so the query response owns the entries it
		// returns. An empty result simply leaves the list empty.
		initEReference(getexecuteLdapQueryResponseType_Ldapentry(), this.getldapentryType(), null, "ldapentry", null, 0, -1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexecuteLdapQueryResponseType_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexecuteLdapQueryResponseType_Bookmark(), theXMLTypePackage.getString(), "bookmark", null, 0, 1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IntObject is the boxed Integer. estimatedsize is optional with no default, so a response
		// without it carries null.
		initEAttribute(getexecuteLdapQueryResponseType_Estimatedsize(), theXMLTypePackage.getIntObject(), "estimatedsize", null, 0, 1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexecuteLdapQueryResponseType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ldapquery, like ldapalias above it, has lower bound 1 and so is required in every query
		// response.
		initEAttribute(getexecuteLdapQueryResponseType_Ldapquery(), theXMLTypePackage.getString(), "ldapquery", null, 1, 1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// searchscope is typed with the base package's object form of the search-scope type. It is
		// optional and has no default here.
		initEAttribute(getexecuteLdapQueryResponseType_Searchscope(), theBasePackage.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, executeLdapQueryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executeLdapQueryTypeEClass, executeLdapQueryType.class, "executeLdapQueryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getexecuteLdapQueryType_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, executeLdapQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexecuteLdapQueryType_Bookmark(), theXMLTypePackage.getString(), "bookmark", null, 0, 1, executeLdapQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// In the request, ldapalias and ldapquery are the only required attributes; basedn,
		// bookmark, pagesize and searchscope may all be omitted.
		initEAttribute(getexecuteLdapQueryType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, executeLdapQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexecuteLdapQueryType_Ldapquery(), theXMLTypePackage.getString(), "ldapquery", null, 1, 1, executeLdapQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pagesize is an optional boxed int with no default, so leaving it out leaves the value
		// null.
		initEAttribute(getexecuteLdapQueryType_Pagesize(), theXMLTypePackage.getIntObject(), "pagesize", null, 0, 1, executeLdapQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getexecuteLdapQueryType_Searchscope(), theBasePackage.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, executeLdapQueryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getCandidateDetailResponseTypeEClass, getCandidateDetailResponseType.class, "getCandidateDetailResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute list holds base-package XmlMappedAttributeValue objects by containment,
		// with no upper limit.
		initEReference(getgetCandidateDetailResponseType_Attribute(), theBasePackage.getXmlMappedAttributeValue(), null, "attribute", null, 0, -1, getCandidateDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containerid is required on the candidate-detail response as well as on its request.
		initEAttribute(getgetCandidateDetailResponseType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, getCandidateDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enddate and startdate are optional date-time values, so a candidate may carry neither.
		initEAttribute(getgetCandidateDetailResponseType_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, getCandidateDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgetCandidateDetailResponseType_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, getCandidateDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is required, while guid on the line above is optional.
		initEAttribute(getgetCandidateDetailResponseType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, getCandidateDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgetCandidateDetailResponseType_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, getCandidateDetailResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getCandidateDetailTypeEClass, getCandidateDetailType.class, "getCandidateDetailType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The request's only own attribute is the required containerid.
		initEAttribute(getgetCandidateDetailType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, getCandidateDetailType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getLdapEntryResponseTypeEClass, getLdapEntryResponseType.class, "getLdapEntryResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapalias is required in the LDAP-entry response.
		initEAttribute(getgetLdapEntryResponseType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, getLdapEntryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notfound defaults to false, so a response that leaves it unset has false as its default
		// value.
		initEAttribute(getgetLdapEntryResponseType_Notfound(), theXMLTypePackage.getBooleanObject(), "notfound", "false", 0, 1, getLdapEntryResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getLdapEntryTypeEClass, getLdapEntryType.class, "getLdapEntryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This attribute list uses this package's attributeType. The candidate-detail and
		// attribute-name responses instead use base-package classes for their attribute lists.
		initEReference(getgetLdapEntryType_Attribute(), this.getattributeType(), null, "attribute", null, 0, -1, getLdapEntryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ldapconnectionTypeEClass, ldapconnectionType.class, "ldapconnectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ldapconnectionType attributes are required strings, bounds 1 to 1.
		initEAttribute(getldapconnectionType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, ldapconnectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getldapconnectionType_Providerurl(), theXMLTypePackage.getString(), "providerurl", null, 1, 1, ldapconnectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ldapentryTypeEClass, ldapentryType.class, "ldapentryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapdn is required, so every ldapentryType carries one.
		initEAttribute(getldapentryType_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 1, 1, ldapentryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listAttributeNamesResponseTypeEClass, listAttributeNamesResponseType.class, "listAttributeNamesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references of this response are unbounded containment lists of base-package types:
		// XmlLdapAttribute here and XmlLdapEntry on the next line.
		initEReference(getlistAttributeNamesResponseType_Attribute(), theBasePackage.getXmlLdapAttribute(), null, "attribute", null, 0, -1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getlistAttributeNamesResponseType_Sampleentry(), theBasePackage.getXmlLdapEntry(), null, "sampleentry", null, 0, -1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesResponseType_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entrycount has lower bound 1, so unlike the optional counts elsewhere it is required.
		initEAttribute(getlistAttributeNamesResponseType_Entrycount(), theXMLTypePackage.getIntObject(), "entrycount", null, 1, 1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesResponseType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesResponseType_Ldapquery(), theXMLTypePackage.getString(), "ldapquery", null, 1, 1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesResponseType_Searchscope(), theBasePackage.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, listAttributeNamesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listAttributeNamesTypeEClass, listAttributeNamesType.class, "listAttributeNamesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getlistAttributeNamesType_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, listAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesType_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, listAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesType_Ldapquery(), theXMLTypePackage.getString(), "ldapquery", null, 1, 1, listAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// samplesize defaults to the literal 0, so a request that omits it has 0 as its default
		// value.
		initEAttribute(getlistAttributeNamesType_Samplesize(), theXMLTypePackage.getIntObject(), "samplesize", "0", 0, 1, listAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistAttributeNamesType_Searchscope(), theBasePackage.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, listAttributeNamesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listCandidateResourcesResponseTypeEClass, listCandidateResourcesResponseType.class, "listCandidateResourcesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// candidate holds base-package XmlResourceCandidate objects by containment, any number of
		// them.
		initEReference(getlistCandidateResourcesResponseType_Candidate(), theBasePackage.getXmlResourceCandidate(), null, "candidate", null, 0, -1, listCandidateResourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistCandidateResourcesResponseType_Bookmark(), theXMLTypePackage.getString(), "bookmark", null, 0, 1, listCandidateResourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistCandidateResourcesResponseType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, listCandidateResourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistCandidateResourcesResponseType_Estimatedsize(), theXMLTypePackage.getIntObject(), "estimatedsize", null, 0, 1, listCandidateResourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal ALL and is converted through the base package's
		// candidate-choice type. The request class below repeats the same default.
		initEAttribute(getlistCandidateResourcesResponseType_Include(), theBasePackage.getXmlCandidateChoiceObject(), "include", "ALL", 0, 1, listCandidateResourcesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listCandidateResourcesTypeEClass, listCandidateResourcesType.class, "listCandidateResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getlistCandidateResourcesType_Bookmark(), theXMLTypePackage.getString(), "bookmark", null, 0, 1, listCandidateResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getlistCandidateResourcesType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, listCandidateResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// include on the request has the same type and ALL default as on the response.
		initEAttribute(getlistCandidateResourcesType_Include(), theBasePackage.getXmlCandidateChoiceObject(), "include", "ALL", 0, 1, listCandidateResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pagesize here is an optional boxed int with no default, the same as on the LDAP query
		// request.
		initEAttribute(getlistCandidateResourcesType_Pagesize(), theXMLTypePackage.getIntObject(), "pagesize", null, 0, 1, listCandidateResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listContainersResponseTypeEClass, listContainersResponseType.class, "listContainersResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapcontainer reuses the base package's XmlContainer, the same type as the saveContainer
		// element.
		initEReference(getlistContainersResponseType_Ldapcontainer(), theBasePackage.getXmlContainer(), null, "ldapcontainer", null, 0, -1, listContainersResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// listContainersType is initialized with no features, so its XML form carries no
		// attributes or children.
		initEClass(listContainersTypeEClass, listContainersType.class, "listContainersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(listLdapConnectionsResponseTypeEClass, listLdapConnectionsResponseType.class, "listLdapConnectionsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ldapconnection is an unbounded containment list of this package's ldapconnectionType.
		initEReference(getlistLdapConnectionsResponseType_Ldapconnection(), this.getldapconnectionType(), null, "ldapconnection", null, 0, -1, listLdapConnectionsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// listLdapConnectionsType, like listContainersType, has no features to initialize.
		initEClass(listLdapConnectionsTypeEClass, listLdapConnectionsType.class, "listLdapConnectionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(saveContainerResponseTypeEClass, saveContainerResponseType.class, "saveContainerResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// saveContainerResponseType returns the container id in the same BigInteger-based type
		// used by the requests.
		initEAttribute(getsaveContainerResponseType_Containerid(), getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, saveContainerResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://directory.api.de.bpm.tibco.com");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is stored under this source key, the one ExtendedMetaData reads
		// to map features and classes to XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Each class annotation gives the XML type name and content kind. empty means attributes
		// only, with no child elements or text, which fits attributeType's single name attribute.
		addAnnotation
		  (attributeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "attribute_._type",
			 "kind", "empty"
		   });	
		// Feature annotations give the XML node kind and name. Here the XML attribute is called
		// name, the same as the feature; several later ones differ.
		addAnnotation
		  (getattributeType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		addAnnotation
		  (deleteContainerResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deleteContainerResponse_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getdeleteContainerResponseType_Successful(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "successful"
		   });	
		addAnnotation
		  (deleteContainerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deleteContainer_._type",
			 "kind", "empty"
		   });	
		// The XML name container-id differs from the feature name containerid. Serialized
		// documents use the annotated hyphenated form, and the getters use the feature.
		addAnnotation
		  (getdeleteContainerType_Containerid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "container-id"
		   });	
		// deleteresources appears in XML as delete-resources.
		addAnnotation
		  (getdeleteContainerType_Deleteresources(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "delete-resources"
		   });	
		// The document root has an empty XML name and mixed content, which allows text and the
		// top-level elements to sit side by side.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// The elementWildcard kind with the name :mixed makes feature 0 the catch-all that holds
		// the root's content in document order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// The prefix map is read and written as xmlns:prefix declarations rather than as a normal
		// attribute.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		// The schema-location map is bound to xsi:schemaLocation in the same way.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// ##targetNamespace puts the element in this package's own namespace, so deleteContainer
		// is qualified with the package URI.
		addAnnotation
		  (getDocumentRoot_DeleteContainer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteContainer",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_DeleteContainerResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteContainerResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ExecuteLdapQuery(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "executeLdapQuery",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ExecuteLdapQueryResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "executeLdapQueryResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetCandidateDetail(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getCandidateDetail",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetCandidateDetailResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getCandidateDetailResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetLdapEntry(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getLdapEntry",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetLdapEntryResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getLdapEntryResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListAttributeNames(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAttributeNames",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListAttributeNamesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAttributeNamesResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListCandidateResources(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listCandidateResources",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListCandidateResourcesResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listCandidateResourcesResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListContainers(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listContainers",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListContainersResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listContainersResponse",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListLdapConnections(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listLdapConnections",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListLdapConnectionsResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listLdapConnectionsResponse",
			 "namespace", "##targetNamespace"
		   });	
		// The saveContainer element lives in this namespace even though its type comes from the
		// base package.
		addAnnotation
		  (getDocumentRoot_SaveContainer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "saveContainer",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_SaveContainerResponse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "saveContainerResponse",
			 "namespace", "##targetNamespace"
		   });	
		// Each internal serialization element takes the same name as its class's type annotation;
		// attribute_._type matches the name given to attributeType at the top of this method.
		addAnnotation
		  (getDocumentRoot_AttributeTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attribute_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_DeleteContainerResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteContainerResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_DeleteContainerTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deleteContainer_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ExecuteLdapQueryResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "executeLdapQueryResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ExecuteLdapQueryTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "executeLdapQuery_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetCandidateDetailResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getCandidateDetailResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetCandidateDetailTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getCandidateDetail_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetLdapEntryResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getLdapEntryResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_GetLdapEntryTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "getLdapEntry_._type",
			 "namespace", "##targetNamespace"
		   });	
		// The name ldap-connection_._type matches the type name annotated on ldapconnectionType
		// further down.
		addAnnotation
		  (getDocumentRoot_LdapconnectionTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ldap-connection_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_LdapentryTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ldap-entry_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListAttributeNamesResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAttributeNamesResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListAttributeNamesTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listAttributeNames_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListCandidateResourcesResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listCandidateResourcesResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListCandidateResourcesTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listCandidateResources_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListContainersResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listContainersResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListContainersTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listContainers_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListLdapConnectionsResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listLdapConnectionsResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ListLdapConnectionsTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listLdapConnections_._type",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_SaveContainerResponseTypeBDSInternalSerializationElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "saveContainerResponse_._type",
			 "namespace", "##targetNamespace"
		   });	
		// elementOnly means child elements and attributes but no text. The ldapentry list,
		// annotated next, is written as child elements.
		addAnnotation
		  (executeLdapQueryResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "executeLdapQueryResponse_._type",
			 "kind", "elementOnly"
		   });	
		// Each entry in the ldapentry list is written as an ldap-entry child element.
		addAnnotation
		  (getexecuteLdapQueryResponseType_Ldapentry(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ldap-entry"
		   });	
		addAnnotation
		  (getexecuteLdapQueryResponseType_Basedn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "base-dn"
		   });	
		addAnnotation
		  (getexecuteLdapQueryResponseType_Bookmark(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "bookmark"
		   });	
		// estimatedsize appears in XML as the estimated-size attribute.
		addAnnotation
		  (getexecuteLdapQueryResponseType_Estimatedsize(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "estimated-size"
		   });	
		addAnnotation
		  (getexecuteLdapQueryResponseType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-alias"
		   });	
		addAnnotation
		  (getexecuteLdapQueryResponseType_Ldapquery(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-query"
		   });	
		addAnnotation
		  (getexecuteLdapQueryResponseType_Searchscope(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "search-scope"
		   });	
		// The query request is empty, so all six of its features are XML attributes.
		addAnnotation
		  (executeLdapQueryTypeEClass, 
		   source, 
		   new String[] {
			 "name", "executeLdapQuery_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getexecuteLdapQueryType_Basedn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "base-dn"
		   });	
		addAnnotation
		  (getexecuteLdapQueryType_Bookmark(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "bookmark"
		   });	
		addAnnotation
		  (getexecuteLdapQueryType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-alias"
		   });	
		addAnnotation
		  (getexecuteLdapQueryType_Ldapquery(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-query"
		   });	
		// pagesize is written as page-size.
		addAnnotation
		  (getexecuteLdapQueryType_Pagesize(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "page-size"
		   });	
		addAnnotation
		  (getexecuteLdapQueryType_Searchscope(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "search-scope"
		   });	
		// The candidate-detail response is elementOnly; its attribute list becomes repeated
		// attribute child elements.
		addAnnotation
		  (getCandidateDetailResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getCandidateDetailResponse_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getgetCandidateDetailResponseType_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attribute"
		   });	
		addAnnotation
		  (getgetCandidateDetailResponseType_Containerid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "container-id"
		   });	
		addAnnotation
		  (getgetCandidateDetailResponseType_Enddate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "end-date"
		   });	
		addAnnotation
		  (getgetCandidateDetailResponseType_Guid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "guid"
		   });	
		addAnnotation
		  (getgetCandidateDetailResponseType_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });	
		addAnnotation
		  (getgetCandidateDetailResponseType_Startdate(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "start-date"
		   });	
		// The candidate-detail request is marked elementOnly, and its own containerid is mapped as
		// an XML attribute.
		addAnnotation
		  (getCandidateDetailTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getCandidateDetail_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getgetCandidateDetailType_Containerid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "container-id"
		   });	
		// The LDAP-entry response type is also elementOnly, with its own ldapalias and notfound
		// written as attributes.
		addAnnotation
		  (getLdapEntryResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getLdapEntryResponse_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getgetLdapEntryResponseType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-alias"
		   });	
		// notfound is written as not-found.
		addAnnotation
		  (getgetLdapEntryResponseType_Notfound(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "not-found"
		   });	
		addAnnotation
		  (getLdapEntryTypeEClass, 
		   source, 
		   new String[] {
			 "name", "getLdapEntry_._type",
			 "kind", "elementOnly"
		   });	
		// The request's attribute list is written as repeated attribute child elements.
		addAnnotation
		  (getgetLdapEntryType_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attribute"
		   });	
		// ldapconnectionType is empty: just the ldap-alias and provider-url attributes.
		addAnnotation
		  (ldapconnectionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ldap-connection_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getldapconnectionType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-alias"
		   });	
		// providerurl is written as provider-url.
		addAnnotation
		  (getldapconnectionType_Providerurl(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "provider-url"
		   });	
		addAnnotation
		  (ldapentryTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ldap-entry_._type",
			 "kind", "empty"
		   });	
		// ldapdn is written as ldap-dn.
		addAnnotation
		  (getldapentryType_Ldapdn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-dn"
		   });	
		addAnnotation
		  (listAttributeNamesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listAttributeNamesResponse_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getlistAttributeNamesResponseType_Attribute(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attribute"
		   });	
		// sampleentry is written as sample-entry child elements, beside the attribute children.
		addAnnotation
		  (getlistAttributeNamesResponseType_Sampleentry(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sample-entry"
		   });	
		addAnnotation
		  (getlistAttributeNamesResponseType_Basedn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "base-dn"
		   });	
		// entrycount is written as entry-count.
		addAnnotation
		  (getlistAttributeNamesResponseType_Entrycount(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "entry-count"
		   });	
		addAnnotation
		  (getlistAttributeNamesResponseType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-alias"
		   });	
		addAnnotation
		  (getlistAttributeNamesResponseType_Ldapquery(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-query"
		   });	
		addAnnotation
		  (getlistAttributeNamesResponseType_Searchscope(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "search-scope"
		   });	
		addAnnotation
		  (listAttributeNamesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listAttributeNames_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getlistAttributeNamesType_Basedn(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "base-dn"
		   });	
		addAnnotation
		  (getlistAttributeNamesType_Ldapalias(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-alias"
		   });	
		addAnnotation
		  (getlistAttributeNamesType_Ldapquery(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ldap-query"
		   });	
		// samplesize is written as sample-size; when it is absent the default 0 from
		// initializePackageContents() applies.
		addAnnotation
		  (getlistAttributeNamesType_Samplesize(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sample-size"
		   });	
		addAnnotation
		  (getlistAttributeNamesType_Searchscope(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "search-scope"
		   });	
		addAnnotation
		  (listCandidateResourcesResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listCandidateResourcesResponse_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getlistCandidateResourcesResponseType_Candidate(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "candidate"
		   });	
		addAnnotation
		  (getlistCandidateResourcesResponseType_Bookmark(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "bookmark"
		   });	
		addAnnotation
		  (getlistCandidateResourcesResponseType_Containerid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "container-id"
		   });	
		addAnnotation
		  (getlistCandidateResourcesResponseType_Estimatedsize(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "estimated-size"
		   });	
		// include keeps the same XML name as the feature.
		addAnnotation
		  (getlistCandidateResourcesResponseType_Include(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "include"
		   });	
		addAnnotation
		  (listCandidateResourcesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listCandidateResources_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getlistCandidateResourcesType_Bookmark(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "bookmark"
		   });	
		addAnnotation
		  (getlistCandidateResourcesType_Containerid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "container-id"
		   });	
		addAnnotation
		  (getlistCandidateResourcesType_Include(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "include"
		   });	
		addAnnotation
		  (getlistCandidateResourcesType_Pagesize(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "page-size"
		   });	
		addAnnotation
		  (listContainersResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listContainersResponse_._type",
			 "kind", "elementOnly"
		   });	
		// Each contained container is written as an ldap-container child element.
		addAnnotation
		  (getlistContainersResponseType_Ldapcontainer(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ldap-container"
		   });	
		// listContainersType is empty and has no features, so its element carries no attributes or
		// content.
		addAnnotation
		  (listContainersTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listContainers_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (listLdapConnectionsResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listLdapConnectionsResponse_._type",
			 "kind", "elementOnly"
		   });	
		// Each LDAP connection is written as an ldap-connection child element.
		addAnnotation
		  (getlistLdapConnectionsResponseType_Ldapconnection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ldap-connection"
		   });	
		// The listLdapConnections request is another empty type with no features.
		addAnnotation
		  (listLdapConnectionsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "listLdapConnections_._type",
			 "kind", "empty"
		   });	
		// The range given is the range of a Java long. Although the instance class is BigInteger,
		// the schema restricts values to what fits in a long, so 9223372036854775807 is allowed
		// and 9223372036854775808 is outside it. The base type is XML Schema integer.
		addAnnotation
		  (longStudioGeneratedTemplateEDataType, 
		   source, 
		   new String[] {
			 "name", "long_StudioGeneratedTemplate",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
			 "minInclusive", "-9223372036854775808",
			 "maxInclusive", "9223372036854775807"
		   });	
		// saveContainerResponseType is empty, its single attribute annotated next.
		addAnnotation
		  (saveContainerResponseTypeEClass, 
		   source, 
		   new String[] {
			 "name", "saveContainerResponse_._type",
			 "kind", "empty"
		   });	
		// The last annotation maps saveContainerResponseType's containerid to container-id, the
		// same XML name used for every containerid attribute in the package.
		addAnnotation
		  (getsaveContainerResponseType_Containerid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "container-id"
		   });
	}

} //DirectoryPackageImpl
