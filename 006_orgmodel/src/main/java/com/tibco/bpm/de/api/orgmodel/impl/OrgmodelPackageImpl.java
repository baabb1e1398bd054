/*
 * Builds and registers the EMF metamodel for the orgmodel namespace: eighteen EClasses with their
 * attributes and references, two supertype links, and the XML names these objects use when read
 * from or written to XML. A caller gets the instance through init(). It creates the object, loads
 * the dependent packages, runs createPackageContents() and then initializePackageContents(),
 * freezes the result and stores it in the global EPackage registry. The typed getters return the
 * EClass fields or pick features out of each class by position, so they only work after creation
 * and depend on the order in which the features were created.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.orgmodel.DocumentRoot;
import com.tibco.bpm.de.api.orgmodel.OrgmodelFactory;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType;
import com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations;
import com.tibco.bpm.de.api.base.bdsutil.BDSActivator;
import com.tibco.bpm.de.api.orgmodel.getCalendarReferencesResponseType;
import com.tibco.bpm.de.api.orgmodel.getOrgModelEntityResponseType;
import com.tibco.bpm.de.api.orgmodel.getOrgModelEntityType;
import com.tibco.bpm.de.api.orgmodel.getOrgModelResponseType;
import com.tibco.bpm.de.api.orgmodel.getOrgModelRootsResponseType;
import com.tibco.bpm.de.api.orgmodel.getOrgModelRootsType;
import com.tibco.bpm.de.api.orgmodel.getOrgModelType;
import com.tibco.bpm.de.api.orgmodel.getPushDestinationsResponseType;
import com.tibco.bpm.de.api.orgmodel.getPushDestinationsType;
import com.tibco.bpm.de.api.orgmodel.listOrgModelVersionsResponseType;
import com.tibco.bpm.de.api.orgmodel.removeType;
import com.tibco.bpm.de.api.orgmodel.setCandidateQueriesType;
import com.tibco.bpm.de.api.orgmodel.setExtensionPointsType;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OrgmodelPackageImpl extends EPackageImpl implements OrgmodelPackage {

	/**
	 * Returns whatever BDSActivator's static getBundleVersion() reports; none of this package's
	 * metadata plays a part, and the value is passed back unchanged.
	 */
	@Override
	public String getBundleVersion() {
		String result = BDSActivator.getBundleVersion();
		return result;
	}

	/**
	 * Metaclass of the XML document root, created with classifier id 0 and holding 43 features:
	 * the mixed feature map at index 0 and 42 references at indices 1 to 42. It stays null until
	 * createPackageContents() runs. Before then getDocumentRoot() returns null and every
	 * getDocumentRoot_* feature getter throws a NullPointerException.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Classifier id 1; declares a single reference, calendar, at local index 0, holding a list of
	 * XmlCalendarRef objects from the organisation API package.
	 */
	private EClass getCalendarReferencesResponseTypeEClass = null;

	/**
	 * Classifier id 2; thirteen references at indices 0 to 12, then the modelversion attribute at
	 * index 13, the only slot its getters read as an EAttribute.
	 */
	private EClass getOrgModelEntityResponseTypeEClass = null;

	/**
	 * Classifier id 3; two attributes, guid at index 0 and modelversion at index 1, so the class
	 * holds no references at all.
	 */
	private EClass getOrgModelEntityTypeEClass = null;

	/**
	 * Classifier id 4; nine references at indices 0 to 8 and the modelversion attribute at index
	 * 9.
	 */
	private EClass getOrgModelResponseTypeEClass = null;

	/**
	 * Classifier id 5; the same shape as the getOrgModel response class, nine references then
	 * modelversion at index 9, with the same target type feature by feature.
	 */
	private EClass getOrgModelRootsResponseTypeEClass = null;

	/**
	 * Classifier id 6; two optional attributes, includecategories and modelversion, each with a
	 * default literal.
	 */
	private EClass getOrgModelRootsTypeEClass = null;

	/**
	 * Classifier id 7; six optional attributes: five Boolean include flags that default to false,
	 * and modelversion, which defaults to -1.
	 */
	private EClass getOrgModelTypeEClass = null;

	/**
	 * Classifier id 8; one required, unbounded reference, orgentity, whose elements are
	 * XmlPushDestinationList objects.
	 */
	private EClass getPushDestinationsResponseTypeEClass = null;

	/**
	 * Classifier id 9; one required, unbounded reference, orgentity, whose elements are
	 * XmlModelEntityId objects from the organisation API package.
	 */
	private EClass getPushDestinationsTypeEClass = null;

	/**
	 * Classifier id 10; one reference, version, listing XmlOrgModelVersionDetail objects from the
	 * base package.
	 */
	private EClass listOrgModelVersionsResponseTypeEClass = null;

	/**
	 * Classifier id 11; two string-list attributes, position and group, plus the removeresources
	 * flag at index 2.
	 */
	private EClass removeTypeEClass = null;

	/**
	 * Classifier id 12; the assignment list at index 0 and the single remove reference, typed by
	 * removeType, at index 1.
	 */
	private EClass setCandidateQueriesTypeEClass = null;

	/**
	 * Classifier id 13; removeextpoint at index 0 and extpoint at index 1, both lists of
	 * base-package extension point types.
	 */
	private EClass setExtensionPointsTypeEClass = null;

	/**
	 * Classifier id 14; one reference, assignment, which must hold at least one
	 * XmlCalendarAssignment.
	 */
	private EClass xmlCalendarAssignmentsEClass = null;

	/**
	 * Classifier id 15; extends XmlModelEntityId and adds one reference, created with feature id 5
	 * but found at local index 0.
	 */
	private EClass xmlPushDestinationListEClass = null;

	/**
	 * Classifier id 16; six attributes, value, channelid, channeltype, descguid, enabled and name,
	 * at indices 0 to 5.
	 */
	private EClass xmlPushDestinationTypeEClass = null;

	/**
	 * Classifier id 17; extends XmlModelEntityId and adds setdestination and removedestination,
	 * created with feature ids 5 and 6 and read at local indices 0 and 1.
	 */
	private EClass xmlUpdatePushDestinationsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private OrgmodelPackageImpl() {
		// Binds this package to the namespace URI and to OrgmodelFactory.eINSTANCE, which
		// getOrgmodelFactory() later casts back. The same URI literal also appears in init(),
		// setNsURI and createResource, and registry lookups only find this package if all of them
		// agree.
		super("http://orgmodel.api.de.bpm.tibco.com", OrgmodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards every call to init() in the class loader. Once true, init() skips
	 * construction and returns whatever the global registry holds under the namespace URI, even if
	 * something else was registered there later.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OrgmodelPackage init() {
		// Fast path for every call after the first: the registry, not a field, decides which
		// package object the caller receives.
		if (isInited)
			return (OrgmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://orgmodel.api.de.bpm.tibco.com");

		// Obtain or create package
		OrgmodelPackageImpl theOrgmodelPackage = (OrgmodelPackageImpl) (EPackage.Registry.INSTANCE.get(
				"http://orgmodel.api.de.bpm.tibco.com") instanceof OrgmodelPackageImpl
						? EPackage.Registry.INSTANCE.get("http://orgmodel.api.de.bpm.tibco.com") : new OrgmodelPackageImpl());

		// Set before the dependent packages are touched and before the registry is updated. A
		// nested call to init() during that window takes the registry path instead of building a
		// second package.
		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		// Reading eINSTANCE makes each dependent package initialise and register itself.
		// initializePackageContents() then fetches the organisation API package by URI for
		// XmlModelEntityId, XmlCalendarRef and XmlCalendarAssignment, so that entry must exist by
		// then.
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		// BasePackage supplies most reference targets in the response and set types, such as
		// XmlCapability, XmlGroup, XmlPosition and XmlPushDestination.
		BasePackage.eINSTANCE.eClass();
		// ChanneltypePackage supplies the ChannelTypeObject data type used by the channeltype
		// attribute of XmlPushDestinationType.
		ChanneltypePackage.eINSTANCE.eClass();
		// XMLTypePackage supplies String, IntObject and BooleanObject, the types of every
		// attribute here except the mixed map and channeltype.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOrgmodelPackage.createPackageContents();

		// Initialize created meta-data
		theOrgmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOrgmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://orgmodel.api.de.bpm.tibco.com", theOrgmodelPackage);
		// The instance returned has its contents built, is frozen against further metadata
		// changes, and is registered. Later calls skip all of this and read the registry instead.
		return theOrgmodelPackage;
	}

	/**
	 * Returns the field as is: the classifier created with id 0, which owns every feature the
	 * getDocumentRoot_* getters index into.
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 must stay the mixed attribute. It is the only slot of this class made with
	 * createEAttribute, so the cast fails for any other index. The derived element references at
	 * indices 3 to 42 keep their values in this feature map.
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the transient prefix map. The annotations later name it xmlns:prefix, which ties
	 * the root element's namespace declarations to this feature.
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the transient xsi:schemaLocation map, built the same way as index 1.
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 starts the top-level elements. Each getter's index follows the order of the
	 * createEReference calls for documentRootEClass. Because slots 1 to 42 are all references, a
	 * mismatched index returns the wrong feature without any cast error.
	 */
	@Override
	public EReference getDocumentRoot_GetCalendarReferences() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4; typed getCalendarReferencesResponseType, whose only content is the calendar list.
	 */
	@Override
	public EReference getDocumentRoot_GetCalendarReferencesResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; typed getOrgModelType, whose annotation gives it empty content, so the element
	 * carries only its attributes.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModel() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6; typed getOrgModelEntityType, which requires at least one guid element.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelEntity() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7; the entity response, the only response type that also carries orgunit, position,
	 * modelorgunit, modelposition and query lists.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelEntityResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8; typed getOrgModelResponseType, with nine lists and a required modelversion.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9; typed getOrgModelRootsType, another empty-content element with two optional
	 * attributes.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelRoots() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10; typed getOrgModelRootsResponseType, the same shape as the getOrgModel response.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelRootsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11; typed getPushDestinationsType, which names the entities by XmlModelEntityId.
	 */
	@Override
	public EReference getDocumentRoot_GetPushDestinations() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12; typed getPushDestinationsResponseType, whose orgentity entries are
	 * XmlPushDestinationList objects.
	 */
	@Override
	public EReference getDocumentRoot_GetPushDestinationsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13; typed plain EObject, so this package gives the element no class of its own.
	 */
	@Override
	public EReference getDocumentRoot_ListOrgModelVersions() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14; typed listOrgModelVersionsResponseType, a list of version details.
	 */
	@Override
	public EReference getDocumentRoot_ListOrgModelVersionsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15; plain EObject, like index 13.
	 */
	@Override
	public EReference getDocumentRoot_ProcessDynamicOrg() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16; plain EObject as well.
	 */
	@Override
	public EReference getDocumentRoot_ProcessDynamicOrgResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17; typed XmlCalendarAssignments, which needs at least one assignment.
	 */
	@Override
	public EReference getDocumentRoot_SetCalendarReferences() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18; plain EObject.
	 */
	@Override
	public EReference getDocumentRoot_SetCalendarReferencesResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Index 19; typed setCandidateQueriesType, with assignments plus at most one remove block.
	 */
	@Override
	public EReference getDocumentRoot_SetCandidateQueries() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20; plain EObject.
	 */
	@Override
	public EReference getDocumentRoot_SetCandidateQueriesResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21; typed setExtensionPointsType.
	 */
	@Override
	public EReference getDocumentRoot_SetExtensionPoints() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22; plain EObject.
	 */
	@Override
	public EReference getDocumentRoot_SetExtensionPointsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Index 23; typed XmlUpdatePushDestinations, which extends XmlModelEntityId.
	 */
	@Override
	public EReference getDocumentRoot_UpdatePushDestinations() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Index 24; plain EObject.
	 */
	@Override
	public EReference getDocumentRoot_UpdatePushDestinationsResponse() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Index 25; the capitalised XmlPushDestination element, typed XmlPushDestinationType. It is
	 * the last of the named request and response elements.
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestination() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Index 26 begins the BDSInternalSerializationElement references. There are seventeen of them,
	 * at indices 26 to 42, one for each class in this package other than the document root.
	 */
	@Override
	public EReference getDocumentRoot_GetCalendarReferencesResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Index 27; root element for getOrgModelEntityResponseType.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelEntityResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Index 28; root element for getOrgModelEntityType.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelEntityTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Index 29; root element for getOrgModelResponseType.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Index 30; root element for getOrgModelRootsResponseType.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelRootsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Index 31; root element for getOrgModelRootsType.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelRootsTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Index 32; root element for getOrgModelType.
	 */
	@Override
	public EReference getDocumentRoot_GetOrgModelTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Index 33; root element for getPushDestinationsResponseType.
	 */
	@Override
	public EReference getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Index 34; root element for getPushDestinationsType.
	 */
	@Override
	public EReference getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Index 35; root element for listOrgModelVersionsResponseType.
	 */
	@Override
	public EReference getDocumentRoot_ListOrgModelVersionsResponseTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Index 36; root element for removeType.
	 */
	@Override
	public EReference getDocumentRoot_RemoveTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Index 37; root element for setCandidateQueriesType.
	 */
	@Override
	public EReference getDocumentRoot_SetCandidateQueriesTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Index 38; root element for setExtensionPointsType.
	 */
	@Override
	public EReference getDocumentRoot_SetExtensionPointsTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Index 39; root element for XmlCalendarAssignments.
	 */
	@Override
	public EReference getDocumentRoot_XmlCalendarAssignmentsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Index 40; root element for XmlPushDestinationList.
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Index 41; root element for XmlPushDestinationType.
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Index 42, the last document root feature; the class therefore has 43 features, and any new
	 * one would take index 43 in both creation and getter.
	 */
	@Override
	public EReference getDocumentRoot_XmlUpdatePushDestinationsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the classifier with id 1.
	 */
	@Override
	public EClass getgetCalendarReferencesResponseType() {
		return getCalendarReferencesResponseTypeEClass;
	}

	/**
	 * Index 0 and the class's only feature, a composite list of XmlCalendarRef.
	 */
	@Override
	public EReference getgetCalendarReferencesResponseType_Calendar() {
		return (EReference) getCalendarReferencesResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with id 2.
	 */
	@Override
	public EClass getgetOrgModelEntityResponseType() {
		return getOrgModelEntityResponseTypeEClass;
	}

	/**
	 * Index 0; the XML element is named capability-category, with a hyphen the Ecore name lacks.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Capabilitycategory() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; composite list of XmlCapability.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Capability() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; serialised as privilege-category.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Privilegecategory() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3; composite list of XmlPrivilege.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Privilege() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4; composite list of XmlGroup.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Group() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; composite list of XmlLocation.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Location() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6; composite list of XmlOrganization.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Organization() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7; typed XmlOrgUnit and serialised as org-unit; it is one of the lists found only in
	 * this response type.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Orgunit() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8; composite list of XmlPosition, also found only in this response type.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Position() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9; typed XmlModelOrgUnit and serialised as model-org-unit.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Modelorgunit() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10; typed XmlModelPosition and serialised as model-position.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Modelposition() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11; typed XmlOrgAttribute and serialised as resource-attribute.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Resourceattribute() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12; typed XmlQueryEntity, the last reference before the attribute.
	 */
	@Override
	public EReference getgetOrgModelEntityResponseType_Query() {
		return (EReference) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, cast to EAttribute because slot 13 was made with createEAttribute after the
	 * thirteen references.
	 */
	@Override
	public EAttribute getgetOrgModelEntityResponseType_Modelversion() {
		return (EAttribute) getOrgModelEntityResponseTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the classifier with id 3.
	 */
	@Override
	public EClass getgetOrgModelEntityType() {
		return getOrgModelEntityTypeEClass;
	}

	/**
	 * Index 0; a string list with at least one entry, written as guid child elements rather than
	 * XML attributes.
	 */
	@Override
	public EAttribute getgetOrgModelEntityType_Guid() {
		return (EAttribute) getOrgModelEntityTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; optional Integer whose default literal is -1.
	 */
	@Override
	public EAttribute getgetOrgModelEntityType_Modelversion() {
		return (EAttribute) getOrgModelEntityTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the classifier with id 4.
	 */
	@Override
	public EClass getgetOrgModelResponseType() {
		return getOrgModelResponseTypeEClass;
	}

	/**
	 * Index 0; serialised as capability-category.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Capabilitycategory() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; XmlCapability list.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Capability() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; serialised as privilege-category.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Privilegecategory() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3; XmlPrivilege list.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Privilege() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4; XmlGroup list.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Group() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; XmlLocation list.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Location() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6; XmlOrganization list.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Organization() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7; typed XmlModelOrgUnit, like modelorgunit in the entity response, but named
	 * modeltemplate and serialised as model-template.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Modeltemplate() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8; serialised as resource-attribute.
	 */
	@Override
	public EReference getgetOrgModelResponseType_Resourceattribute() {
		return (EReference) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9; the required modelversion, the class's only attribute.
	 */
	@Override
	public EAttribute getgetOrgModelResponseType_Modelversion() {
		return (EAttribute) getOrgModelResponseTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the classifier with id 5.
	 */
	@Override
	public EClass getgetOrgModelRootsResponseType() {
		return getOrgModelRootsResponseTypeEClass;
	}

	/**
	 * Index 0; the same target type and XML name as in the getOrgModel response.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Capabilitycategory() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Capability() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Privilegecategory() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Privilege() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Group() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Location() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Organization() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7; also serialised as model-template.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Modeltemplate() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8.
	 */
	@Override
	public EReference getgetOrgModelRootsResponseType_Resourceattribute() {
		return (EReference) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9; required, with no default, like the other response classes.
	 */
	@Override
	public EAttribute getgetOrgModelRootsResponseType_Modelversion() {
		return (EAttribute) getOrgModelRootsResponseTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the classifier with id 6.
	 */
	@Override
	public EClass getgetOrgModelRootsType() {
		return getOrgModelRootsTypeEClass;
	}

	/**
	 * Index 0; Boolean with default false, written as the include-categories attribute.
	 */
	@Override
	public EAttribute getgetOrgModelRootsType_Includecategories() {
		return (EAttribute) getOrgModelRootsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; Integer with default -1, written as model-version.
	 */
	@Override
	public EAttribute getgetOrgModelRootsType_Modelversion() {
		return (EAttribute) getOrgModelRootsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the classifier with id 7.
	 */
	@Override
	public EClass getgetOrgModelType() {
		return getOrgModelTypeEClass;
	}

	/**
	 * Index 0; include-calendar-alias, default false.
	 */
	@Override
	public EAttribute getgetOrgModelType_Includecalendaralias() {
		return (EAttribute) getOrgModelTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; include-candidate-queries, default false.
	 */
	@Override
	public EAttribute getgetOrgModelType_Includecandidatequeries() {
		return (EAttribute) getOrgModelTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; include-categories, default false.
	 */
	@Override
	public EAttribute getgetOrgModelType_Includecategories() {
		return (EAttribute) getOrgModelTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3; include-ext-points, default false.
	 */
	@Override
	public EAttribute getgetOrgModelType_Includeextpoints() {
		return (EAttribute) getOrgModelTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4; include-resource-counts, default false.
	 */
	@Override
	public EAttribute getgetOrgModelType_Includeresourcecounts() {
		return (EAttribute) getOrgModelTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; model-version, default -1.
	 */
	@Override
	public EAttribute getgetOrgModelType_Modelversion() {
		return (EAttribute) getOrgModelTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the classifier with id 8.
	 */
	@Override
	public EClass getgetPushDestinationsResponseType() {
		return getPushDestinationsResponseTypeEClass;
	}

	/**
	 * Index 0; at least one XmlPushDestinationList, each carrying an entity id together with its
	 * destinations.
	 */
	@Override
	public EReference getgetPushDestinationsResponseType_Orgentity() {
		return (EReference) getPushDestinationsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with id 9.
	 */
	@Override
	public EClass getgetPushDestinationsType() {
		return getPushDestinationsTypeEClass;
	}

	/**
	 * Index 0; at least one XmlModelEntityId.
	 */
	@Override
	public EReference getgetPushDestinationsType_Orgentity() {
		return (EReference) getPushDestinationsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with id 10.
	 */
	@Override
	public EClass getlistOrgModelVersionsResponseType() {
		return listOrgModelVersionsResponseTypeEClass;
	}

	/**
	 * Index 0; an XmlOrgModelVersionDetail list that may be empty.
	 */
	@Override
	public EReference getlistOrgModelVersionsResponseType_Version() {
		return (EReference) listOrgModelVersionsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with id 11.
	 */
	@Override
	public EClass getremoveType() {
		return removeTypeEClass;
	}

	/**
	 * Index 0; an attribute holding strings, though the annotations write each value as a position
	 * child element.
	 */
	@Override
	public EAttribute getremoveType_Position() {
		return (EAttribute) removeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; strings written as group child elements.
	 */
	@Override
	public EAttribute getremoveType_Group() {
		return (EAttribute) removeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; a Boolean written as the remove-resources attribute, default false.
	 */
	@Override
	public EAttribute getremoveType_Removeresources() {
		return (EAttribute) removeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the classifier with id 12.
	 */
	@Override
	public EClass getsetCandidateQueriesType() {
		return setCandidateQueriesTypeEClass;
	}

	/**
	 * Index 0; an XmlCandidateQueryAssignment list.
	 */
	@Override
	public EReference getsetCandidateQueriesType_Assignment() {
		return (EReference) setCandidateQueriesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; a single-valued removeType reference, upper bound 1.
	 */
	@Override
	public EReference getsetCandidateQueriesType_Remove() {
		return (EReference) setCandidateQueriesTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the classifier with id 13.
	 */
	@Override
	public EClass getsetExtensionPointsType() {
		return setExtensionPointsTypeEClass;
	}

	/**
	 * Index 0; serialised as remove-ext-point.
	 */
	@Override
	public EReference getsetExtensionPointsType_Removeextpoint() {
		return (EReference) setExtensionPointsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; serialised as ext-point.
	 */
	@Override
	public EReference getsetExtensionPointsType_Extpoint() {
		return (EReference) setExtensionPointsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the classifier with id 14.
	 */
	@Override
	public EClass getXmlCalendarAssignments() {
		return xmlCalendarAssignmentsEClass;
	}

	/**
	 * Index 0; needs at least one XmlCalendarAssignment.
	 */
	@Override
	public EReference getXmlCalendarAssignments_Assignment() {
		return (EReference) xmlCalendarAssignmentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with id 15.
	 */
	@Override
	public EClass getXmlPushDestinationList() {
		return xmlPushDestinationListEClass;
	}

	/**
	 * Local index 0 although the feature was created with id 5. getEStructuralFeatures() lists
	 * only the features this class declares, while the feature id counts the inherited ones first.
	 */
	@Override
	public EReference getXmlPushDestinationList_XmlPushDestination() {
		return (EReference) xmlPushDestinationListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the classifier with id 16.
	 */
	@Override
	public EClass getXmlPushDestinationType() {
		return xmlPushDestinationTypeEClass;
	}

	/**
	 * Index 0; a string list written as value child elements, duplicates allowed.
	 */
	@Override
	public EAttribute getXmlPushDestinationType_Value() {
		return (EAttribute) xmlPushDestinationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; required string, written as the channel-id attribute.
	 */
	@Override
	public EAttribute getXmlPushDestinationType_Channelid() {
		return (EAttribute) xmlPushDestinationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; required, typed by the channel type package, written as channel-type.
	 */
	@Override
	public EAttribute getXmlPushDestinationType_Channeltype() {
		return (EAttribute) xmlPushDestinationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3; optional string, written as desc-guid.
	 */
	@Override
	public EAttribute getXmlPushDestinationType_Descguid() {
		return (EAttribute) xmlPushDestinationTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4; a required Boolean with no default.
	 */
	@Override
	public EAttribute getXmlPushDestinationType_Enabled() {
		return (EAttribute) xmlPushDestinationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; required string, written as the name attribute.
	 */
	@Override
	public EAttribute getXmlPushDestinationType_Name() {
		return (EAttribute) xmlPushDestinationTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the classifier with id 17.
	 */
	@Override
	public EClass getXmlUpdatePushDestinations() {
		return xmlUpdatePushDestinationsEClass;
	}

	/**
	 * Local index 0, feature id 5, for the same reason as the push destination list.
	 */
	@Override
	public EReference getXmlUpdatePushDestinations_Setdestination() {
		return (EReference) xmlUpdatePushDestinationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 6.
	 */
	@Override
	public EReference getXmlUpdatePushDestinations_Removedestination() {
		return (EReference) xmlUpdatePushDestinationsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory passed to the constructor; the cast holds because that object is
	 * OrgmodelFactory.eINSTANCE.
	 */
	@Override
	public OrgmodelFactory getOrgmodelFactory() {
		return (OrgmodelFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag, separate from isInited. It makes a repeated createPackageContents() call
	 * a no-op, so the EClass fields are never replaced after the getters start using them.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on every call after the first, leaving the existing classes and features
		// untouched.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		// The second argument is the feature id. Ids 0 to 42 become the positions the
		// getDocumentRoot_* getters read, and only id 0 is an attribute.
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
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);
		createEReference(documentRootEClass, 41);
		createEReference(documentRootEClass, 42);

		// One reference, id 0; classifier ids rise by one per class, in the same order as the
		// fields above.
		getCalendarReferencesResponseTypeEClass = createEClass(1);
		createEReference(getCalendarReferencesResponseTypeEClass, 0);

		// Classifier id 2: references with ids 0 to 12, then the attribute at id 13, an order the
		// getters rely on.
		getOrgModelEntityResponseTypeEClass = createEClass(2);
		createEReference(getOrgModelEntityResponseTypeEClass, 0);
		createEReference(getOrgModelEntityResponseTypeEClass, 1);
		createEReference(getOrgModelEntityResponseTypeEClass, 2);
		createEReference(getOrgModelEntityResponseTypeEClass, 3);
		createEReference(getOrgModelEntityResponseTypeEClass, 4);
		createEReference(getOrgModelEntityResponseTypeEClass, 5);
		createEReference(getOrgModelEntityResponseTypeEClass, 6);
		createEReference(getOrgModelEntityResponseTypeEClass, 7);
		createEReference(getOrgModelEntityResponseTypeEClass, 8);
		createEReference(getOrgModelEntityResponseTypeEClass, 9);
		createEReference(getOrgModelEntityResponseTypeEClass, 10);
		createEReference(getOrgModelEntityResponseTypeEClass, 11);
		createEReference(getOrgModelEntityResponseTypeEClass, 12);
		createEAttribute(getOrgModelEntityResponseTypeEClass, 13);

		// Classifier id 3: two attributes only.
		getOrgModelEntityTypeEClass = createEClass(3);
		createEAttribute(getOrgModelEntityTypeEClass, 0);
		createEAttribute(getOrgModelEntityTypeEClass, 1);

		// Classifier id 4: references 0 to 8, then the attribute at 9.
		getOrgModelResponseTypeEClass = createEClass(4);
		createEReference(getOrgModelResponseTypeEClass, 0);
		createEReference(getOrgModelResponseTypeEClass, 1);
		createEReference(getOrgModelResponseTypeEClass, 2);
		createEReference(getOrgModelResponseTypeEClass, 3);
		createEReference(getOrgModelResponseTypeEClass, 4);
		createEReference(getOrgModelResponseTypeEClass, 5);
		createEReference(getOrgModelResponseTypeEClass, 6);
		createEReference(getOrgModelResponseTypeEClass, 7);
		createEReference(getOrgModelResponseTypeEClass, 8);
		createEAttribute(getOrgModelResponseTypeEClass, 9);

		// Classifier id 5: the same layout as id 4.
		getOrgModelRootsResponseTypeEClass = createEClass(5);
		createEReference(getOrgModelRootsResponseTypeEClass, 0);
		createEReference(getOrgModelRootsResponseTypeEClass, 1);
		createEReference(getOrgModelRootsResponseTypeEClass, 2);
		createEReference(getOrgModelRootsResponseTypeEClass, 3);
		createEReference(getOrgModelRootsResponseTypeEClass, 4);
		createEReference(getOrgModelRootsResponseTypeEClass, 5);
		createEReference(getOrgModelRootsResponseTypeEClass, 6);
		createEReference(getOrgModelRootsResponseTypeEClass, 7);
		createEReference(getOrgModelRootsResponseTypeEClass, 8);
		createEAttribute(getOrgModelRootsResponseTypeEClass, 9);

		// Classifier id 6: two attributes.
		getOrgModelRootsTypeEClass = createEClass(6);
		createEAttribute(getOrgModelRootsTypeEClass, 0);
		createEAttribute(getOrgModelRootsTypeEClass, 1);

		// Classifier id 7: six attributes, ids 0 to 5.
		getOrgModelTypeEClass = createEClass(7);
		createEAttribute(getOrgModelTypeEClass, 0);
		createEAttribute(getOrgModelTypeEClass, 1);
		createEAttribute(getOrgModelTypeEClass, 2);
		createEAttribute(getOrgModelTypeEClass, 3);
		createEAttribute(getOrgModelTypeEClass, 4);
		createEAttribute(getOrgModelTypeEClass, 5);

		// Classifier ids 8, 9 and 10 each get one reference at id 0.
		getPushDestinationsResponseTypeEClass = createEClass(8);
		createEReference(getPushDestinationsResponseTypeEClass, 0);

		getPushDestinationsTypeEClass = createEClass(9);
		createEReference(getPushDestinationsTypeEClass, 0);

		listOrgModelVersionsResponseTypeEClass = createEClass(10);
		createEReference(listOrgModelVersionsResponseTypeEClass, 0);

		// Classifier id 11: three attributes.
		removeTypeEClass = createEClass(11);
		createEAttribute(removeTypeEClass, 0);
		createEAttribute(removeTypeEClass, 1);
		createEAttribute(removeTypeEClass, 2);

		// Classifier id 12: two references.
		setCandidateQueriesTypeEClass = createEClass(12);
		createEReference(setCandidateQueriesTypeEClass, 0);
		createEReference(setCandidateQueriesTypeEClass, 1);

		// Classifier id 13: two references.
		setExtensionPointsTypeEClass = createEClass(13);
		createEReference(setExtensionPointsTypeEClass, 0);
		createEReference(setExtensionPointsTypeEClass, 1);

		// Classifier id 14: one reference.
		xmlCalendarAssignmentsEClass = createEClass(14);
		createEReference(xmlCalendarAssignmentsEClass, 0);

		// Feature ids continue after those inherited from the supertype
		xmlPushDestinationListEClass = createEClass(15);
		// Id 5 rather than 0, because the supertype XmlModelEntityId added during initialisation
		// contributes the earlier ids.
		createEReference(xmlPushDestinationListEClass, 5);

		// Classifier id 16 has no supertype, so its attribute ids start at 0.
		xmlPushDestinationTypeEClass = createEClass(16);
		createEAttribute(xmlPushDestinationTypeEClass, 0);
		createEAttribute(xmlPushDestinationTypeEClass, 1);
		createEAttribute(xmlPushDestinationTypeEClass, 2);
		createEAttribute(xmlPushDestinationTypeEClass, 3);
		createEAttribute(xmlPushDestinationTypeEClass, 4);
		createEAttribute(xmlPushDestinationTypeEClass, 5);

		xmlUpdatePushDestinationsEClass = createEClass(17);
		// Ids 5 and 6 follow the inherited features of XmlModelEntityId, the same offset as for
		// the push destination list.
		createEReference(xmlUpdatePushDestinationsEClass, 5);
		createEReference(xmlUpdatePushDestinationsEClass, 6);
	}

	/**
	 * Per-instance flag that makes initializePackageContents() run its body once; init() calls it
	 * only after createPackageContents(), because every step below reads the features created
	 * there.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return here, so supertypes, features and annotations are never added twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("orgmodel"); //$NON-NLS-1$
		// The prefix used when this namespace is written to XML.
		setNsPrefix("orgmodel"); //$NON-NLS-1$
		// Must equal the URI passed to the constructor and used as the registry key, or lookups by
		// namespace miss this package.
		setNsURI("http://orgmodel.api.de.bpm.tibco.com"); //$NON-NLS-1$

		// Obtain other dependent packages
		com.tibco.n2.common.organisation.api.ApiPackage theOrganisationApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://api.organisation.common.n2.tibco.com"); //$NON-NLS-1$
		// These lookups rely on init() having touched each dependent eINSTANCE first. If a package
		// is not in the registry, the variable is null and the first initEReference that uses it
		// fails.
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://base.api.de.bpm.tibco.com"); //$NON-NLS-1$
		// Uses the library's own namespace constant rather than a literal.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// Fetched only for the channeltype attribute of XmlPushDestinationType.
		ChanneltypePackage theChanneltypePackage = (ChanneltypePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://channeltype.common.n2.tibco.com"); //$NON-NLS-1$

		// Add supertypes to classes
		xmlPushDestinationListEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlModelEntityId());
		// Both push-destination classes now extend the organisation package's XmlModelEntityId.
		// Their local features were created with ids starting at 5, which leaves ids 0 to 4 for
		// what they inherit.
		xmlUpdatePushDestinationsEClass.getESuperTypes().add(theOrganisationApiPackage.getXmlModelEntityId());

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0, upper -1 (unbounded), not unique: the feature map holds the document's
		// content in order, and equal entries may repeat.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Transient, so it is not saved as an ordinary feature; composite, so the map entries
		// belong to the root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, //$NON-NLS-1$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Built the same way as the prefix map: a transient, composite list of string-to-string
		// entries.
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, //$NON-NLS-1$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every top-level element reference from here on is transient, volatile and derived, with
		// upper bound -2 (unspecified). Document root features built this way keep their values in
		// the mixed feature map. This one holds an XmlModelEntityId.
		initEReference(getDocumentRoot_GetCalendarReferences(), theOrganisationApiPackage.getXmlModelEntityId(), null,
				"getCalendarReferences", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same flags; the content is the response class with the calendar list.
		initEReference(getDocumentRoot_GetCalendarReferencesResponse(),
				getgetCalendarReferencesResponseType(), null, "getCalendarReferencesResponse", null, 0, -2, null, //$NON-NLS-1$
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed getOrgModelType; a document with this root element carries only the six optional
		// attributes.
		initEReference(getDocumentRoot_GetOrgModel(),
				getgetOrgModelType(), null, "getOrgModel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed getOrgModelEntityType; the guid list inside it is required.
		initEReference(getDocumentRoot_GetOrgModelEntity(),
				getgetOrgModelEntityType(), null, "getOrgModelEntity", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Typed getOrgModelEntityResponseType.
		initEReference(getDocumentRoot_GetOrgModelEntityResponse(), getgetOrgModelEntityResponseType(), null,
				"getOrgModelEntityResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed getOrgModelResponseType.
		initEReference(getDocumentRoot_GetOrgModelResponse(),
				getgetOrgModelResponseType(), null, "getOrgModelResponse", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Typed getOrgModelRootsType.
		initEReference(getDocumentRoot_GetOrgModelRoots(),
				getgetOrgModelRootsType(), null, "getOrgModelRoots", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Typed getOrgModelRootsResponseType.
		initEReference(getDocumentRoot_GetOrgModelRootsResponse(), getgetOrgModelRootsResponseType(), null,
				"getOrgModelRootsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed getPushDestinationsType.
		initEReference(getDocumentRoot_GetPushDestinations(),
				getgetPushDestinationsType(), null, "getPushDestinations", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Typed getPushDestinationsResponseType.
		initEReference(getDocumentRoot_GetPushDestinationsResponse(), getgetPushDestinationsResponseType(), null,
				"getPushDestinationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed plain EObject. Seven document root elements use this type: listOrgModelVersions,
		// processDynamicOrg and its response, and the responses to the set and update operations.
		initEReference(getDocumentRoot_ListOrgModelVersions(),
				ecorePackage.getEObject(), null, "listOrgModelVersions", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Typed listOrgModelVersionsResponseType.
		initEReference(getDocumentRoot_ListOrgModelVersionsResponse(), getlistOrgModelVersionsResponseType(), null,
				"listOrgModelVersionsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Plain EObject, so any object is accepted as content.
		initEReference(getDocumentRoot_ProcessDynamicOrg(),
				ecorePackage.getEObject(), null, "processDynamicOrg", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Plain EObject.
		initEReference(getDocumentRoot_ProcessDynamicOrgResponse(), ecorePackage.getEObject(), null,
				"processDynamicOrgResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed XmlCalendarAssignments.
		initEReference(getDocumentRoot_SetCalendarReferences(), getXmlCalendarAssignments(), null,
				"setCalendarReferences", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Plain EObject.
		initEReference(getDocumentRoot_SetCalendarReferencesResponse(), ecorePackage.getEObject(), null,
				"setCalendarReferencesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed setCandidateQueriesType.
		initEReference(getDocumentRoot_SetCandidateQueries(), getsetCandidateQueriesType(), null,
				"setCandidateQueries", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Plain EObject.
		initEReference(getDocumentRoot_SetCandidateQueriesResponse(), ecorePackage.getEObject(), null,
				"setCandidateQueriesResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed setExtensionPointsType.
		initEReference(getDocumentRoot_SetExtensionPoints(), getsetExtensionPointsType(), null,
				"setExtensionPoints", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Plain EObject.
		initEReference(getDocumentRoot_SetExtensionPointsResponse(), ecorePackage.getEObject(), null,
				"setExtensionPointsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed XmlUpdatePushDestinations.
		initEReference(getDocumentRoot_UpdatePushDestinations(), getXmlUpdatePushDestinations(), null,
				"updatePushDestinations", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Plain EObject.
		initEReference(getDocumentRoot_UpdatePushDestinationsResponse(), ecorePackage.getEObject(), null,
				"updatePushDestinationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed XmlPushDestinationType, so one destination can appear as a top-level element.
		initEReference(getDocumentRoot_XmlPushDestination(),
				getXmlPushDestinationType(), null, "xmlPushDestination", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Each BDSInternalSerializationElement reference gives one class a top-level element. Its
		// XML name, set in the annotations, equals that class's own metadata name; for example,
		// getCalendarReferencesResponse_._type for this one.
		initEReference(getDocumentRoot_GetCalendarReferencesResponseTypeBDSInternalSerializationElement(),
				getgetCalendarReferencesResponseType(), null,
				"getCalendarReferencesResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Root element for the entity response class.
		initEReference(getDocumentRoot_GetOrgModelEntityResponseTypeBDSInternalSerializationElement(),
				getgetOrgModelEntityResponseType(), null,
				"getOrgModelEntityResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Root element for the entity request class.
		initEReference(getDocumentRoot_GetOrgModelEntityTypeBDSInternalSerializationElement(),
				getgetOrgModelEntityType(), null, "getOrgModelEntityTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for the model response class.
		initEReference(getDocumentRoot_GetOrgModelResponseTypeBDSInternalSerializationElement(),
				getgetOrgModelResponseType(), null, "getOrgModelResponseTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for the roots response class.
		initEReference(getDocumentRoot_GetOrgModelRootsResponseTypeBDSInternalSerializationElement(),
				getgetOrgModelRootsResponseType(), null,
				"getOrgModelRootsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Root element for the roots request class.
		initEReference(getDocumentRoot_GetOrgModelRootsTypeBDSInternalSerializationElement(),
				getgetOrgModelRootsType(), null, "getOrgModelRootsTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for the model request class.
		initEReference(getDocumentRoot_GetOrgModelTypeBDSInternalSerializationElement(),
				getgetOrgModelType(), null, "getOrgModelTypeBDSInternalSerializationElement", null, 0, -2, null, //$NON-NLS-1$
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for the push destinations response class.
		initEReference(getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement(),
				getgetPushDestinationsResponseType(), null,
				"getPushDestinationsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Root element for the push destinations request class.
		initEReference(getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement(),
				getgetPushDestinationsType(), null, "getPushDestinationsTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for the version list response class.
		initEReference(getDocumentRoot_ListOrgModelVersionsResponseTypeBDSInternalSerializationElement(),
				getlistOrgModelVersionsResponseType(), null,
				"listOrgModelVersionsResponseTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Root element for removeType.
		initEReference(getDocumentRoot_RemoveTypeBDSInternalSerializationElement(),
				getremoveType(), null, "removeTypeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, //$NON-NLS-1$
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Root element for setCandidateQueriesType.
		initEReference(getDocumentRoot_SetCandidateQueriesTypeBDSInternalSerializationElement(),
				getsetCandidateQueriesType(), null, "setCandidateQueriesTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for setExtensionPointsType.
		initEReference(getDocumentRoot_SetExtensionPointsTypeBDSInternalSerializationElement(),
				getsetExtensionPointsType(), null, "setExtensionPointsTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for XmlCalendarAssignments, whose element name has no _._type suffix.
		initEReference(getDocumentRoot_XmlCalendarAssignmentsBDSInternalSerializationElement(),
				getXmlCalendarAssignments(), null, "xmlCalendarAssignmentsBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for XmlPushDestinationList.
		initEReference(getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement(),
				getXmlPushDestinationList(), null, "xmlPushDestinationListBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for XmlPushDestinationType.
		initEReference(getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement(),
				getXmlPushDestinationType(), null, "xmlPushDestinationTypeBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Root element for XmlUpdatePushDestinations, the last of the seventeen.
		initEReference(getDocumentRoot_XmlUpdatePushDestinationsBDSInternalSerializationElement(),
				getXmlUpdatePushDestinations(), null, "xmlUpdatePushDestinationsBDSInternalSerializationElement", //$NON-NLS-1$
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// From here on, each class is bound to its Java interface, and its own features get real
		// storage, neither transient nor derived.
		initEClass(getCalendarReferencesResponseTypeEClass, getCalendarReferencesResponseType.class,
				"getCalendarReferencesResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Composite and unbounded: the response owns its XmlCalendarRef objects, and the list may
		// be empty.
		initEReference(getgetCalendarReferencesResponseType_Calendar(), theOrganisationApiPackage.getXmlCalendarRef(), null,
				"calendar", null, 0, -1, getCalendarReferencesResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Every list in this class is a composite, unbounded, optional reference to a base-package
		// type, and unique.
		initEClass(getOrgModelEntityResponseTypeEClass, getOrgModelEntityResponseType.class,
				"getOrgModelEntityResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// XML name capability-category.
		initEReference(getgetOrgModelEntityResponseType_Capabilitycategory(), theBasePackage.getXmlCapabilityCategory(),
				null, "capabilitycategory", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// XmlCapability list.
		initEReference(getgetOrgModelEntityResponseType_Capability(), theBasePackage.getXmlCapability(), null,
				"capability", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XML name privilege-category.
		initEReference(getgetOrgModelEntityResponseType_Privilegecategory(),
				theBasePackage.getXmlPrivilegeCategory(), null, "privilegecategory", null, 0, -1, //$NON-NLS-1$
				getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlPrivilege list.
		initEReference(getgetOrgModelEntityResponseType_Privilege(), theBasePackage.getXmlPrivilege(), null,
				"privilege", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlGroup list.
		initEReference(getgetOrgModelEntityResponseType_Group(), theBasePackage.getXmlGroup(), null,
				"group", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlLocation list.
		initEReference(getgetOrgModelEntityResponseType_Location(), theBasePackage.getXmlLocation(), null,
				"location", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlOrganization list.
		initEReference(getgetOrgModelEntityResponseType_Organization(), theBasePackage.getXmlOrganization(), null,
				"organization", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlOrgUnit list, XML name org-unit.
		initEReference(getgetOrgModelEntityResponseType_Orgunit(), theBasePackage.getXmlOrgUnit(), null,
				"orgunit", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlPosition list.
		initEReference(getgetOrgModelEntityResponseType_Position(), theBasePackage.getXmlPosition(), null,
				"position", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlModelOrgUnit list, XML name model-org-unit.
		initEReference(getgetOrgModelEntityResponseType_Modelorgunit(), theBasePackage.getXmlModelOrgUnit(),
				null, "modelorgunit", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// XmlModelPosition list.
		initEReference(getgetOrgModelEntityResponseType_Modelposition(),
				theBasePackage.getXmlModelPosition(), null, "modelposition", null, 0, -1, //$NON-NLS-1$
				getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlOrgAttribute list, XML name resource-attribute.
		initEReference(getgetOrgModelEntityResponseType_Resourceattribute(), theBasePackage.getXmlOrgAttribute(),
				null, "resourceattribute", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// XmlQueryEntity list.
		initEReference(getgetOrgModelEntityResponseType_Query(), theBasePackage.getXmlQueryEntity(), null,
				"query", null, 0, -1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Bounds 1 and 1 with no default: a response must carry exactly one model-version.
		initEAttribute(getgetOrgModelEntityResponseType_Modelversion(), theXMLTypePackage.getIntObject(),
				"modelversion", null, 1, 1, getOrgModelEntityResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The request class for one entity lookup.
		initEClass(getOrgModelEntityTypeEClass, getOrgModelEntityType.class, "getOrgModelEntityType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1, upper -1 and not unique: a request needs at least one guid, and the same
		// guid may appear twice.
		initEAttribute(getgetOrgModelEntityType_Guid(), theXMLTypePackage.getString(), "guid", null, 1, -1, //$NON-NLS-1$
				getOrgModelEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and 1 with the default literal -1, converted by the XML type package's Integer
		// type. If the model-version attribute is absent, the value read is -1.
		initEAttribute(getgetOrgModelEntityType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", //$NON-NLS-1$
				"-1", 0, 1, getOrgModelEntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The full-model response class; its list features use the same flags as in the entity
		// response.
		initEClass(getOrgModelResponseTypeEClass, getOrgModelResponseType.class, "getOrgModelResponseType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// XML name capability-category.
		initEReference(getgetOrgModelResponseType_Capabilitycategory(), theBasePackage.getXmlCapabilityCategory(),
				null, "capabilitycategory", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// XmlCapability list.
		initEReference(getgetOrgModelResponseType_Capability(), theBasePackage.getXmlCapability(), null,
				"capability", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XML name privilege-category.
		initEReference(getgetOrgModelResponseType_Privilegecategory(), theBasePackage.getXmlPrivilegeCategory(),
				null, "privilegecategory", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// XmlPrivilege list.
		initEReference(getgetOrgModelResponseType_Privilege(), theBasePackage.getXmlPrivilege(), null,
				"privilege", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlGroup list.
		initEReference(getgetOrgModelResponseType_Group(), theBasePackage.getXmlGroup(), null, "group", //$NON-NLS-1$
				null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlLocation list.
		initEReference(getgetOrgModelResponseType_Location(), theBasePackage.getXmlLocation(), null, "location", //$NON-NLS-1$
				null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlOrganization list.
		initEReference(getgetOrgModelResponseType_Organization(), theBasePackage.getXmlOrganization(), null,
				"organization", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlModelOrgUnit list, serialised as model-template.
		initEReference(getgetOrgModelResponseType_Modeltemplate(), theBasePackage.getXmlModelOrgUnit(), null,
				"modeltemplate", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlOrgAttribute list.
		initEReference(getgetOrgModelResponseType_Resourceattribute(), theBasePackage.getXmlOrgAttribute(), null,
				"resourceattribute", null, 0, -1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Required, exactly one, no default.
		initEAttribute(getgetOrgModelResponseType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", //$NON-NLS-1$
				null, 1, 1, getOrgModelResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The roots response class, built feature for feature like the full-model response.
		initEClass(getOrgModelRootsResponseTypeEClass, getOrgModelRootsResponseType.class,
				"getOrgModelRootsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// XML name capability-category.
		initEReference(getgetOrgModelRootsResponseType_Capabilitycategory(),
				theBasePackage.getXmlCapabilityCategory(), null, "capabilitycategory", null, 0, -1, //$NON-NLS-1$
				getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlCapability list.
		initEReference(getgetOrgModelRootsResponseType_Capability(), theBasePackage.getXmlCapability(), null,
				"capability", null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XML name privilege-category.
		initEReference(getgetOrgModelRootsResponseType_Privilegecategory(),
				theBasePackage.getXmlPrivilegeCategory(), null, "privilegecategory", null, 0, -1, //$NON-NLS-1$
				getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlPrivilege list.
		initEReference(getgetOrgModelRootsResponseType_Privilege(), theBasePackage.getXmlPrivilege(), null,
				"privilege", null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlGroup list.
		initEReference(getgetOrgModelRootsResponseType_Group(), theBasePackage.getXmlGroup(), null, "group", //$NON-NLS-1$
				null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XmlLocation list.
		initEReference(getgetOrgModelRootsResponseType_Location(), theBasePackage.getXmlLocation(), null,
				"location", null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlOrganization list.
		initEReference(getgetOrgModelRootsResponseType_Organization(), theBasePackage.getXmlOrganization(), null,
				"organization", null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlModelOrgUnit list named model-template.
		initEReference(getgetOrgModelRootsResponseType_Modeltemplate(), theBasePackage.getXmlModelOrgUnit(), null,
				"modeltemplate", null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlOrgAttribute list.
		initEReference(getgetOrgModelRootsResponseType_Resourceattribute(), theBasePackage.getXmlOrgAttribute(),
				null, "resourceattribute", null, 0, -1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required, exactly one.
		initEAttribute(getgetOrgModelRootsResponseType_Modelversion(), theXMLTypePackage.getIntObject(),
				"modelversion", null, 1, 1, getOrgModelRootsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The roots request class, empty content with two attributes.
		initEClass(getOrgModelRootsTypeEClass, getOrgModelRootsType.class, "getOrgModelRootsType", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional Boolean; the literal false becomes Boolean.FALSE when the attribute is absent.
		initEAttribute(getgetOrgModelRootsType_Includecategories(), theXMLTypePackage.getBooleanObject(),
				"includecategories", "false", 0, 1, getOrgModelRootsType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional Integer, default -1.
		initEAttribute(getgetOrgModelRootsType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", //$NON-NLS-1$
				"-1", 0, 1, getOrgModelRootsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The full-model request class.
		initEClass(getOrgModelTypeEClass, getOrgModelType.class, "getOrgModelType", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each include flag is an optional Boolean with default false, so a bare request element
		// has every flag false.
		initEAttribute(getgetOrgModelType_Includecalendaralias(), theXMLTypePackage.getBooleanObject(),
				"includecalendaralias", "false", 0, 1, getOrgModelType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default false.
		initEAttribute(getgetOrgModelType_Includecandidatequeries(), theXMLTypePackage.getBooleanObject(),
				"includecandidatequeries", "false", 0, 1, getOrgModelType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default false.
		initEAttribute(getgetOrgModelType_Includecategories(), theXMLTypePackage.getBooleanObject(),
				"includecategories", "false", 0, 1, getOrgModelType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default false.
		initEAttribute(getgetOrgModelType_Includeextpoints(), theXMLTypePackage.getBooleanObject(), "includeextpoints", //$NON-NLS-1$
				"false", 0, 1, getOrgModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default false.
		initEAttribute(getgetOrgModelType_Includeresourcecounts(), theXMLTypePackage.getBooleanObject(),
				"includeresourcecounts", "false", 0, 1, getOrgModelType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default -1, as in the other request classes.
		initEAttribute(getgetOrgModelType_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", //$NON-NLS-1$
				"-1", 0, 1, getOrgModelType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The push destinations response class.
		initEClass(getPushDestinationsResponseTypeEClass, getPushDestinationsResponseType.class,
				"getPushDestinationsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Lower bound 1: at least one XmlPushDestinationList entry.
		initEReference(getgetPushDestinationsResponseType_Orgentity(), getXmlPushDestinationList(), null,
				"orgentity", null, 1, -1, getPushDestinationsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The push destinations request class.
		initEClass(getPushDestinationsTypeEClass, getPushDestinationsType.class, "getPushDestinationsType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1: at least one XmlModelEntityId. The response answers with
		// XmlPushDestinationList, which extends that type and adds the destinations.
		initEReference(getgetPushDestinationsType_Orgentity(), theOrganisationApiPackage.getXmlModelEntityId(), null,
				"orgentity", null, 1, -1, getPushDestinationsType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The version list response class.
		initEClass(listOrgModelVersionsResponseTypeEClass, listOrgModelVersionsResponseType.class,
				"listOrgModelVersionsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An XmlOrgModelVersionDetail list that may be empty.
		initEReference(getlistOrgModelVersionsResponseType_Version(), theBasePackage.getXmlOrgModelVersionDetail(),
				null, "version", null, 0, -1, listOrgModelVersionsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The removal block used inside setCandidateQueriesType.
		initEClass(removeTypeEClass, removeType.class, "removeType", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Strings, unbounded, not unique, so repeated positions are kept.
		initEAttribute(getremoveType_Position(), theXMLTypePackage.getString(), "position", null, 0, -1, //$NON-NLS-1$
				removeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same bounds as position.
		initEAttribute(getremoveType_Group(), theXMLTypePackage.getString(), "group", null, 0, -1, //$NON-NLS-1$
				removeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional Boolean, default false.
		initEAttribute(getremoveType_Removeresources(), theXMLTypePackage.getBooleanObject(), "removeresources", //$NON-NLS-1$
				"false", 0, 1, removeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The candidate query update class.
		initEClass(setCandidateQueriesTypeEClass, setCandidateQueriesType.class, "setCandidateQueriesType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// XmlCandidateQueryAssignment list, possibly empty.
		initEReference(getsetCandidateQueriesType_Assignment(), theBasePackage.getXmlCandidateQueryAssignment(),
				null, "assignment", null, 0, -1, setCandidateQueriesType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound 1: at most one remove block per request, owned by it.
		initEReference(getsetCandidateQueriesType_Remove(), getremoveType(), null, "remove", null, 0, 1, //$NON-NLS-1$
				setCandidateQueriesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The extension point update class.
		initEClass(setExtensionPointsTypeEClass, setExtensionPointsType.class, "setExtensionPointsType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// XmlExtensionPointRemoval list.
		initEReference(getsetExtensionPointsType_Removeextpoint(), theBasePackage.getXmlExtensionPointRemoval(), null,
				"removeextpoint", null, 0, -1, setExtensionPointsType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlExtensionPointAssignment list.
		initEReference(getsetExtensionPointsType_Extpoint(), theBasePackage.getXmlExtensionPointAssignment(), null,
				"extpoint", null, 0, -1, setExtensionPointsType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The calendar assignment wrapper.
		initEClass(xmlCalendarAssignmentsEClass, XmlCalendarAssignments.class, "XmlCalendarAssignments", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1: at least one XmlCalendarAssignment.
		initEReference(getXmlCalendarAssignments_Assignment(), theOrganisationApiPackage.getXmlCalendarAssignment(), null,
				"assignment", null, 1, -1, XmlCalendarAssignments.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The push destination list, whose supertype gives it the entity id features.
		initEClass(xmlPushDestinationListEClass, XmlPushDestinationList.class, "XmlPushDestinationList", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// XmlPushDestinationType list, possibly empty, qualified with the target namespace in XML.
		initEReference(getXmlPushDestinationList_XmlPushDestination(), getXmlPushDestinationType(), null,
				"xmlPushDestination", null, 0, -1, XmlPushDestinationList.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The push destination class.
		initEClass(xmlPushDestinationTypeEClass, XmlPushDestinationType.class, "XmlPushDestinationType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String list, not unique, possibly empty.
		initEAttribute(getXmlPushDestinationType_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, //$NON-NLS-1$
				XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one channelid.
		initEAttribute(getXmlPushDestinationType_Channelid(), theXMLTypePackage.getString(), "channelid", null, 1, 1, //$NON-NLS-1$
				XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one channeltype from the channel type package.
		initEAttribute(getXmlPushDestinationType_Channeltype(), theChanneltypePackage.getChannelTypeObject(), "channeltype", //$NON-NLS-1$
				null, 1, 1, XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional descguid.
		initEAttribute(getXmlPushDestinationType_Descguid(), theXMLTypePackage.getString(), "descguid", null, 0, 1, //$NON-NLS-1$
				XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one Boolean with no default, so an absent enabled attribute leaves no fallback
		// value.
		initEAttribute(getXmlPushDestinationType_Enabled(), theXMLTypePackage.getBooleanObject(), "enabled", null, 1, 1, //$NON-NLS-1$
				XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one name.
		initEAttribute(getXmlPushDestinationType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, //$NON-NLS-1$
				XmlPushDestinationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The push destination update class, whose supertype gives it the entity id features.
		initEClass(xmlUpdatePushDestinationsEClass, XmlUpdatePushDestinations.class, "XmlUpdatePushDestinations", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// XmlPushDestination list of destinations to set.
		initEReference(getXmlUpdatePushDestinations_Setdestination(), theBasePackage.getXmlPushDestination(), null,
				"setdestination", null, 0, -1, XmlUpdatePushDestinations.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// XmlPushDestinationId list of destinations to remove.
		initEReference(getXmlUpdatePushDestinations_Removedestination(), theBasePackage.getXmlPushDestinationId(),
				null, "removedestination", null, 0, -1, XmlUpdatePushDestinations.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://orgmodel.api.de.bpm.tibco.com"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source key that EMF's ExtendedMetaData reads. Each annotation below is a
		// flat array of alternating keys and values, such as kind, element, name and getOrgModel.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// An empty name with kind mixed marks this class as the document root whose features are
		// the top-level elements.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// An element wildcard named :mixed, so every child and text node lands in the feature map.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Binds index 1 to the xmlns:prefix attribute.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"xmlns:prefix" //$NON-NLS-1$
		});		
		// Binds index 2 to the xsi:schemaLocation attribute.
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"xsi:schemaLocation" //$NON-NLS-1$
		});		
		// The ##targetNamespace value puts the element in this package's namespace. Every
		// top-level element annotation below carries it.
		addAnnotation(getDocumentRoot_GetCalendarReferences(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getCalendarReferences", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element getCalendarReferencesResponse.
		addAnnotation(getDocumentRoot_GetCalendarReferencesResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getCalendarReferencesResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element getOrgModel.
		addAnnotation(getDocumentRoot_GetOrgModel(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"getOrgModel", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
		"##targetNamespace" //$NON-NLS-1$
		});		
		// Element getOrgModelEntity.
		addAnnotation(getDocumentRoot_GetOrgModelEntity(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"getOrgModelEntity", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
		"##targetNamespace" //$NON-NLS-1$
		});		
		// Element getOrgModelEntityResponse.
		addAnnotation(getDocumentRoot_GetOrgModelEntityResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelEntityResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element getOrgModelResponse.
		addAnnotation(getDocumentRoot_GetOrgModelResponse(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"getOrgModelResponse", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
		"##targetNamespace" //$NON-NLS-1$
		});		
		// Element getOrgModelRoots.
		addAnnotation(getDocumentRoot_GetOrgModelRoots(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"getOrgModelRoots", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
		"##targetNamespace" //$NON-NLS-1$
		});		
		// Element getOrgModelRootsResponse.
		addAnnotation(getDocumentRoot_GetOrgModelRootsResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelRootsResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element getPushDestinations.
		addAnnotation(getDocumentRoot_GetPushDestinations(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getPushDestinations", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element getPushDestinationsResponse.
		addAnnotation(getDocumentRoot_GetPushDestinationsResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getPushDestinationsResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element listOrgModelVersions.
		addAnnotation(getDocumentRoot_ListOrgModelVersions(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "listOrgModelVersions", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element listOrgModelVersionsResponse.
		addAnnotation(getDocumentRoot_ListOrgModelVersionsResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "listOrgModelVersionsResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element processDynamicOrg.
		addAnnotation(getDocumentRoot_ProcessDynamicOrg(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"processDynamicOrg", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
		"##targetNamespace" //$NON-NLS-1$
		});		
		// Element processDynamicOrgResponse.
		addAnnotation(getDocumentRoot_ProcessDynamicOrgResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "processDynamicOrgResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element setCalendarReferences.
		addAnnotation(getDocumentRoot_SetCalendarReferences(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setCalendarReferences", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element setCalendarReferencesResponse.
		addAnnotation(getDocumentRoot_SetCalendarReferencesResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setCalendarReferencesResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element setCandidateQueries.
		addAnnotation(getDocumentRoot_SetCandidateQueries(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setCandidateQueries", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element setCandidateQueriesResponse.
		addAnnotation(getDocumentRoot_SetCandidateQueriesResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setCandidateQueriesResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element setExtensionPoints.
		addAnnotation(getDocumentRoot_SetExtensionPoints(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setExtensionPoints", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element setExtensionPointsResponse.
		addAnnotation(getDocumentRoot_SetExtensionPointsResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setExtensionPointsResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element updatePushDestinations.
		addAnnotation(getDocumentRoot_UpdatePushDestinations(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "updatePushDestinations", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element updatePushDestinationsResponse.
		addAnnotation(getDocumentRoot_UpdatePushDestinationsResponse(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "updatePushDestinationsResponse", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Unlike the elements above it, the XML name starts with a capital letter, matching the
		// reference name only up to case.
		addAnnotation(getDocumentRoot_XmlPushDestination(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"XmlPushDestination", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
		"##targetNamespace" //$NON-NLS-1$
		});		
		// The element name equals the class metadata name given further down,
		// getCalendarReferencesResponse_._type. Renaming one without the other breaks that match.
		addAnnotation(getDocumentRoot_GetCalendarReferencesResponseTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getCalendarReferencesResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the entity response class name.
		addAnnotation(getDocumentRoot_GetOrgModelEntityResponseTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelEntityResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the entity request class name.
		addAnnotation(getDocumentRoot_GetOrgModelEntityTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelEntity_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the model response class name.
		addAnnotation(getDocumentRoot_GetOrgModelResponseTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the roots response class name.
		addAnnotation(getDocumentRoot_GetOrgModelRootsResponseTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelRootsResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the roots request class name.
		addAnnotation(getDocumentRoot_GetOrgModelRootsTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModelRoots_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches getOrgModel_._type, the model request class name.
		addAnnotation(getDocumentRoot_GetOrgModelTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getOrgModel_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the push destinations response class name.
		addAnnotation(getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getPushDestinationsResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the push destinations request class name.
		addAnnotation(getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "getPushDestinations_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches the version list response class name.
		addAnnotation(getDocumentRoot_ListOrgModelVersionsResponseTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "listOrgModelVersionsResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches remove_._type.
		addAnnotation(getDocumentRoot_RemoveTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "remove_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches setCandidateQueries_._type.
		addAnnotation(getDocumentRoot_SetCandidateQueriesTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setCandidateQueries_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches setExtensionPoints_._type.
		addAnnotation(getDocumentRoot_SetExtensionPointsTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "setExtensionPoints_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// A named type, so the element name has no _._type suffix.
		addAnnotation(getDocumentRoot_XmlCalendarAssignmentsBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "XmlCalendarAssignments", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Named type XmlPushDestinationList.
		addAnnotation(getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "XmlPushDestinationList", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Matches XmlPushDestination_._type.
		addAnnotation(getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "XmlPushDestination_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Named type XmlUpdatePushDestinations.
		addAnnotation(getDocumentRoot_XmlUpdatePushDestinationsBDSInternalSerializationElement(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "XmlUpdatePushDestinations", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Kind elementOnly: instances hold child elements and no text.
		addAnnotation(getCalendarReferencesResponseTypeEClass, source, new String[] { "name", "getCalendarReferencesResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Child elements without a namespace key are left unqualified.
		addAnnotation(getgetCalendarReferencesResponseType_Calendar(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "calendar" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the entity response is child elements only.
		addAnnotation(getOrgModelEntityResponseTypeEClass, source, new String[] { "name", "getOrgModelEntityResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated XML name for capabilitycategory; XML input must use capability-category.
		addAnnotation(getgetOrgModelEntityResponseType_Capabilitycategory(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "capability-category" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element capability.
		addAnnotation(getgetOrgModelEntityResponseType_Capability(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "capability" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated privilege-category.
		addAnnotation(getgetOrgModelEntityResponseType_Privilegecategory(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "privilege-category" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element privilege.
		addAnnotation(getgetOrgModelEntityResponseType_Privilege(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "privilege" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element group.
		addAnnotation(getgetOrgModelEntityResponseType_Group(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"group" //$NON-NLS-1$
		});		
		// Element location.
		addAnnotation(getgetOrgModelEntityResponseType_Location(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"location" //$NON-NLS-1$
		});		
		// Element organization.
		addAnnotation(getgetOrgModelEntityResponseType_Organization(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "organization" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated org-unit.
		addAnnotation(getgetOrgModelEntityResponseType_Orgunit(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"org-unit" //$NON-NLS-1$
		});		
		// Element position.
		addAnnotation(getgetOrgModelEntityResponseType_Position(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "position" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated model-org-unit.
		addAnnotation(getgetOrgModelEntityResponseType_Modelorgunit(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-org-unit" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated model-position.
		addAnnotation(getgetOrgModelEntityResponseType_Modelposition(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-position" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated resource-attribute.
		addAnnotation(getgetOrgModelEntityResponseType_Resourceattribute(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "resource-attribute" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element query.
		addAnnotation(getgetOrgModelEntityResponseType_Query(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"query" //$NON-NLS-1$
		});		
		// Kind attribute, so modelversion is an XML attribute named model-version on the response
		// element.
		addAnnotation(getgetOrgModelEntityResponseType_Modelversion(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the entity request is child elements only.
		addAnnotation(getOrgModelEntityTypeEClass, source, new String[] { "name", "getOrgModelEntity_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Kind element, so each guid string is its own child element, not an attribute.
		addAnnotation(getgetOrgModelEntityType_Guid(), source, new String[] { "kind", "element", "name", "guid" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Attribute model-version.
		addAnnotation(getgetOrgModelEntityType_Modelversion(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the model response is child elements only.
		addAnnotation(getOrgModelResponseTypeEClass, source, new String[] { "name", "getOrgModelResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated capability-category.
		addAnnotation(getgetOrgModelResponseType_Capabilitycategory(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "capability-category" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element capability.
		addAnnotation(getgetOrgModelResponseType_Capability(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"capability" //$NON-NLS-1$
		});		
		// Hyphenated privilege-category.
		addAnnotation(getgetOrgModelResponseType_Privilegecategory(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "privilege-category" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element privilege.
		addAnnotation(getgetOrgModelResponseType_Privilege(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"privilege" //$NON-NLS-1$
		});		
		// Element group.
		addAnnotation(getgetOrgModelResponseType_Group(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"group" //$NON-NLS-1$
		});		
		// Element location.
		addAnnotation(getgetOrgModelResponseType_Location(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"location" //$NON-NLS-1$
		});		
		// Element organization.
		addAnnotation(getgetOrgModelResponseType_Organization(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "organization" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// XML name model-template for the modeltemplate list.
		addAnnotation(getgetOrgModelResponseType_Modeltemplate(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-template" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated resource-attribute.
		addAnnotation(getgetOrgModelResponseType_Resourceattribute(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "resource-attribute" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute model-version.
		addAnnotation(getgetOrgModelResponseType_Modelversion(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the roots response is child elements only.
		addAnnotation(getOrgModelRootsResponseTypeEClass, source, new String[] { "name", "getOrgModelRootsResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated capability-category.
		addAnnotation(getgetOrgModelRootsResponseType_Capabilitycategory(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "capability-category" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element capability.
		addAnnotation(getgetOrgModelRootsResponseType_Capability(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "capability" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated privilege-category.
		addAnnotation(getgetOrgModelRootsResponseType_Privilegecategory(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "privilege-category" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element privilege.
		addAnnotation(getgetOrgModelRootsResponseType_Privilege(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "privilege" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element group.
		addAnnotation(getgetOrgModelRootsResponseType_Group(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"group" //$NON-NLS-1$
		});		
		// Element location.
		addAnnotation(getgetOrgModelRootsResponseType_Location(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "location" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element organization.
		addAnnotation(getgetOrgModelRootsResponseType_Organization(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "organization" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// XML name model-template.
		addAnnotation(getgetOrgModelRootsResponseType_Modeltemplate(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-template" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated resource-attribute.
		addAnnotation(getgetOrgModelRootsResponseType_Resourceattribute(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "resource-attribute" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute model-version.
		addAnnotation(getgetOrgModelRootsResponseType_Modelversion(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Kind empty: the roots request element has attributes but no child content.
		addAnnotation(getOrgModelRootsTypeEClass, source, new String[] { "name", "getOrgModelRoots_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute include-categories.
		addAnnotation(getgetOrgModelRootsType_Includecategories(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "include-categories" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute model-version.
		addAnnotation(getgetOrgModelRootsType_Modelversion(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Kind empty as well, so all six flags travel as attributes.
		addAnnotation(getOrgModelTypeEClass, source, new String[] { "name", "getOrgModel_._type", "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Attribute include-calendar-alias.
		addAnnotation(getgetOrgModelType_Includecalendaralias(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "include-calendar-alias" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute include-candidate-queries.
		addAnnotation(getgetOrgModelType_Includecandidatequeries(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "include-candidate-queries" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute include-categories.
		addAnnotation(getgetOrgModelType_Includecategories(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "include-categories" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute include-ext-points.
		addAnnotation(getgetOrgModelType_Includeextpoints(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "include-ext-points" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute include-resource-counts.
		addAnnotation(getgetOrgModelType_Includeresourcecounts(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "include-resource-counts" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute model-version.
		addAnnotation(getgetOrgModelType_Modelversion(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "model-version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the push destinations response is child elements only.
		addAnnotation(getPushDestinationsResponseTypeEClass, source, new String[] { "name", "getPushDestinationsResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated org-entity.
		addAnnotation(getgetPushDestinationsResponseType_Orgentity(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "org-entity" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the push destinations request is child elements only.
		addAnnotation(getPushDestinationsTypeEClass, source, new String[] { "name", "getPushDestinations_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated org-entity, the same name as in the response.
		addAnnotation(getgetPushDestinationsType_Orgentity(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "org-entity" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the version list response is child elements only.
		addAnnotation(listOrgModelVersionsResponseTypeEClass, source, new String[] { "name", "listOrgModelVersionsResponse_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element version.
		addAnnotation(getlistOrgModelVersionsResponseType_Version(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "version" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of removeType is child elements only; it has two attribute features written as
		// elements and one real attribute.
		addAnnotation(removeTypeEClass, source, new String[] { "name", "remove_._type", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Each position string becomes a position child element.
		addAnnotation(getremoveType_Position(), source, new String[] { "kind", "element", "name", "position" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Each group string becomes a group child element.
		addAnnotation(getremoveType_Group(), source, new String[] { "kind", "element", "name", "group" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Attribute remove-resources.
		addAnnotation(getremoveType_Removeresources(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"remove-resources" //$NON-NLS-1$
		});		
		// Content of the candidate query update is child elements only.
		addAnnotation(setCandidateQueriesTypeEClass, source, new String[] { "name", "setCandidateQueries_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element assignment.
		addAnnotation(getsetCandidateQueriesType_Assignment(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"assignment" //$NON-NLS-1$
		});		
		// Element remove, at most one.
		addAnnotation(getsetCandidateQueriesType_Remove(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"remove" //$NON-NLS-1$
		});		
		// Content of the extension point update is child elements only.
		addAnnotation(setExtensionPointsTypeEClass, source, new String[] { "name", "setExtensionPoints_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated remove-ext-point.
		addAnnotation(getsetExtensionPointsType_Removeextpoint(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "remove-ext-point" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated ext-point.
		addAnnotation(getsetExtensionPointsType_Extpoint(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "ext-point" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of XmlCalendarAssignments is child elements only.
		addAnnotation(xmlCalendarAssignmentsEClass, source, new String[] { "name", "XmlCalendarAssignments", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Element assignment.
		addAnnotation(getXmlCalendarAssignments_Assignment(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"assignment" //$NON-NLS-1$
		});		
		// Content of XmlPushDestinationList is child elements only.
		addAnnotation(xmlPushDestinationListEClass, source, new String[] { "name", "XmlPushDestinationList", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Unlike the other child elements, this one carries ##targetNamespace, so
		// XmlPushDestination children are namespace-qualified.
		addAnnotation(getXmlPushDestinationList_XmlPushDestination(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "XmlPushDestination", //$NON-NLS-1$ //$NON-NLS-2$
		"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Content of the push destination is child elements only.
		addAnnotation(xmlPushDestinationTypeEClass, source, new String[] { "name", "XmlPushDestination_._type", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Each value string is a child element.
		addAnnotation(getXmlPushDestinationType_Value(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"value" //$NON-NLS-1$
		});		
		// Attribute channel-id.
		addAnnotation(getXmlPushDestinationType_Channelid(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "channel-id" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute channel-type.
		addAnnotation(getXmlPushDestinationType_Channeltype(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "channel-type" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Attribute desc-guid.
		addAnnotation(getXmlPushDestinationType_Descguid(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"desc-guid" //$NON-NLS-1$
		});		
		// Attribute enabled.
		addAnnotation(getXmlPushDestinationType_Enabled(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"enabled" //$NON-NLS-1$
		});		
		// Attribute name.
		addAnnotation(getXmlPushDestinationType_Name(), source, new String[] { "kind", "attribute", "name", "name" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});		
		// Content of XmlUpdatePushDestinations is child elements only.
		addAnnotation(xmlUpdatePushDestinationsEClass, source, new String[] { "name", "XmlUpdatePushDestinations", //$NON-NLS-1$ //$NON-NLS-2$
		"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated set-destination.
		addAnnotation(getXmlUpdatePushDestinations_Setdestination(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "set-destination" //$NON-NLS-1$ //$NON-NLS-2$
		});		
		// Hyphenated remove-destination; this is the last annotation, after which every feature of
		// all eighteen classes has an XML name.
		addAnnotation(getXmlUpdatePushDestinations_Removedestination(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"name", "remove-destination" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //OrgmodelPackageImpl
