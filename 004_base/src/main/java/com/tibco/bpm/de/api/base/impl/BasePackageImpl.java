/*
 * Builds, registers and exposes the Ecore metadata for the base model: 64 classes, 4 enums and 5
 * data types under one namespace URI. init() is the entry point. It reuses or constructs the
 * package object, forces the packages it depends on to load, runs createPackageContents to
 * allocate every classifier and feature by numeric ID, and runs initializePackageContents to
 * attach supertypes, types, bounds and flags. It then registers a validator, freezes the metadata
 * and stores the package in the global registry. The private classifier fields are the state those
 * two phases share, and the get... accessors read them back, fetching each feature by its position
 * in its class's own feature list.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.DocumentRoot;
import com.tibco.bpm.de.api.base.XmlAllocationMethod;
import com.tibco.bpm.de.api.base.XmlBaseOrgUnit;
import com.tibco.bpm.de.api.base.XmlBasePosition;
import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlCandidateError;
import com.tibco.bpm.de.api.base.XmlCandidateQuery;
import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;
import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlDateRangeAttribute;
import com.tibco.bpm.de.api.base.XmlDeletedResource;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentDated;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlEntityReference;
import com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes;
import com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange;
import com.tibco.bpm.de.api.base.XmlEntityReferenceQualified;
import com.tibco.bpm.de.api.base.XmlExtensionPoint;
import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;
import com.tibco.bpm.de.api.base.XmlExtensionPointSetting;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLdapAttribute;
import com.tibco.bpm.de.api.base.XmlLdapAttributeMapping;
import com.tibco.bpm.de.api.base.XmlLdapAttributeValue;
import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.base.XmlLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlLdapSource;
import com.tibco.bpm.de.api.base.XmlLdapSourceLink;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlMappedAttributeValue;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdValue;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlModelPosition;
import com.tibco.bpm.de.api.base.XmlOptionalEntityReference;
import com.tibco.bpm.de.api.base.XmlOptionalStringAttribute;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlOrgModelDeployment;
import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPageControl;
import com.tibco.bpm.de.api.base.XmlPageControlResponse;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeAssignment;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.bpm.de.api.base.XmlQualifiedEntity;
import com.tibco.bpm.de.api.base.XmlQueryEntity;
import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.base.XmlRestrictedOrg;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
import com.tibco.bpm.de.api.base.XmlStringAttribute;
import com.tibco.bpm.de.api.base.bdsutil.BDSActivator;
import com.tibco.bpm.de.api.base.util.BaseValidator;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;

import java.math.BigInteger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Package implementation of the base model: package registration and setup,
 * plus accessors for the model's classes and their features.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Returns the bundle version.
	 * 
	 * @return the bundle version string
	 */
	@Override
	public String getBundleVersion() {
		// Reads the version from the BDSActivator static method on every call; nothing is cached
		// in this class.
		String result = BDSActivator.getBundleVersion();
		return result;
	}

	/**
	 * Each classifier field stays null until createPackageContents assigns it. An accessor called
	 * before that phase returns null, or throws a NullPointerException when it indexes into the
	 * class's features.
	 */
	private EClass documentRootEClass = null;
	/**
	 * Abstract class, classifier 1; it declares seven features of its own on top of the three it
	 * inherits from XmlModelEntity.
	 */
	private EClass xmlBaseOrgUnitEClass = null;
	/**
	 * Abstract class, classifier 2; XmlPosition and XmlModelPosition extend it and inherit its
	 * eleven own features.
	 */
	private EClass xmlBasePositionEClass = null;
	private EClass xmlCandidateQueryEClass = null;
	private EClass xmlCandidateQueryAssignmentEClass = null;
	private EClass xmlCapabilityEClass = null;
	private EClass xmlCapabilityCategoryEClass = null;
	private EClass xmlContainerEClass = null;
	private EClass xmlDateRangeAttributeEClass = null;
	private EClass xmlDeletedResourceEClass = null;
	private EClass xmlEntityAssignmentDatedEClass = null;
	private EClass xmlEntityAssignmentQualifiedEClass = null;
	private EClass xmlEntityReferenceEClass = null;
	private EClass xmlEntityReferenceAttributesEClass = null;
	private EClass xmlEntityReferenceDateRangeEClass = null;
	private EClass xmlEntityReferenceQualifiedEClass = null;
	private EClass xmlExtensionPointEClass = null;
	private EClass xmlExtensionPointAssignmentEClass = null;
	private EClass xmlExtensionPointRemovalEClass = null;
	private EClass xmlExtensionPointSettingEClass = null;
	/**
	 * Classifier 20; XmlGroup contains further XmlGroup children through its group reference, so
	 * groups form a tree.
	 */
	private EClass xmlGroupEClass = null;
	private EClass xmlLdapAttributeEClass = null;
	private EClass xmlLdapAttributeMappingEClass = null;
	private EClass xmlLdapAttributeValueEClass = null;
	private EClass xmlLdapContainerEntryEClass = null;
	private EClass xmlLdapEntryEClass = null;
	private EClass xmlLdapEntryIdEClass = null;
	private EClass xmlLdapGroupSourceEClass = null;
	private EClass xmlLdapQuerySourceEClass = null;
	private EClass xmlLdapSourceEClass = null;
	private EClass xmlLdapSourceLinkEClass = null;
	private EClass xmlLocationEClass = null;
	private EClass xmlMappedAttributeValueEClass = null;
	/**
	 * Classifier 33, the root of most of the hierarchy: more than a dozen classes list it as their
	 * direct supertype and inherit its guid, label and name.
	 */
	private EClass xmlModelEntityEClass = null;
	private EClass xmlModelInstanceIdAttributeEClass = null;
	private EClass xmlModelInstanceIdValueEClass = null;
	private EClass xmlModelOrgUnitEClass = null;
	private EClass xmlModelPositionEClass = null;
	private EClass xmlOptionalEntityReferenceEClass = null;
	private EClass xmlOptionalStringAttributeEClass = null;
	private EClass xmlOrganizationEClass = null;
	private EClass xmlOrgAttributeEClass = null;
	private EClass xmlOrgAttributeValueEClass = null;
	private EClass xmlOrgModelDeploymentEClass = null;
	private EClass xmlOrgModelVersionDetailEClass = null;
	/**
	 * Classifier 45; XmlOrgUnit both extends XmlBaseOrgUnit and contains further XmlOrgUnit
	 * children, forming a nested unit tree.
	 */
	private EClass xmlOrgUnitEClass = null;
	private EClass xmlPageControlEClass = null;
	private EClass xmlPageControlResponseEClass = null;
	private EClass xmlPositionEClass = null;
	private EClass xmlPrivilegeEClass = null;
	private EClass xmlPrivilegeAssignmentEClass = null;
	private EClass xmlPrivilegeCategoryEClass = null;
	private EClass xmlPushDestinationEClass = null;
	private EClass xmlPushDestinationIdEClass = null;
	private EClass xmlQualifiedEntityEClass = null;
	private EClass xmlQueryEntityEClass = null;
	private EClass xmlResourceAttributeValueEClass = null;
	private EClass xmlResourceCandidateEClass = null;
	private EClass xmlResourceDetailEClass = null;
	private EClass xmlRestrictedOrgEClass = null;
	private EClass xmlSecondaryLdapGroupSourceEClass = null;
	private EClass xmlSecondaryLdapQuerySourceEClass = null;
	private EClass xmlSelectionModeEClass = null;
	private EClass xmlStringAttributeEClass = null;
	/**
	 * Enum classifiers take IDs 64 to 67, right after the 64 classes numbered 0 to 63.
	 */
	private EEnum xmlAllocationMethodEEnum = null;
	private EEnum xmlCandidateChoiceEEnum = null;
	private EEnum xmlCandidateErrorEEnum = null;
	private EEnum xmlLdapSearchScopeEEnum = null;
	/**
	 * Data type IDs run from 68 to 72. The first is backed by BigInteger, and the other four are
	 * object forms of the four enums, as initializePackageContents declares.
	 */
	private EDataType longStudioGeneratedTemplateEDataType = null;
	private EDataType xmlAllocationMethodObjectEDataType = null;
	private EDataType xmlCandidateChoiceObjectEDataType = null;
	private EDataType xmlCandidateErrorObjectEDataType = null;
	private EDataType xmlLdapSearchScopeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package's namespace URI.
	 * <p>Note: the package is meant to be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private BasePackageImpl() {
		// The namespace URI passed here is repeated literally in init(), initializePackageContents
		// and createResource. All copies must match, because the registry lookup and the final
		// registration key on this exact string.
		super("http://base.api.de.bpm.tibco.com", BaseFactory.eINSTANCE);
	}

	/**
	 * <b>isInited</b> stores whether the package has already been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * If the package has already been initialized, the registered package is returned.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BasePackage init() {
		// The static flag short-circuits every call after the first one, returning whatever the
		// global registry holds under the namespace URI instead of building again.
		if (isInited)
			return (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://base.api.de.bpm.tibco.com");

		// Obtain or create and register package
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://base.api.de.bpm.tibco.com") instanceof BasePackageImpl
						? EPackage.Registry.INSTANCE.get("http://base.api.de.bpm.tibco.com")
						: new BasePackageImpl());

		// Set before the dependent packages are touched, so a call to init() that arrives while
		// they load takes the early-return branch rather than building a second package.
		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		// This package shares the simple name ApiPackage with the import above, so it is written
		// fully qualified. Calling eClass() only forces the package class to load and set itself
		// up.
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		// Same forcing step for the channel-type package, whose ChannelTypeObject data type types
		// the channeltype attribute of XmlPushDestinationId.
		ChanneltypePackage.eINSTANCE.eClass();
		// The XML type package supplies the String, BooleanObject, IntObject and DateTime types
		// used by most attributes. It must be ready before initializePackageContents looks it up
		// in the registry.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theBasePackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theBasePackage, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				// The descriptor hands out BaseValidator.INSTANCE only when the validator registry
				// asks for it, and returns that same shared instance every time.
				return BaseValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theBasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://base.api.de.bpm.tibco.com", theBasePackage);
		// Registration happens only after freeze(), so the registry entry is the fully built,
		// read-only package. The returned object is the same instance that was stored.
		return theBasePackage;
	}

	/**
	 * @return DocumentRoot
	 */
	@Override
	public EClass getDocumentRoot() {
		// Classifier 0. The document root wraps top-level XML content; its features are the mixed
		// content map, the namespace and schema-location maps, and one element feature per model
		// class.
		return documentRootEClass;
	}

	/**
	 * @return Mixed
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 is the root's only attribute, a feature map that keeps the document's content in
		// order. The element features from index 3 onward are transient, volatile and derived, so
		// they hold no storage of their own.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XMLNS Prefix Map
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Index 1 is a transient map from namespace prefix to URI. Its annotation names it as the
		// xmlns:prefix attribute, so it carries namespace declarations rather than model content.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XSI Schema Location
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		// Index 2 is also a transient string-to-string map, annotated as the xsi:schemaLocation
		// attribute of the root element.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Test
	 */
	@Override
	public EReference getDocumentRoot_Test() {
		// Index 3 holds an XmlContainer under the element name test. Like every element feature
		// after it, it has the unspecified upper bound -2 rather than a fixed count.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Xml Base Org Unit BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlBaseOrgUnitBDSInternalSerializationElement() {
		// From index 4 onward, each root feature stands for one class in classifier order, so
		// feature n refers to classifier n minus 3. Here 4 maps to XmlBaseOrgUnit, classifier 1,
		// an abstract class, so the value is a concrete subtype instance.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Xml Base Position BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlBasePositionBDSInternalSerializationElement() {
		// Feature 5 maps to classifier 2, XmlBasePosition, which is also abstract, so the value
		// held is an XmlPosition or an XmlModelPosition.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Xml Candidate Query BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCandidateQueryBDSInternalSerializationElement() {
		// Feature 6 maps to classifier 3. XmlCandidateQuery's XML content kind is empty, so the
		// element carries attributes only.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Xml Candidate Query Assignment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCandidateQueryAssignmentBDSInternalSerializationElement() {
		// Feature 7 maps to classifier 4, whose instances also carry the four inherited
		// candidate-query attributes.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Xml Capability BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCapabilityBDSInternalSerializationElement() {
		// Feature 8 maps to classifier 5, XmlCapability, which reaches XmlModelEntity through
		// XmlQualifiedEntity.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Xml Capability Category BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCapabilityCategoryBDSInternalSerializationElement() {
		// Feature 9 maps to classifier 6, whose capability children are kept in a single ordered
		// group.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return Xml Container BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlContainerBDSInternalSerializationElement() {
		// Feature 10 maps to classifier 7, XmlContainer, which has no supertype.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return Xml Date Range Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlDateRangeAttributeBDSInternalSerializationElement() {
		// Feature 11 maps to classifier 8, an empty-content class carrying only start and end
		// dates.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return Xml Deleted Resource BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlDeletedResourceBDSInternalSerializationElement() {
		// Feature 12 maps to classifier 9, XmlDeletedResource, an LDAP container entry with
		// deletion details.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @return Xml Entity Assignment Dated BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityAssignmentDatedBDSInternalSerializationElement() {
		// Feature 13 maps to classifier 10, a model entity with an optional date range.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @return Xml Entity Assignment Qualified BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityAssignmentQualifiedBDSInternalSerializationElement() {
		// Feature 14 maps to classifier 11, a model entity with a list of qualifier values.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @return Xml Entity Reference BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceBDSInternalSerializationElement() {
		// Feature 15 maps to classifier 12, XmlEntityReference, whose only own feature is a
		// required guid.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @return Xml Entity Reference Attributes BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceAttributesBDSInternalSerializationElement() {
		// Feature 16 maps to classifier 13, which adds a list of values to the inherited guid.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @return Xml Entity Reference Date Range BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceDateRangeBDSInternalSerializationElement() {
		// Feature 17 maps to classifier 14, an entity reference with optional start and end dates.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @return Xml Entity Reference Qualified BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceQualifiedBDSInternalSerializationElement() {
		// Feature 18 maps to classifier 15, an entity reference with a list of qualifier values.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @return Xml Extension Point BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointBDSInternalSerializationElement() {
		// Feature 19 maps to classifier 16, XmlExtensionPoint, which requires at least one
		// instanceidattr child.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @return Xml Extension Point Assignment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointAssignmentBDSInternalSerializationElement() {
		// Feature 20 maps to classifier 17, which extends XmlExtensionPoint with a guid and a
		// model version.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @return Xml Extension Point Removal BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointRemovalBDSInternalSerializationElement() {
		// Feature 21 maps to classifier 18. Unlike the assignment, XmlExtensionPointRemoval has no
		// supertype and only two attributes.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @return Xml Extension Point Setting BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointSettingBDSInternalSerializationElement() {
		// Feature 22 maps to classifier 19, which extends XmlExtensionPoint with complete and
		// modeltemplate.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @return Xml Group BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlGroupBDSInternalSerializationElement() {
		// Feature 23 maps to classifier 20, XmlGroup, whose instances can nest further groups.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @return Xml Ldap Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement() {
		// Feature 24 maps to classifier 21, an empty-content class holding a name and a binary
		// flag.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @return Xml Ldap Attribute Mapping BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeMappingBDSInternalSerializationElement() {
		// Feature 25 maps to classifier 22, a pair of required strings linking an LDAP attribute
		// to a resource attribute guid.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @return Xml Ldap Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeValueBDSInternalSerializationElement() {
		// Feature 26 maps to classifier 23, which adds repeatable value elements to
		// XmlLdapAttribute.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @return Xml Ldap Container Entry BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapContainerEntryBDSInternalSerializationElement() {
		// Feature 27 maps to classifier 24, an XmlLdapEntryId extended with secondary references.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @return Xml Ldap Entry BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapEntryBDSInternalSerializationElement() {
		// Feature 28 maps to classifier 25, an LDAP distinguished name with its attribute values.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @return Xml Ldap Entry Id BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapEntryIdBDSInternalSerializationElement() {
		// Feature 29 maps to classifier 26, two required strings: an alias and a distinguished
		// name.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @return Xml Ldap Group Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement() {
		// Feature 30 maps to classifier 27, an LDAP source that reads members from a group entry.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @return Xml Ldap Query Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapQuerySourceBDSInternalSerializationElement() {
		// Feature 31 maps to classifier 28, an LDAP source that runs a query with an optional base
		// DN and scope.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @return Xml Ldap Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement() {
		// Feature 32 maps to classifier 29, XmlLdapSource, which is abstract, so the value is one
		// of its subtypes.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @return Xml Ldap Source Link BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapSourceLinkBDSInternalSerializationElement() {
		// Feature 33 maps to classifier 30, two required attribute names joining a secondary
		// source to the primary one.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @return Xml Location BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLocationBDSInternalSerializationElement() {
		// Feature 34 maps to classifier 31, XmlLocation, a model entity with a schema type and
		// attribute values.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @return Xml Mapped Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlMappedAttributeValueBDSInternalSerializationElement() {
		// Feature 35 maps to classifier 32, an LDAP attribute value tied to a resource attribute
		// guid.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @return Xml Model Entity BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelEntityBDSInternalSerializationElement() {
		// Feature 36 maps to classifier 33, XmlModelEntity itself, whose own content kind is
		// empty.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * @return Xml Model Instance Id Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelInstanceIdAttributeBDSInternalSerializationElement() {
		// Feature 37 maps to classifier 34, a name paired with an LDAP attribute.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * @return Xml Model Instance Id Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelInstanceIdValueBDSInternalSerializationElement() {
		// Feature 38 maps to classifier 35, a required name with an optional value.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * @return Xml Model Org Unit BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelOrgUnitBDSInternalSerializationElement() {
		// Feature 39 maps to classifier 36, XmlModelOrgUnit, whose children are model positions
		// and nested model units.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * @return Xml Model Position BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelPositionBDSInternalSerializationElement() {
		// Feature 40 maps to classifier 37, XmlModelPosition, which declares no features of its
		// own.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * @return Xml Optional Entity Reference BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOptionalEntityReferenceBDSInternalSerializationElement() {
		// Feature 41 maps to classifier 38, the guid-optional counterpart of XmlEntityReference.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * @return Xml Optional String Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOptionalStringAttributeBDSInternalSerializationElement() {
		// Feature 42 maps to classifier 39, a single optional string value.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * @return Xml Organization BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrganizationBDSInternalSerializationElement() {
		// Feature 43 maps to classifier 40. Classifier 40 is XmlOrganization and 41 is
		// XmlOrgAttribute, and these features keep the same order.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * @return Xml Org Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgAttributeBDSInternalSerializationElement() {
		// Feature 44 maps to classifier 41, an attribute definition with a required type and
		// optional enumeration values.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * @return Xml Org Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgAttributeValueBDSInternalSerializationElement() {
		// Feature 45 maps to classifier 42, a required definition plus its values.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * @return Xml Org Model Deployment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgModelDeploymentBDSInternalSerializationElement() {
		// Feature 46 maps to classifier 43, a deployed version made of major, minor and micro
		// numbers.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * @return Xml Org Model Version Detail BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement() {
		// Feature 47 maps to classifier 44, a model version with at least one deployment.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * @return Xml Org Unit BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgUnitBDSInternalSerializationElement() {
		// Feature 48 maps to classifier 45, XmlOrgUnit.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * @return Xml Page Control BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPageControlBDSInternalSerializationElement() {
		// Feature 49 maps to classifier 46, a required page number and page size.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(49);
	}

	/**
	 * @return Xml Page Control Response BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPageControlResponseBDSInternalSerializationElement() {
		// Feature 50 maps to classifier 47, which adds a required total entry count to the paging
		// pair.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(50);
	}

	/**
	 * @return Xml Position BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPositionBDSInternalSerializationElement() {
		// Feature 51 maps to classifier 48, XmlPosition, the concrete counterpart of
		// XmlModelPosition under XmlBasePosition.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(51);
	}

	/**
	 * @return Xml Privilege BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPrivilegeBDSInternalSerializationElement() {
		// Feature 52 maps to classifier 49, XmlPrivilege, which adds no features to
		// XmlQualifiedEntity.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(52);
	}

	/**
	 * @return Xml Privilege Assignment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPrivilegeAssignmentBDSInternalSerializationElement() {
		// Feature 53 maps to classifier 50, a qualified assignment with optional position, unit
		// and group references.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(53);
	}

	/**
	 * @return Xml Privilege Category BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPrivilegeCategoryBDSInternalSerializationElement() {
		// Feature 54 maps to classifier 51, whose privileges and subcategories share one ordered
		// group.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(54);
	}

	/**
	 * @return Xml Push Destination BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestinationBDSInternalSerializationElement() {
		// Feature 55 maps to classifier 52, a push destination id extended with values and an
		// enabled flag.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(55);
	}

	/**
	 * @return Xml Push Destination Id BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestinationIdBDSInternalSerializationElement() {
		// Feature 56 maps to classifier 53, three required attributes naming a channel.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * @return Xml Qualified Entity BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement() {
		// Feature 57 maps to classifier 54, a model entity with an optional qualifier definition.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(57);
	}

	/**
	 * @return Xml Query Entity BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlQueryEntityBDSInternalSerializationElement() {
		// Feature 58 maps to classifier 55, XmlQueryEntity, which is abstract and adds no
		// features.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(58);
	}

	/**
	 * @return Xml Resource Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceAttributeValueBDSInternalSerializationElement() {
		// Feature 59 maps to classifier 56, a nine-feature resource attribute record.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(59);
	}

	/**
	 * @return Xml Resource Candidate BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceCandidateBDSInternalSerializationElement() {
		// Feature 60 maps to classifier 57, an LDAP container entry with a candidate error, guid
		// and name.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(60);
	}

	/**
	 * @return Xml Resource Detail BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement() {
		// Feature 61 maps to classifier 58, XmlResourceDetail, the largest class, with seventeen
		// own features.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(61);
	}

	/**
	 * @return Xml Restricted Org BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlRestrictedOrgBDSInternalSerializationElement() {
		// Feature 62 maps to classifier 59, a required org guid with an optional name.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(62);
	}

	/**
	 * @return Xml Secondary Ldap Group Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement() {
		// Feature 63 maps to classifier 60, a group source that must link to the primary source at
		// least once.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(63);
	}

	/**
	 * @return Xml Secondary Ldap Query Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlSecondaryLdapQuerySourceBDSInternalSerializationElement() {
		// Feature 64 maps to classifier 61, the query-source counterpart of feature 63.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(64);
	}

	/**
	 * @return Xml Selection Mode BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlSelectionModeBDSInternalSerializationElement() {
		// Feature 65 maps to classifier 62, a required allocation method with an optional plugin
		// name.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(65);
	}

	/**
	 * @return Xml String Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlStringAttributeBDSInternalSerializationElement() {
		// Feature 66, the last root feature, maps to classifier 63, XmlStringAttribute, a single
		// required string.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(66);
	}

	/**
	 * @return XmlBaseOrgUnit
	 */
	@Override
	public EClass getXmlBaseOrgUnit() {
		// Abstract class; direct instances cannot be made, but XmlModelOrgUnit and XmlOrgUnit
		// inherit all of its features.
		return xmlBaseOrgUnitEClass;
	}

	/**
	 * @return Schematype
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Schematype() {
		// getEStructuralFeatures() lists only the features declared on this class, in the order
		// createPackageContents added them. So index 0 is the schematype reference even though its
		// feature ID is 3, after the three inherited from XmlModelEntity.
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Allocationmethod
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Allocationmethod() {
		// Index 1, feature ID 4, a single contained XmlSelectionMode.
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Locationref
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Locationref() {
		// Index 2, feature ID 5, a contained XmlModelEntity identifying a location.
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Privilegeholding
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Privilegeholding() {
		// Index 3, feature ID 6, a list of XmlEntityAssignmentQualified children with no upper
		// bound.
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Attribute() {
		// Index 4, feature ID 7, a list of XmlOrgAttributeValue children.
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Pushdestination
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Pushdestination() {
		// Index 5, feature ID 8, a list of XmlPushDestination children.
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Calendaralias
	 */
	@Override
	public EAttribute getXmlBaseOrgUnit_Calendaralias() {
		// Index 6 is the only attribute and the last feature created for this class, so its ID is
		// 3 + 6 = 9. The EAttribute cast holds only while it is created with createEAttribute in
		// that position.
		return (EAttribute) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return XmlBasePosition
	 */
	@Override
	public EClass getXmlBasePosition() {
		// Abstract class; XmlPosition and XmlModelPosition inherit its eleven own features, so
		// their own features start at ID 3 + 11 = 14.
		return xmlBasePositionEClass;
	}

	/**
	 * @return Schematype
	 */
	@Override
	public EReference getXmlBasePosition_Schematype() {
		// Index 0, feature ID 3, the same shape as the schematype of XmlBaseOrgUnit.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Allocationmethod
	 */
	@Override
	public EReference getXmlBasePosition_Allocationmethod() {
		// Index 1, feature ID 4, a contained XmlSelectionMode.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Locationref
	 */
	@Override
	public EReference getXmlBasePosition_Locationref() {
		// Index 2, feature ID 5, a contained location reference.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Reqcapability
	 */
	@Override
	public EReference getXmlBasePosition_Reqcapability() {
		// Index 3, feature ID 6. This is the one reference XmlBasePosition has that XmlBaseOrgUnit
		// lacks, which shifts every later index here by one compared with that class.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Privilegeholding
	 */
	@Override
	public EReference getXmlBasePosition_Privilegeholding() {
		// Index 4, feature ID 7, a list of qualified assignments.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlBasePosition_Attribute() {
		// Index 5, feature ID 8, the attribute values.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Pushdestination
	 */
	@Override
	public EReference getXmlBasePosition_Pushdestination() {
		// Index 6, feature ID 9, the push destinations.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Candidatequery
	 */
	@Override
	public EReference getXmlBasePosition_Candidatequery() {
		// Index 7, feature ID 10, the contained candidate-query element. It shares its XML name
		// with the attribute at index 9, which is told apart by the 1 suffix on its Ecore name.
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Calendaralias
	 */
	@Override
	public EAttribute getXmlBasePosition_Calendaralias() {
		// Index 8, feature ID 11, the first of three attributes, which are all created after the
		// references.
		return (EAttribute) xmlBasePositionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Candidatequery1
	 */
	@Override
	public EAttribute getXmlBasePosition_Candidatequery1() {
		// Index 9, feature ID 12, a Boolean stored under the XML attribute name candidate-query,
		// the same name as the element at index 7.
		return (EAttribute) xmlBasePositionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return Idealnumber
	 */
	@Override
	public EAttribute getXmlBasePosition_Idealnumber() {
		// Index 10, feature ID 13, a required integer: its lower bound is 1.
		return (EAttribute) xmlBasePositionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return XmlCandidateQuery
	 */
	@Override
	public EClass getXmlCandidateQuery() {
		// No supertype, so its own features start at ID 0 and local index equals feature ID.
		return xmlCandidateQueryEClass;
	}

	/**
	 * @return Basedn
	 */
	@Override
	public EAttribute getXmlCandidateQuery_Basedn() {
		// Index 0, an optional string attribute.
		return (EAttribute) xmlCandidateQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Containerid
	 */
	@Override
	public EAttribute getXmlCandidateQuery_Containerid() {
		// Index 1, a required value of the BigInteger-backed LongStudioGeneratedTemplate type.
		return (EAttribute) xmlCandidateQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Query
	 */
	@Override
	public EAttribute getXmlCandidateQuery_Query() {
		// Index 2, an optional query string.
		return (EAttribute) xmlCandidateQueryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Searchscope
	 */
	@Override
	public EAttribute getXmlCandidateQuery_Searchscope() {
		// Index 3, typed by the nullable object form of XmlLdapSearchScope, so it can stay unset.
		return (EAttribute) xmlCandidateQueryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return XmlCandidateQueryAssignment
	 */
	@Override
	public EClass getXmlCandidateQueryAssignment() {
		// Extends XmlCandidateQuery, so its own features start at ID 4, after basedn, containerid,
		// query and searchscope.
		return xmlCandidateQueryAssignmentEClass;
	}

	/**
	 * @return Position
	 */
	@Override
	public EAttribute getXmlCandidateQueryAssignment_Position() {
		// Index 0, feature ID 4, a string written as a child element named position rather than as
		// an attribute.
		return (EAttribute) xmlCandidateQueryAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Group
	 */
	@Override
	public EAttribute getXmlCandidateQueryAssignment_Group() {
		// Index 1, feature ID 5, a string element named group.
		return (EAttribute) xmlCandidateQueryAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlCapability
	 */
	@Override
	public EClass getXmlCapability() {
		// Its supertype chain is XmlQualifiedEntity then XmlModelEntity, giving 3 + 1 = 4
		// inherited features.
		return xmlCapabilityEClass;
	}

	/**
	 * @return Resourcecount
	 */
	@Override
	public EAttribute getXmlCapability_Resourcecount() {
		// Index 0, feature ID 4, an integer whose default literal is "0".
		return (EAttribute) xmlCapabilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlCapabilityCategory
	 */
	@Override
	public EClass getXmlCapabilityCategory() {
		// Extends XmlModelEntity; its three own features start at ID 3.
		return xmlCapabilityCategoryEClass;
	}

	/**
	 * @return Group
	 */
	@Override
	public EAttribute getXmlCapabilityCategory_Group() {
		// Index 0, feature ID 3, a feature map that records capability-category and capability
		// children interleaved in document order.
		return (EAttribute) xmlCapabilityCategoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Capabilitycategory
	 */
	@Override
	public EReference getXmlCapabilityCategory_Capabilitycategory() {
		// Index 1, feature ID 4, a derived view of the group map that shows only the nested
		// categories.
		return (EReference) xmlCapabilityCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Capability
	 */
	@Override
	public EReference getXmlCapabilityCategory_Capability() {
		// Index 2, feature ID 5, a derived view of the same map that shows only the capabilities.
		return (EReference) xmlCapabilityCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlContainer
	 */
	@Override
	public EClass getXmlContainer() {
		// No supertype; its twelve features use IDs 0 to 11, matching the local indices.
		return xmlContainerEClass;
	}

	/**
	 * @return Primaryldap
	 */
	@Override
	public EReference getXmlContainer_Primaryldap() {
		// Index 0, an optional contained XmlLdapQuerySource.
		return (EReference) xmlContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Primarygroupldap
	 */
	@Override
	public EReference getXmlContainer_Primarygroupldap() {
		// Index 1, an optional contained XmlLdapGroupSource. Neither primary source is part of the
		// group map.
		return (EReference) xmlContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Group
	 */
	@Override
	public EAttribute getXmlContainer_Group() {
		// Index 2 is an attribute among references: a feature map that keeps secondary query and
		// group sources in one ordered sequence.
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Secondaryldap
	 */
	@Override
	public EReference getXmlContainer_Secondaryldap() {
		// Index 3, a derived view of the group map that shows only the XmlSecondaryLdapQuerySource
		// entries.
		return (EReference) xmlContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Secondarygroupldap
	 */
	@Override
	public EReference getXmlContainer_Secondarygroupldap() {
		// Index 4, a derived view of the group map that shows only the XmlSecondaryLdapGroupSource
		// entries.
		return (EReference) xmlContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Restrictedorg
	 */
	@Override
	public EReference getXmlContainer_Restrictedorg() {
		// Index 5, a stored list of contained XmlRestrictedOrg entries.
		return (EReference) xmlContainerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Active
	 */
	@Override
	public EAttribute getXmlContainer_Active() {
		// Index 6, a Boolean whose default literal is "true".
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Description
	 */
	@Override
	public EAttribute getXmlContainer_Description() {
		// Index 7, an optional free-text description.
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Entitycount
	 */
	@Override
	public EAttribute getXmlContainer_Entitycount() {
		// Index 8, an optional integer count.
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Id
	 */
	@Override
	public EAttribute getXmlContainer_Id() {
		// Index 9, a BigInteger-backed id with default "0". It is marked unsettable, so an id that
		// was never set can be told apart from one explicitly set to zero.
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return Lastaccessed
	 */
	@Override
	public EAttribute getXmlContainer_Lastaccessed() {
		// Index 10, a DateTime attribute.
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlContainer_Name() {
		// Index 11, the one required attribute of the container (lower bound 1).
		return (EAttribute) xmlContainerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return XmlDateRangeAttribute
	 */
	@Override
	public EClass getXmlDateRangeAttribute() {
		// No supertype; two optional DateTime attributes at IDs 0 and 1.
		return xmlDateRangeAttributeEClass;
	}

	/**
	 * @return Enddate
	 */
	@Override
	public EAttribute getXmlDateRangeAttribute_Enddate() {
		// Index 0 is the end date, because features are created in alphabetical order.
		return (EAttribute) xmlDateRangeAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Startdate
	 */
	@Override
	public EAttribute getXmlDateRangeAttribute_Startdate() {
		// Index 1, the start date.
		return (EAttribute) xmlDateRangeAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlDeletedResource
	 */
	@Override
	public EClass getXmlDeletedResource() {
		// Extends XmlLdapContainerEntry, which itself extends XmlLdapEntryId: 2 inherited
		// attributes plus secondaryref give 3, so its own features begin at ID 3.
		return xmlDeletedResourceEClass;
	}

	/**
	 * @return Containerid
	 */
	@Override
	public EAttribute getXmlDeletedResource_Containerid() {
		// Index 0, feature ID 3, an optional BigInteger-backed container id.
		return (EAttribute) xmlDeletedResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Datedeleted
	 */
	@Override
	public EAttribute getXmlDeletedResource_Datedeleted() {
		// Index 1, feature ID 4, the deletion time.
		return (EAttribute) xmlDeletedResourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlDeletedResource_Guid() {
		// Index 2, feature ID 5, an optional guid string.
		return (EAttribute) xmlDeletedResourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Label
	 */
	@Override
	public EAttribute getXmlDeletedResource_Label() {
		// Index 3, feature ID 6, an optional label.
		return (EAttribute) xmlDeletedResourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlDeletedResource_Name() {
		// Index 4, feature ID 7, the required name.
		return (EAttribute) xmlDeletedResourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return XmlEntityAssignmentDated
	 */
	@Override
	public EClass getXmlEntityAssignmentDated() {
		// Extends XmlModelEntity; the two date attributes take IDs 3 and 4.
		return xmlEntityAssignmentDatedEClass;
	}

	/**
	 * @return Enddate
	 */
	@Override
	public EAttribute getXmlEntityAssignmentDated_Enddate() {
		// Index 0, feature ID 3, the end date.
		return (EAttribute) xmlEntityAssignmentDatedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Startdate
	 */
	@Override
	public EAttribute getXmlEntityAssignmentDated_Startdate() {
		// Index 1, feature ID 4, the start date.
		return (EAttribute) xmlEntityAssignmentDatedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlEntityAssignmentQualified
	 */
	@Override
	public EClass getXmlEntityAssignmentQualified() {
		// Extends XmlModelEntity, and XmlPrivilegeAssignment extends it in turn, so that
		// subclass's own features start at 3 + 1 = 4.
		return xmlEntityAssignmentQualifiedEClass;
	}

	/**
	 * @return Qualifiervalue
	 */
	@Override
	public EAttribute getXmlEntityAssignmentQualified_Qualifiervalue() {
		// Index 0, feature ID 3, a list of strings that allows duplicates because it is not
		// unique.
		return (EAttribute) xmlEntityAssignmentQualifiedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlEntityReference
	 */
	@Override
	public EClass getXmlEntityReference() {
		// No supertype. The three subclasses of this class each start their own features at ID 1.
		return xmlEntityReferenceEClass;
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlEntityReference_Guid() {
		// Index 0, the required guid.
		return (EAttribute) xmlEntityReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlEntityReferenceAttributes
	 */
	@Override
	public EClass getXmlEntityReferenceAttributes() {
		// Extends XmlEntityReference; its own feature has ID 1.
		return xmlEntityReferenceAttributesEClass;
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlEntityReferenceAttributes_Value() {
		// Index 0, feature ID 1, a non-unique list of string values written as value elements.
		return (EAttribute) xmlEntityReferenceAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlEntityReferenceDateRange
	 */
	@Override
	public EClass getXmlEntityReferenceDateRange() {
		// Extends XmlEntityReference; its dates take IDs 1 and 2.
		return xmlEntityReferenceDateRangeEClass;
	}

	/**
	 * @return Enddate
	 */
	@Override
	public EAttribute getXmlEntityReferenceDateRange_Enddate() {
		// Index 0, feature ID 1, the end date.
		return (EAttribute) xmlEntityReferenceDateRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Startdate
	 */
	@Override
	public EAttribute getXmlEntityReferenceDateRange_Startdate() {
		// Index 1, feature ID 2, the start date.
		return (EAttribute) xmlEntityReferenceDateRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlEntityReferenceQualified
	 */
	@Override
	public EClass getXmlEntityReferenceQualified() {
		// Extends XmlEntityReference; one own feature at ID 1.
		return xmlEntityReferenceQualifiedEClass;
	}

	/**
	 * @return Qualifiervalue
	 */
	@Override
	public EAttribute getXmlEntityReferenceQualified_Qualifiervalue() {
		// Index 0, feature ID 1, a non-unique list of qualifier values.
		return (EAttribute) xmlEntityReferenceQualifiedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlExtensionPoint
	 */
	@Override
	public EClass getXmlExtensionPoint() {
		// No supertype. The assignment and setting classes extend it, so their own features start
		// at ID 6.
		return xmlExtensionPointEClass;
	}

	/**
	 * @return Instanceidattr
	 */
	@Override
	public EReference getXmlExtensionPoint_Instanceidattr() {
		// Index 0, a containment list with lower bound 1, so at least one
		// XmlModelInstanceIdAttribute is required.
		return (EReference) xmlExtensionPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Basedn
	 */
	@Override
	public EAttribute getXmlExtensionPoint_Basedn() {
		// Index 1, the only optional attribute of the extension point.
		return (EAttribute) xmlExtensionPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Ldapalias
	 */
	@Override
	public EAttribute getXmlExtensionPoint_Ldapalias() {
		// Index 2, a required LDAP alias.
		return (EAttribute) xmlExtensionPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Ldapattribute
	 */
	@Override
	public EAttribute getXmlExtensionPoint_Ldapattribute() {
		// Index 3, a required LDAP attribute name.
		return (EAttribute) xmlExtensionPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Query
	 */
	@Override
	public EAttribute getXmlExtensionPoint_Query() {
		// Index 4, a required query string.
		return (EAttribute) xmlExtensionPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Searchscope
	 */
	@Override
	public EAttribute getXmlExtensionPoint_Searchscope() {
		// Index 5, a required search scope typed by the object form of XmlLdapSearchScope.
		return (EAttribute) xmlExtensionPointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return XmlExtensionPointAssignment
	 */
	@Override
	public EClass getXmlExtensionPointAssignment() {
		// Extends XmlExtensionPoint, so its two attributes take IDs 6 and 7.
		return xmlExtensionPointAssignmentEClass;
	}

	/**
	 * @return Extpointguid
	 */
	@Override
	public EAttribute getXmlExtensionPointAssignment_Extpointguid() {
		// Index 0, feature ID 6, a required guid.
		return (EAttribute) xmlExtensionPointAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Modelversion
	 */
	@Override
	public EAttribute getXmlExtensionPointAssignment_Modelversion() {
		// Index 1, feature ID 7, a required integer model version.
		return (EAttribute) xmlExtensionPointAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlExtensionPointRemoval
	 */
	@Override
	public EClass getXmlExtensionPointRemoval() {
		// Despite the parallel names, this class has no supertype, so its attributes take IDs 0
		// and 1.
		return xmlExtensionPointRemovalEClass;
	}

	/**
	 * @return Extpointguid
	 */
	@Override
	public EAttribute getXmlExtensionPointRemoval_Extpointguid() {
		// Index 0, a required guid.
		return (EAttribute) xmlExtensionPointRemovalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Modelversion
	 */
	@Override
	public EAttribute getXmlExtensionPointRemoval_Modelversion() {
		// Index 1, a required integer model version.
		return (EAttribute) xmlExtensionPointRemovalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlExtensionPointSetting
	 */
	@Override
	public EClass getXmlExtensionPointSetting() {
		// Extends XmlExtensionPoint; IDs 6 and 7.
		return xmlExtensionPointSettingEClass;
	}

	/**
	 * @return Complete
	 */
	@Override
	public EAttribute getXmlExtensionPointSetting_Complete() {
		// Index 0, feature ID 6, a Boolean whose default literal is "true".
		return (EAttribute) xmlExtensionPointSettingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Modeltemplate
	 */
	@Override
	public EAttribute getXmlExtensionPointSetting_Modeltemplate() {
		// Index 1, feature ID 7, an optional template string.
		return (EAttribute) xmlExtensionPointSettingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlGroup
	 */
	@Override
	public EClass getXmlGroup() {
		// Extends XmlModelEntity; nine own features with IDs 3 to 11.
		return xmlGroupEClass;
	}

	/**
	 * @return Allocationmethod
	 */
	@Override
	public EReference getXmlGroup_Allocationmethod() {
		// Index 0, feature ID 3. Unlike the base org unit and position classes, XmlGroup has no
		// schematype or locationref, so allocationmethod comes first.
		return (EReference) xmlGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Group
	 */
	@Override
	public EReference getXmlGroup_Group() {
		// Index 1, feature ID 4, a containment list of XmlGroup, which makes groups recursive.
		return (EReference) xmlGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Reqcapability
	 */
	@Override
	public EReference getXmlGroup_Reqcapability() {
		// Index 2, feature ID 5, the required capabilities.
		return (EReference) xmlGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Privilegeholding
	 */
	@Override
	public EReference getXmlGroup_Privilegeholding() {
		// Index 3, feature ID 6, the privilege holdings.
		return (EReference) xmlGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Pushdestination
	 */
	@Override
	public EReference getXmlGroup_Pushdestination() {
		// Index 4, feature ID 7, the push destinations.
		return (EReference) xmlGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Candidatequery
	 */
	@Override
	public EReference getXmlGroup_Candidatequery() {
		// Index 5, feature ID 8, the contained candidate query element.
		return (EReference) xmlGroupEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Calendaralias
	 */
	@Override
	public EAttribute getXmlGroup_Calendaralias() {
		// Index 6, feature ID 9, an optional calendar alias.
		return (EAttribute) xmlGroupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Candidatequery1
	 */
	@Override
	public EAttribute getXmlGroup_Candidatequery1() {
		// Index 7, feature ID 10, a Boolean stored under the same XML name, candidate-query, as
		// the element at index 5.
		return (EAttribute) xmlGroupEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Resourcecount
	 */
	@Override
	public EAttribute getXmlGroup_Resourcecount() {
		// Index 8, feature ID 11, an integer with default "0".
		return (EAttribute) xmlGroupEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return XmlLdapAttribute
	 */
	@Override
	public EClass getXmlLdapAttribute() {
		// No supertype; XmlLdapAttributeValue extends it, so that class's own feature starts at ID
		// 2.
		return xmlLdapAttributeEClass;
	}

	/**
	 * @return Binary
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Binary() {
		// Index 0, a Boolean with default "false".
		return (EAttribute) xmlLdapAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Name() {
		// Index 1, the required attribute name.
		return (EAttribute) xmlLdapAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlLdapAttributeMapping
	 */
	@Override
	public EClass getXmlLdapAttributeMapping() {
		// No supertype; two required strings at IDs 0 and 1.
		return xmlLdapAttributeMappingEClass;
	}

	/**
	 * @return Ldapattribute
	 */
	@Override
	public EAttribute getXmlLdapAttributeMapping_Ldapattribute() {
		// Index 0, the LDAP attribute name.
		return (EAttribute) xmlLdapAttributeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Resourceattrguid
	 */
	@Override
	public EAttribute getXmlLdapAttributeMapping_Resourceattrguid() {
		// Index 1, the resource attribute guid it maps to.
		return (EAttribute) xmlLdapAttributeMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlLdapAttributeValue
	 */
	@Override
	public EClass getXmlLdapAttributeValue() {
		// Extends XmlLdapAttribute; XmlMappedAttributeValue extends this class in turn, so that
		// subclass starts at ID 3.
		return xmlLdapAttributeValueEClass;
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlLdapAttributeValue_Value() {
		// Index 0, feature ID 2, a non-unique list of string values.
		return (EAttribute) xmlLdapAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlLdapContainerEntry
	 */
	@Override
	public EClass getXmlLdapContainerEntry() {
		// Extends XmlLdapEntryId, so its one reference gets ID 2. XmlDeletedResource and
		// XmlResourceCandidate build on it and start at ID 3.
		return xmlLdapContainerEntryEClass;
	}

	/**
	 * @return Secondaryref
	 */
	@Override
	public EReference getXmlLdapContainerEntry_Secondaryref() {
		// Index 0, feature ID 2, a containment list of further XmlLdapEntryId values.
		return (EReference) xmlLdapContainerEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlLdapEntry
	 */
	@Override
	public EClass getXmlLdapEntry() {
		// No supertype; IDs 0 and 1.
		return xmlLdapEntryEClass;
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlLdapEntry_Attribute() {
		// Index 0, a containment list of XmlLdapAttributeValue.
		return (EReference) xmlLdapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Ldapdn
	 */
	@Override
	public EAttribute getXmlLdapEntry_Ldapdn() {
		// Index 1, the required distinguished name.
		return (EAttribute) xmlLdapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlLdapEntryId
	 */
	@Override
	public EClass getXmlLdapEntryId() {
		// No supertype; two required strings at IDs 0 and 1.
		return xmlLdapEntryIdEClass;
	}

	/**
	 * @return Ldapalias
	 */
	@Override
	public EAttribute getXmlLdapEntryId_Ldapalias() {
		// Index 0, the LDAP alias.
		return (EAttribute) xmlLdapEntryIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Ldapdn
	 */
	@Override
	public EAttribute getXmlLdapEntryId_Ldapdn() {
		// Index 1, the distinguished name.
		return (EAttribute) xmlLdapEntryIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlLdapGroupSource
	 */
	@Override
	public EClass getXmlLdapGroupSource() {
		// Extends the abstract XmlLdapSource (three features), so its own attributes take IDs 3
		// and 4.
		return xmlLdapGroupSourceEClass;
	}

	/**
	 * @return Groupdn
	 */
	@Override
	public EAttribute getXmlLdapGroupSource_Groupdn() {
		// Index 0, feature ID 3, the required group DN.
		return (EAttribute) xmlLdapGroupSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Memberattribute
	 */
	@Override
	public EAttribute getXmlLdapGroupSource_Memberattribute() {
		// Index 1, feature ID 4, the required member attribute.
		return (EAttribute) xmlLdapGroupSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlLdapQuerySource
	 */
	@Override
	public EClass getXmlLdapQuerySource() {
		// Extends XmlLdapSource; IDs 3 to 5.
		return xmlLdapQuerySourceEClass;
	}

	/**
	 * @return Basedn
	 */
	@Override
	public EAttribute getXmlLdapQuerySource_Basedn() {
		// Index 0, feature ID 3, an optional base DN.
		return (EAttribute) xmlLdapQuerySourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Ldapquery
	 */
	@Override
	public EAttribute getXmlLdapQuerySource_Ldapquery() {
		// Index 1, feature ID 4, the required query.
		return (EAttribute) xmlLdapQuerySourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Searchscope
	 */
	@Override
	public EAttribute getXmlLdapQuerySource_Searchscope() {
		// Index 2, feature ID 5, an optional scope in object form, which stays null when absent.
		return (EAttribute) xmlLdapQuerySourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlLdapSource
	 */
	@Override
	public EClass getXmlLdapSource() {
		// Abstract class with no supertype; its three features, IDs 0 to 2, are inherited by both
		// source kinds.
		return xmlLdapSourceEClass;
	}

	/**
	 * @return Attributemapping
	 */
	@Override
	public EReference getXmlLdapSource_Attributemapping() {
		// Index 0, a containment list of XmlLdapAttributeMapping.
		return (EReference) xmlLdapSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Ldapalias
	 */
	@Override
	public EAttribute getXmlLdapSource_Ldapalias() {
		// Index 1, the required LDAP alias.
		return (EAttribute) xmlLdapSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Resourcenameattributes
	 */
	@Override
	public EAttribute getXmlLdapSource_Resourcenameattributes() {
		// Index 2, an optional string.
		return (EAttribute) xmlLdapSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlLdapSourceLink
	 */
	@Override
	public EClass getXmlLdapSourceLink() {
		// No supertype; two required strings.
		return xmlLdapSourceLinkEClass;
	}

	/**
	 * @return Primaryattribute
	 */
	@Override
	public EAttribute getXmlLdapSourceLink_Primaryattribute() {
		// Index 0, the primary attribute name.
		return (EAttribute) xmlLdapSourceLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Secondaryattribute
	 */
	@Override
	public EAttribute getXmlLdapSourceLink_Secondaryattribute() {
		// Index 1, the secondary attribute name.
		return (EAttribute) xmlLdapSourceLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlLocation
	 */
	@Override
	public EClass getXmlLocation() {
		// Extends XmlModelEntity; its two references take IDs 3 and 4.
		return xmlLocationEClass;
	}

	/**
	 * @return Schematype
	 */
	@Override
	public EReference getXmlLocation_Schematype() {
		// Index 0, feature ID 3, a contained model entity.
		return (EReference) xmlLocationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlLocation_Attribute() {
		// Index 1, feature ID 4, a list of attribute values.
		return (EReference) xmlLocationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlMappedAttributeValue
	 */
	@Override
	public EClass getXmlMappedAttributeValue() {
		// Extends XmlLdapAttributeValue: 2 + 1 inherited features put its own attribute at ID 3.
		return xmlMappedAttributeValueEClass;
	}

	/**
	 * @return Resourceattrguid
	 */
	@Override
	public EAttribute getXmlMappedAttributeValue_Resourceattrguid() {
		// Index 0, feature ID 3, a required guid string.
		return (EAttribute) xmlMappedAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlModelEntity
	 */
	@Override
	public EClass getXmlModelEntity() {
		// No supertype; guid, label and name take IDs 0 to 2, which is why every direct subclass
		// starts at ID 3.
		return xmlModelEntityEClass;
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlModelEntity_Guid() {
		// Index 0, the required guid.
		return (EAttribute) xmlModelEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Label
	 */
	@Override
	public EAttribute getXmlModelEntity_Label() {
		// Index 1, the optional label.
		return (EAttribute) xmlModelEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlModelEntity_Name() {
		// Index 2, the required name.
		return (EAttribute) xmlModelEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlModelInstanceIdAttribute
	 */
	@Override
	public EClass getXmlModelInstanceIdAttribute() {
		// No supertype; two required strings.
		return xmlModelInstanceIdAttributeEClass;
	}

	/**
	 * @return Ldapattribute
	 */
	@Override
	public EAttribute getXmlModelInstanceIdAttribute_Ldapattribute() {
		// Index 0, the LDAP attribute.
		return (EAttribute) xmlModelInstanceIdAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlModelInstanceIdAttribute_Name() {
		// Index 1, the name.
		return (EAttribute) xmlModelInstanceIdAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlModelInstanceIdValue
	 */
	@Override
	public EClass getXmlModelInstanceIdValue() {
		// No supertype; one required and one optional string.
		return xmlModelInstanceIdValueEClass;
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlModelInstanceIdValue_Name() {
		// Index 0, the required name.
		return (EAttribute) xmlModelInstanceIdValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlModelInstanceIdValue_Value() {
		// Index 1, an optional value (lower bound 0).
		return (EAttribute) xmlModelInstanceIdValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlModelOrgUnit
	 */
	@Override
	public EClass getXmlModelOrgUnit() {
		// Extends XmlBaseOrgUnit: 3 + 7 = 10 inherited features, so its two references take IDs 10
		// and 11.
		return xmlModelOrgUnitEClass;
	}

	/**
	 * @return Modelposition
	 */
	@Override
	public EReference getXmlModelOrgUnit_Modelposition() {
		// Index 0, feature ID 10, a containment list of XmlModelPosition.
		return (EReference) xmlModelOrgUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Modelorgunit
	 */
	@Override
	public EReference getXmlModelOrgUnit_Modelorgunit() {
		// Index 1, feature ID 11, a containment list of XmlModelOrgUnit, so model units nest
		// recursively.
		return (EReference) xmlModelOrgUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlModelPosition
	 */
	@Override
	public EClass getXmlModelPosition() {
		// Declares no features; its whole shape comes from XmlBasePosition, and it has no
		// own-feature accessors.
		return xmlModelPositionEClass;
	}

	/**
	 * @return XmlOptionalEntityReference
	 */
	@Override
	public EClass getXmlOptionalEntityReference() {
		// No supertype; one optional guid.
		return xmlOptionalEntityReferenceEClass;
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlOptionalEntityReference_Guid() {
		// Index 0, guid with lower bound 0, the only difference from XmlEntityReference's required
		// guid.
		return (EAttribute) xmlOptionalEntityReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlOptionalStringAttribute
	 */
	@Override
	public EClass getXmlOptionalStringAttribute() {
		// No supertype; one optional string.
		return xmlOptionalStringAttributeEClass;
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlOptionalStringAttribute_Value() {
		// Index 0, the optional value.
		return (EAttribute) xmlOptionalStringAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlOrganization
	 */
	@Override
	public EClass getXmlOrganization() {
		// Extends XmlModelEntity; seven own features with IDs 3 to 9.
		return xmlOrganizationEClass;
	}

	/**
	 * @return Schematype
	 */
	@Override
	public EReference getXmlOrganization_Schematype() {
		// Index 0, feature ID 3, a contained schema type entity.
		return (EReference) xmlOrganizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Allocationmethod
	 */
	@Override
	public EReference getXmlOrganization_Allocationmethod() {
		// Index 1, feature ID 4, a contained XmlSelectionMode.
		return (EReference) xmlOrganizationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Locationref
	 */
	@Override
	public EReference getXmlOrganization_Locationref() {
		// Index 2, feature ID 5, a contained location reference.
		return (EReference) xmlOrganizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Orgunit
	 */
	@Override
	public EReference getXmlOrganization_Orgunit() {
		// Index 3, feature ID 6, the top-level XmlOrgUnit children. This takes the slot that
		// privilegeholding has in XmlBaseOrgUnit.
		return (EReference) xmlOrganizationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlOrganization_Attribute() {
		// Index 4, feature ID 7, attribute values.
		return (EReference) xmlOrganizationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Pushdestination
	 */
	@Override
	public EReference getXmlOrganization_Pushdestination() {
		// Index 5, feature ID 8, push destinations.
		return (EReference) xmlOrganizationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Calendaralias
	 */
	@Override
	public EAttribute getXmlOrganization_Calendaralias() {
		// Index 6, feature ID 9, an optional calendar alias.
		return (EAttribute) xmlOrganizationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return XmlOrgAttribute
	 */
	@Override
	public EClass getXmlOrgAttribute() {
		// Extends XmlModelEntity; IDs 3 and 4.
		return xmlOrgAttributeEClass;
	}

	/**
	 * @return Enumval
	 */
	@Override
	public EAttribute getXmlOrgAttribute_Enumval() {
		// Index 0, feature ID 3, a non-unique list of allowed values written as enum-val elements.
		return (EAttribute) xmlOrgAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Type
	 */
	@Override
	public EAttribute getXmlOrgAttribute_Type() {
		// Index 1, feature ID 4, a required value typed by the parameter-type object form from the
		// imported ApiPackage.
		return (EAttribute) xmlOrgAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlOrgAttributeValue
	 */
	@Override
	public EClass getXmlOrgAttributeValue() {
		// No supertype; IDs 0 and 1.
		return xmlOrgAttributeValueEClass;
	}

	/**
	 * @return Definition
	 */
	@Override
	public EReference getXmlOrgAttributeValue_Definition() {
		// Index 0, a required contained XmlOrgAttribute, so each value carries its own definition.
		return (EReference) xmlOrgAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlOrgAttributeValue_Value() {
		// Index 1, a non-unique list of string values.
		return (EAttribute) xmlOrgAttributeValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlOrgModelDeployment
	 */
	@Override
	public EClass getXmlOrgModelDeployment() {
		// No supertype; six attributes at IDs 0 to 5, in alphabetical order.
		return xmlOrgModelDeploymentEClass;
	}

	/**
	 * @return Deployed
	 */
	@Override
	public EAttribute getXmlOrgModelDeployment_Deployed() {
		// Index 0, an optional DateTime.
		return (EAttribute) xmlOrgModelDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Major
	 */
	@Override
	public EAttribute getXmlOrgModelDeployment_Major() {
		// Index 1, the required major number.
		return (EAttribute) xmlOrgModelDeploymentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Micro
	 */
	@Override
	public EAttribute getXmlOrgModelDeployment_Micro() {
		// Index 2 is micro, placed before minor by alphabetical order, so the positions do not
		// follow version significance.
		return (EAttribute) xmlOrgModelDeploymentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Minor
	 */
	@Override
	public EAttribute getXmlOrgModelDeployment_Minor() {
		// Index 3, the required minor number.
		return (EAttribute) xmlOrgModelDeploymentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlOrgModelDeployment_Name() {
		// Index 4, an optional name.
		return (EAttribute) xmlOrgModelDeploymentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Qualifier
	 */
	@Override
	public EAttribute getXmlOrgModelDeployment_Qualifier() {
		// Index 5, an optional qualifier string.
		return (EAttribute) xmlOrgModelDeploymentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return XmlOrgModelVersionDetail
	 */
	@Override
	public EClass getXmlOrgModelVersionDetail() {
		// No supertype; IDs 0 and 1.
		return xmlOrgModelVersionDetailEClass;
	}

	/**
	 * @return Deployment
	 */
	@Override
	public EReference getXmlOrgModelVersionDetail_Deployment() {
		// Index 0, a containment list with lower bound 1, so at least one deployment is required.
		return (EReference) xmlOrgModelVersionDetailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Modelversion
	 */
	@Override
	public EAttribute getXmlOrgModelVersionDetail_Modelversion() {
		// Index 1, the required integer model version.
		return (EAttribute) xmlOrgModelVersionDetailEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlOrgUnit
	 */
	@Override
	public EClass getXmlOrgUnit() {
		// Extends XmlBaseOrgUnit, so its six own features take IDs 10 to 15.
		return xmlOrgUnitEClass;
	}

	/**
	 * @return Extensionpoint
	 */
	@Override
	public EReference getXmlOrgUnit_Extensionpoint() {
		// Index 0, feature ID 10, an optional contained XmlExtensionPointSetting. It shares the
		// XML name extension-point with the Boolean at index 5.
		return (EReference) xmlOrgUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Instanceidattr
	 */
	@Override
	public EReference getXmlOrgUnit_Instanceidattr() {
		// Index 1, feature ID 11, a list of XmlModelInstanceIdValue, not the attribute type used
		// by XmlExtensionPoint.
		return (EReference) xmlOrgUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Position
	 */
	@Override
	public EReference getXmlOrgUnit_Position() {
		// Index 2, feature ID 12, contained XmlPosition children.
		return (EReference) xmlOrgUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Orgunit
	 */
	@Override
	public EReference getXmlOrgUnit_Orgunit() {
		// Index 3, feature ID 13, nested XmlOrgUnit children.
		return (EReference) xmlOrgUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Dynamic
	 */
	@Override
	public EAttribute getXmlOrgUnit_Dynamic() {
		// Index 4, feature ID 14, an optional Boolean.
		return (EAttribute) xmlOrgUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Extensionpoint1
	 */
	@Override
	public EAttribute getXmlOrgUnit_Extensionpoint1() {
		// Index 5, feature ID 15, a Boolean written as the extension-point attribute, while index
		// 0 is the extension-point element.
		return (EAttribute) xmlOrgUnitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return XmlPageControl
	 */
	@Override
	public EClass getXmlPageControl() {
		// No supertype; two required integers.
		return xmlPageControlEClass;
	}

	/**
	 * @return Page
	 */
	@Override
	public EAttribute getXmlPageControl_Page() {
		// Index 0, the page number.
		return (EAttribute) xmlPageControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Pagesize
	 */
	@Override
	public EAttribute getXmlPageControl_Pagesize() {
		// Index 1, the page size.
		return (EAttribute) xmlPageControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlPageControlResponse
	 */
	@Override
	public EClass getXmlPageControlResponse() {
		// Extends XmlPageControl, so its own attribute takes ID 2.
		return xmlPageControlResponseEClass;
	}

	/**
	 * @return Totalentries
	 */
	@Override
	public EAttribute getXmlPageControlResponse_Totalentries() {
		// Index 0, feature ID 2, the required total.
		return (EAttribute) xmlPageControlResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlPosition
	 */
	@Override
	public EClass getXmlPosition() {
		// Extends XmlBasePosition: 3 + 11 = 14 inherited, so its attributes take IDs 14 and 15.
		return xmlPositionEClass;
	}

	/**
	 * @return Dynamic
	 */
	@Override
	public EAttribute getXmlPosition_Dynamic() {
		// Index 0, feature ID 14, an optional Boolean.
		return (EAttribute) xmlPositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Resourcecount
	 */
	@Override
	public EAttribute getXmlPosition_Resourcecount() {
		// Index 1, feature ID 15, an integer with default "0".
		return (EAttribute) xmlPositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlPrivilege
	 */
	@Override
	public EClass getXmlPrivilege() {
		// Adds nothing to XmlQualifiedEntity; its four features are all inherited.
		return xmlPrivilegeEClass;
	}

	/**
	 * @return XmlPrivilegeAssignment
	 */
	@Override
	public EClass getXmlPrivilegeAssignment() {
		// Extends XmlEntityAssignmentQualified, so its three references take IDs 4 to 6.
		return xmlPrivilegeAssignmentEClass;
	}

	/**
	 * @return Position
	 */
	@Override
	public EReference getXmlPrivilegeAssignment_Position() {
		// Index 0, feature ID 4, an optional contained XmlModelEntity.
		return (EReference) xmlPrivilegeAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Orgunit
	 */
	@Override
	public EReference getXmlPrivilegeAssignment_Orgunit() {
		// Index 1, feature ID 5, an optional contained XmlModelEntity under the XML name org-unit.
		return (EReference) xmlPrivilegeAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Group
	 */
	@Override
	public EReference getXmlPrivilegeAssignment_Group() {
		// Index 2, feature ID 6, an optional contained XmlModelEntity.
		return (EReference) xmlPrivilegeAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlPrivilegeCategory
	 */
	@Override
	public EClass getXmlPrivilegeCategory() {
		// Extends XmlModelEntity; its group map and two derived views take IDs 3 to 5.
		return xmlPrivilegeCategoryEClass;
	}

	/**
	 * @return Group
	 */
	@Override
	public EAttribute getXmlPrivilegeCategory_Group() {
		// Index 0, feature ID 3, the feature map holding privilege-category and privilege children
		// in order.
		return (EAttribute) xmlPrivilegeCategoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Privilegecategory
	 */
	@Override
	public EReference getXmlPrivilegeCategory_Privilegecategory() {
		// Index 1, feature ID 4, a derived view of nested categories.
		return (EReference) xmlPrivilegeCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Privilege
	 */
	@Override
	public EReference getXmlPrivilegeCategory_Privilege() {
		// Index 2, feature ID 5, a derived view of privileges.
		return (EReference) xmlPrivilegeCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlPushDestination
	 */
	@Override
	public EClass getXmlPushDestination() {
		// Extends XmlPushDestinationId, so its own attributes take IDs 3 to 5.
		return xmlPushDestinationEClass;
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlPushDestination_Value() {
		// Index 0, feature ID 3, a non-unique list of value elements.
		return (EAttribute) xmlPushDestinationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Enabled
	 */
	@Override
	public EAttribute getXmlPushDestination_Enabled() {
		// Index 1, feature ID 4, a required Boolean.
		return (EAttribute) xmlPushDestinationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Resourceattrguid
	 */
	@Override
	public EAttribute getXmlPushDestination_Resourceattrguid() {
		// Index 2, feature ID 5, an optional guid.
		return (EAttribute) xmlPushDestinationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlPushDestinationId
	 */
	@Override
	public EClass getXmlPushDestinationId() {
		// No supertype; three required attributes at IDs 0 to 2.
		return xmlPushDestinationIdEClass;
	}

	/**
	 * @return Channelid
	 */
	@Override
	public EAttribute getXmlPushDestinationId_Channelid() {
		// Index 0, the channel id.
		return (EAttribute) xmlPushDestinationIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Channeltype
	 */
	@Override
	public EAttribute getXmlPushDestinationId_Channeltype() {
		// Index 1, typed by the channel-type package's ChannelTypeObject data type.
		return (EAttribute) xmlPushDestinationIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlPushDestinationId_Name() {
		// Index 2, the name.
		return (EAttribute) xmlPushDestinationIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlQualifiedEntity
	 */
	@Override
	public EClass getXmlQualifiedEntity() {
		// Extends XmlModelEntity; one reference at ID 3, which puts XmlCapability's and
		// XmlPrivilege's own features at ID 4.
		return xmlQualifiedEntityEClass;
	}

	/**
	 * @return Qualifier
	 */
	@Override
	public EReference getXmlQualifiedEntity_Qualifier() {
		// Index 0, feature ID 3, an optional contained XmlOrgAttribute.
		return (EReference) xmlQualifiedEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlQueryEntity
	 */
	@Override
	public EClass getXmlQueryEntity() {
		// Abstract with no own features; all three of its features come from XmlModelEntity.
		return xmlQueryEntityEClass;
	}

	/**
	 * @return XmlResourceAttributeValue
	 */
	@Override
	public EClass getXmlResourceAttributeValue() {
		// No supertype; nine attributes at IDs 0 to 8.
		return xmlResourceAttributeValueEClass;
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Value() {
		// Index 0, a non-unique list of value elements.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Guid() {
		// Index 1, the required guid.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Label
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Label() {
		// Index 2, the optional label.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Ldapalias
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Ldapalias() {
		// Index 3, an optional LDAP alias.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Ldapattribute
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Ldapattribute() {
		// Index 4, an optional LDAP attribute.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Ldapbinary
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Ldapbinary() {
		// Index 5, an optional Boolean.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Ldapdn
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Ldapdn() {
		// Index 6, an optional distinguished name.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Name() {
		// Index 7, the required name.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Type
	 */
	@Override
	public EAttribute getXmlResourceAttributeValue_Type() {
		// Index 8, a required value typed by the parameter-type object form.
		return (EAttribute) xmlResourceAttributeValueEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return XmlResourceCandidate
	 */
	@Override
	public EClass getXmlResourceCandidate() {
		// Extends XmlLdapContainerEntry, so its attributes take IDs 3 to 5.
		return xmlResourceCandidateEClass;
	}

	/**
	 * @return Error
	 */
	@Override
	public EAttribute getXmlResourceCandidate_Error() {
		// Index 0, feature ID 3, an optional value of the object form of XmlCandidateError.
		return (EAttribute) xmlResourceCandidateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlResourceCandidate_Guid() {
		// Index 1, feature ID 4, an optional guid.
		return (EAttribute) xmlResourceCandidateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlResourceCandidate_Name() {
		// Index 2, feature ID 5, the required name.
		return (EAttribute) xmlResourceCandidateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return XmlResourceDetail
	 */
	@Override
	public EClass getXmlResourceDetail() {
		// No supertype; eight references at IDs 0 to 7, followed by nine attributes at IDs 8 to
		// 16.
		return xmlResourceDetailEClass;
	}

	/**
	 * @return Location
	 */
	@Override
	public EReference getXmlResourceDetail_Location() {
		// Index 0, an optional contained XmlModelEntity.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Position
	 */
	@Override
	public EReference getXmlResourceDetail_Position() {
		// Index 1, a list of dated assignments.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Group
	 */
	@Override
	public EReference getXmlResourceDetail_Group() {
		// Index 2, a list of dated assignments, the same type as position.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Capability
	 */
	@Override
	public EReference getXmlResourceDetail_Capability() {
		// Index 3, qualified assignments.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Privilege
	 */
	@Override
	public EReference getXmlResourceDetail_Privilege() {
		// Index 4, XmlPrivilegeAssignment children.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlResourceDetail_Attribute() {
		// Index 5, XmlResourceAttributeValue children.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Pushdestination
	 */
	@Override
	public EReference getXmlResourceDetail_Pushdestination() {
		// Index 6, push destinations.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Ldapreference
	 */
	@Override
	public EReference getXmlResourceDetail_Ldapreference() {
		// Index 7, the last reference and a required one (lower bound 1), a contained
		// XmlLdapContainerEntry.
		return (EReference) xmlResourceDetailEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Containerid
	 */
	@Override
	public EAttribute getXmlResourceDetail_Containerid() {
		// Index 8, the first attribute: an optional BigInteger-backed container id.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Containername
	 */
	@Override
	public EAttribute getXmlResourceDetail_Containername() {
		// Index 9, an optional container name.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return Enddate
	 */
	@Override
	public EAttribute getXmlResourceDetail_Enddate() {
		// Index 10, an optional end date.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return Guid
	 */
	@Override
	public EAttribute getXmlResourceDetail_Guid() {
		// Index 11, the required guid.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return Label
	 */
	@Override
	public EAttribute getXmlResourceDetail_Label() {
		// Index 12, an optional label.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @return Modelversion
	 */
	@Override
	public EAttribute getXmlResourceDetail_Modelversion() {
		// Index 13, a required integer model version.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlResourceDetail_Name() {
		// Index 14, the required name.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @return Resourcetype
	 */
	@Override
	public EAttribute getXmlResourceDetail_Resourcetype() {
		// Index 15, a required value typed by the imported ApiPackage's resource-type object form.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @return Startdate
	 */
	@Override
	public EAttribute getXmlResourceDetail_Startdate() {
		// Index 16, the last feature, an optional start date.
		return (EAttribute) xmlResourceDetailEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @return XmlRestrictedOrg
	 */
	@Override
	public EClass getXmlRestrictedOrg() {
		// No supertype; IDs 0 and 1.
		return xmlRestrictedOrgEClass;
	}

	/**
	 * @return Name
	 */
	@Override
	public EAttribute getXmlRestrictedOrg_Name() {
		// Index 0, an optional name.
		return (EAttribute) xmlRestrictedOrgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Orgguid
	 */
	@Override
	public EAttribute getXmlRestrictedOrg_Orgguid() {
		// Index 1, the required org guid.
		return (EAttribute) xmlRestrictedOrgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlSecondaryLdapGroupSource
	 */
	@Override
	public EClass getXmlSecondaryLdapGroupSource() {
		// Extends XmlLdapGroupSource: 3 + 2 = 5 inherited, so its one reference has ID 5.
		return xmlSecondaryLdapGroupSourceEClass;
	}

	/**
	 * @return Primarylink
	 */
	@Override
	public EReference getXmlSecondaryLdapGroupSource_Primarylink() {
		// Index 0, feature ID 5, a list with lower bound 1 of XmlLdapSourceLink.
		return (EReference) xmlSecondaryLdapGroupSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlSecondaryLdapQuerySource
	 */
	@Override
	public EClass getXmlSecondaryLdapQuerySource() {
		// Extends XmlLdapQuerySource: 3 + 3 = 6 inherited, so its reference has ID 6.
		return xmlSecondaryLdapQuerySourceEClass;
	}

	/**
	 * @return Primarylink
	 */
	@Override
	public EReference getXmlSecondaryLdapQuerySource_Primarylink() {
		// Index 0, feature ID 6, at least one required XmlLdapSourceLink.
		return (EReference) xmlSecondaryLdapQuerySourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlSelectionMode
	 */
	@Override
	public EClass getXmlSelectionMode() {
		// No supertype; IDs 0 and 1.
		return xmlSelectionModeEClass;
	}

	/**
	 * @return Method
	 */
	@Override
	public EAttribute getXmlSelectionMode_Method() {
		// Index 0, a required value of the object form of XmlAllocationMethod.
		return (EAttribute) xmlSelectionModeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Plugin
	 */
	@Override
	public EAttribute getXmlSelectionMode_Plugin() {
		// Index 1, an optional plugin string.
		return (EAttribute) xmlSelectionModeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XmlStringAttribute
	 */
	@Override
	public EClass getXmlStringAttribute() {
		// No supertype; a single required string at ID 0.
		return xmlStringAttributeEClass;
	}

	/**
	 * @return Value
	 */
	@Override
	public EAttribute getXmlStringAttribute_Value() {
		// Index 0, the required value. Its lower bound of 1 is the difference from
		// XmlOptionalStringAttribute.
		return (EAttribute) xmlStringAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XmlAllocationMethod
	 */
	@Override
	public EEnum getXmlAllocationMethod() {
		// Classifier 64; literals ANY, NEXT, THIS and PLUGIN are added in that order.
		return xmlAllocationMethodEEnum;
	}

	/**
	 * @return XmlCandidateChoice
	 */
	@Override
	public EEnum getXmlCandidateChoice() {
		// Classifier 65; literals EXISTING, NONEXISTING, ALL and INVALID.
		return xmlCandidateChoiceEEnum;
	}

	/**
	 * @return XmlCandidateError
	 */
	@Override
	public EEnum getXmlCandidateError() {
		// Classifier 66; literals MULTIPLEENTRIES, MISSINGRESOURCE and NAMEEXISTS.
		return xmlCandidateErrorEEnum;
	}

	/**
	 * @return XmlLdapSearchScope
	 */
	@Override
	public EEnum getXmlLdapSearchScope() {
		// Classifier 67; literals ONELEVEL and SUBTREE.
		return xmlLdapSearchScopeEEnum;
	}

	/**
	 * @return LongStudioGeneratedTemplate
	 */
	@Override
	public EDataType getLongStudioGeneratedTemplate() {
		// Classifier 68, backed by java.math.BigInteger and restricted by its annotation to the
		// signed 64-bit range.
		return longStudioGeneratedTemplateEDataType;
	}

	/**
	 * @return XmlAllocationMethodObject
	 */
	@Override
	public EDataType getXmlAllocationMethodObject() {
		// Classifier 69, the object form of XmlAllocationMethod, used by XmlSelectionMode's method
		// attribute.
		return xmlAllocationMethodObjectEDataType;
	}

	/**
	 * @return XmlCandidateChoiceObject
	 */
	@Override
	public EDataType getXmlCandidateChoiceObject() {
		// Classifier 70, the object form of XmlCandidateChoice.
		return xmlCandidateChoiceObjectEDataType;
	}

	/**
	 * @return XmlCandidateErrorObject
	 */
	@Override
	public EDataType getXmlCandidateErrorObject() {
		// Classifier 71, used by XmlResourceCandidate's error attribute.
		return xmlCandidateErrorObjectEDataType;
	}

	/**
	 * @return XmlLdapSearchScopeObject
	 */
	@Override
	public EDataType getXmlLdapSearchScopeObject() {
		// Classifier 72, used by every searchscope attribute.
		return xmlLdapSearchScopeObjectEDataType;
	}

	/**
	 * @return the factory that creates the instances of this package
	 */
	@Override
	public BaseFactory getBaseFactory() {
		// The factory was supplied to the superclass constructor, so this cast returns that same
		// BaseFactory.eINSTANCE object.
		return (BaseFactory) getEFactoryInstance();
	}

	/**
	 * The flag representing whether or not this package has been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates, if necessary, all the resources for this package and its content.
	 */
	public void createPackageContents() {
		// Without this guard a second call would append duplicate features and shift every index
		// the accessors rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		// The mixed attribute is created first, so it sits at index 0, ahead of the 66 references
		// created next.
		createEAttribute(documentRootEClass, 0);
		// Features are appended in call order, and this order defines the positions the
		// getDocumentRoot_ accessors read, so reordering these calls breaks them.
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
		createEReference(documentRootEClass, 43);
		createEReference(documentRootEClass, 44);
		createEReference(documentRootEClass, 45);
		createEReference(documentRootEClass, 46);
		createEReference(documentRootEClass, 47);
		createEReference(documentRootEClass, 48);
		createEReference(documentRootEClass, 49);
		createEReference(documentRootEClass, 50);
		createEReference(documentRootEClass, 51);
		createEReference(documentRootEClass, 52);
		createEReference(documentRootEClass, 53);
		createEReference(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		createEReference(documentRootEClass, 56);
		createEReference(documentRootEClass, 57);
		createEReference(documentRootEClass, 58);
		createEReference(documentRootEClass, 59);
		createEReference(documentRootEClass, 60);
		createEReference(documentRootEClass, 61);
		createEReference(documentRootEClass, 62);
		createEReference(documentRootEClass, 63);
		createEReference(documentRootEClass, 64);
		createEReference(documentRootEClass, 65);
		// Feature 66 is the last of the root's 67 features, matching classifier 63 through the n
		// minus 3 rule.
		createEReference(documentRootEClass, 66);

		// The IDs passed here start at 3, not 0, because feature IDs count inherited features too.
		// XmlModelEntity, attached as supertype later, contributes guid, label and name as IDs 0
		// to 2.
		xmlBaseOrgUnitEClass = createEClass(1);
		createEReference(xmlBaseOrgUnitEClass, 3);
		createEReference(xmlBaseOrgUnitEClass, 4);
		createEReference(xmlBaseOrgUnitEClass, 5);
		createEReference(xmlBaseOrgUnitEClass, 6);
		createEReference(xmlBaseOrgUnitEClass, 7);
		createEReference(xmlBaseOrgUnitEClass, 8);
		// The attribute is created last, so its local index is 6 while its feature ID is 3 + 6 =
		// 9.
		createEAttribute(xmlBaseOrgUnitEClass, 9);

		// Also starts at ID 3 for the same XmlModelEntity inheritance. Its eleven own features end
		// at ID 13.
		xmlBasePositionEClass = createEClass(2);
		createEReference(xmlBasePositionEClass, 3);
		createEReference(xmlBasePositionEClass, 4);
		createEReference(xmlBasePositionEClass, 5);
		createEReference(xmlBasePositionEClass, 6);
		createEReference(xmlBasePositionEClass, 7);
		createEReference(xmlBasePositionEClass, 8);
		createEReference(xmlBasePositionEClass, 9);
		createEReference(xmlBasePositionEClass, 10);
		// The three attributes follow all eight references, so the accessor casts switch from
		// EReference to EAttribute at local index 8.
		createEAttribute(xmlBasePositionEClass, 11);
		createEAttribute(xmlBasePositionEClass, 12);
		createEAttribute(xmlBasePositionEClass, 13);

		// No supertype, so IDs start at 0.
		xmlCandidateQueryEClass = createEClass(3);
		createEAttribute(xmlCandidateQueryEClass, 0);
		createEAttribute(xmlCandidateQueryEClass, 1);
		createEAttribute(xmlCandidateQueryEClass, 2);
		createEAttribute(xmlCandidateQueryEClass, 3);

		xmlCandidateQueryAssignmentEClass = createEClass(4);
		// Starts at ID 4 because XmlCandidateQuery, its future supertype, has four features.
		createEAttribute(xmlCandidateQueryAssignmentEClass, 4);
		createEAttribute(xmlCandidateQueryAssignmentEClass, 5);

		xmlCapabilityEClass = createEClass(5);
		// ID 4: XmlModelEntity's three features plus XmlQualifiedEntity's qualifier.
		createEAttribute(xmlCapabilityEClass, 4);

		xmlCapabilityCategoryEClass = createEClass(6);
		// ID 3 here is the group feature map, which is why the annotations later name it group:3.
		createEAttribute(xmlCapabilityCategoryEClass, 3);
		createEReference(xmlCapabilityCategoryEClass, 4);
		createEReference(xmlCapabilityCategoryEClass, 5);

		xmlContainerEClass = createEClass(7);
		// XmlContainer has no supertype, so IDs 0 to 11 equal the local indices.
		createEReference(xmlContainerEClass, 0);
		createEReference(xmlContainerEClass, 1);
		// The feature map at ID 2 is created between the primary and secondary references, which
		// puts it at local index 2 and gives it the annotation name group:2.
		createEAttribute(xmlContainerEClass, 2);
		createEReference(xmlContainerEClass, 3);
		createEReference(xmlContainerEClass, 4);
		createEReference(xmlContainerEClass, 5);
		createEAttribute(xmlContainerEClass, 6);
		createEAttribute(xmlContainerEClass, 7);
		createEAttribute(xmlContainerEClass, 8);
		createEAttribute(xmlContainerEClass, 9);
		createEAttribute(xmlContainerEClass, 10);
		createEAttribute(xmlContainerEClass, 11);

		// No supertype; IDs 0 and 1.
		xmlDateRangeAttributeEClass = createEClass(8);
		createEAttribute(xmlDateRangeAttributeEClass, 0);
		createEAttribute(xmlDateRangeAttributeEClass, 1);

		xmlDeletedResourceEClass = createEClass(9);
		// ID 3 because XmlLdapContainerEntry has 3 features: two from XmlLdapEntryId plus
		// secondaryref.
		createEAttribute(xmlDeletedResourceEClass, 3);
		createEAttribute(xmlDeletedResourceEClass, 4);
		createEAttribute(xmlDeletedResourceEClass, 5);
		createEAttribute(xmlDeletedResourceEClass, 6);
		createEAttribute(xmlDeletedResourceEClass, 7);

		xmlEntityAssignmentDatedEClass = createEClass(10);
		// Inherits from XmlModelEntity, so it starts at 3.
		createEAttribute(xmlEntityAssignmentDatedEClass, 3);
		createEAttribute(xmlEntityAssignmentDatedEClass, 4);

		xmlEntityAssignmentQualifiedEClass = createEClass(11);
		// Inherits from XmlModelEntity; one attribute at ID 3.
		createEAttribute(xmlEntityAssignmentQualifiedEClass, 3);

		xmlEntityReferenceEClass = createEClass(12);
		// No supertype; ID 0.
		createEAttribute(xmlEntityReferenceEClass, 0);

		xmlEntityReferenceAttributesEClass = createEClass(13);
		// Inherits XmlEntityReference's single guid, so its feature is ID 1.
		createEAttribute(xmlEntityReferenceAttributesEClass, 1);

		xmlEntityReferenceDateRangeEClass = createEClass(14);
		// Same supertype, so its two dates take IDs 1 and 2.
		createEAttribute(xmlEntityReferenceDateRangeEClass, 1);
		createEAttribute(xmlEntityReferenceDateRangeEClass, 2);

		xmlEntityReferenceQualifiedEClass = createEClass(15);
		// Same supertype; ID 1.
		createEAttribute(xmlEntityReferenceQualifiedEClass, 1);

		xmlExtensionPointEClass = createEClass(16);
		// No supertype. The reference comes first at ID 0, then five attributes at IDs 1 to 5.
		createEReference(xmlExtensionPointEClass, 0);
		createEAttribute(xmlExtensionPointEClass, 1);
		createEAttribute(xmlExtensionPointEClass, 2);
		createEAttribute(xmlExtensionPointEClass, 3);
		createEAttribute(xmlExtensionPointEClass, 4);
		createEAttribute(xmlExtensionPointEClass, 5);

		xmlExtensionPointAssignmentEClass = createEClass(17);
		// Starts at 6 because XmlExtensionPoint declares six features.
		createEAttribute(xmlExtensionPointAssignmentEClass, 6);
		createEAttribute(xmlExtensionPointAssignmentEClass, 7);

		xmlExtensionPointRemovalEClass = createEClass(18);
		// No supertype despite the similar name, so IDs restart at 0.
		createEAttribute(xmlExtensionPointRemovalEClass, 0);
		createEAttribute(xmlExtensionPointRemovalEClass, 1);

		xmlExtensionPointSettingEClass = createEClass(19);
		// Same six-feature supertype as the assignment, so IDs 6 and 7.
		createEAttribute(xmlExtensionPointSettingEClass, 6);
		createEAttribute(xmlExtensionPointSettingEClass, 7);

		xmlGroupEClass = createEClass(20);
		// XmlModelEntity supertype, so IDs 3 to 11.
		createEReference(xmlGroupEClass, 3);
		createEReference(xmlGroupEClass, 4);
		createEReference(xmlGroupEClass, 5);
		createEReference(xmlGroupEClass, 6);
		createEReference(xmlGroupEClass, 7);
		createEReference(xmlGroupEClass, 8);
		createEAttribute(xmlGroupEClass, 9);
		createEAttribute(xmlGroupEClass, 10);
		createEAttribute(xmlGroupEClass, 11);

		xmlLdapAttributeEClass = createEClass(21);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlLdapAttributeEClass, 0);
		createEAttribute(xmlLdapAttributeEClass, 1);

		xmlLdapAttributeMappingEClass = createEClass(22);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlLdapAttributeMappingEClass, 0);
		createEAttribute(xmlLdapAttributeMappingEClass, 1);

		xmlLdapAttributeValueEClass = createEClass(23);
		// ID 2 because XmlLdapAttribute has two features.
		createEAttribute(xmlLdapAttributeValueEClass, 2);

		xmlLdapContainerEntryEClass = createEClass(24);
		// ID 2 because XmlLdapEntryId has two features.
		createEReference(xmlLdapContainerEntryEClass, 2);

		xmlLdapEntryEClass = createEClass(25);
		// No supertype; a reference at 0 and an attribute at 1.
		createEReference(xmlLdapEntryEClass, 0);
		createEAttribute(xmlLdapEntryEClass, 1);

		xmlLdapEntryIdEClass = createEClass(26);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlLdapEntryIdEClass, 0);
		createEAttribute(xmlLdapEntryIdEClass, 1);

		xmlLdapGroupSourceEClass = createEClass(27);
		// ID 3 because the abstract XmlLdapSource has three features.
		createEAttribute(xmlLdapGroupSourceEClass, 3);
		createEAttribute(xmlLdapGroupSourceEClass, 4);

		xmlLdapQuerySourceEClass = createEClass(28);
		// Same three-feature supertype, so IDs 3 to 5.
		createEAttribute(xmlLdapQuerySourceEClass, 3);
		createEAttribute(xmlLdapQuerySourceEClass, 4);
		createEAttribute(xmlLdapQuerySourceEClass, 5);

		xmlLdapSourceEClass = createEClass(29);
		// No supertype; IDs 0 to 2, inherited by both source subclasses.
		createEReference(xmlLdapSourceEClass, 0);
		createEAttribute(xmlLdapSourceEClass, 1);
		createEAttribute(xmlLdapSourceEClass, 2);

		xmlLdapSourceLinkEClass = createEClass(30);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlLdapSourceLinkEClass, 0);
		createEAttribute(xmlLdapSourceLinkEClass, 1);

		xmlLocationEClass = createEClass(31);
		// XmlModelEntity supertype, so IDs 3 and 4.
		createEReference(xmlLocationEClass, 3);
		createEReference(xmlLocationEClass, 4);

		xmlMappedAttributeValueEClass = createEClass(32);
		// ID 3: XmlLdapAttributeValue's two inherited features plus its own value list.
		createEAttribute(xmlMappedAttributeValueEClass, 3);

		xmlModelEntityEClass = createEClass(33);
		// No supertype; IDs 0 to 2, the three features every direct subclass inherits.
		createEAttribute(xmlModelEntityEClass, 0);
		createEAttribute(xmlModelEntityEClass, 1);
		createEAttribute(xmlModelEntityEClass, 2);

		xmlModelInstanceIdAttributeEClass = createEClass(34);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlModelInstanceIdAttributeEClass, 0);
		createEAttribute(xmlModelInstanceIdAttributeEClass, 1);

		xmlModelInstanceIdValueEClass = createEClass(35);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlModelInstanceIdValueEClass, 0);
		createEAttribute(xmlModelInstanceIdValueEClass, 1);

		xmlModelOrgUnitEClass = createEClass(36);
		// ID 10: XmlModelEntity's 3 plus XmlBaseOrgUnit's 7.
		createEReference(xmlModelOrgUnitEClass, 10);
		createEReference(xmlModelOrgUnitEClass, 11);

		// No create calls follow, because XmlModelPosition declares no features of its own.
		xmlModelPositionEClass = createEClass(37);

		xmlOptionalEntityReferenceEClass = createEClass(38);
		// No supertype; ID 0.
		createEAttribute(xmlOptionalEntityReferenceEClass, 0);

		xmlOptionalStringAttributeEClass = createEClass(39);
		// No supertype; ID 0.
		createEAttribute(xmlOptionalStringAttributeEClass, 0);

		xmlOrganizationEClass = createEClass(40);
		// XmlModelEntity supertype; IDs 3 to 9, mirroring XmlBaseOrgUnit's layout with orgunit in
		// place of privilegeholding.
		createEReference(xmlOrganizationEClass, 3);
		createEReference(xmlOrganizationEClass, 4);
		createEReference(xmlOrganizationEClass, 5);
		createEReference(xmlOrganizationEClass, 6);
		createEReference(xmlOrganizationEClass, 7);
		createEReference(xmlOrganizationEClass, 8);
		createEAttribute(xmlOrganizationEClass, 9);

		xmlOrgAttributeEClass = createEClass(41);
		// XmlModelEntity supertype; IDs 3 and 4.
		createEAttribute(xmlOrgAttributeEClass, 3);
		createEAttribute(xmlOrgAttributeEClass, 4);

		xmlOrgAttributeValueEClass = createEClass(42);
		// No supertype; a reference at 0 and an attribute at 1.
		createEReference(xmlOrgAttributeValueEClass, 0);
		createEAttribute(xmlOrgAttributeValueEClass, 1);

		xmlOrgModelDeploymentEClass = createEClass(43);
		// No supertype; six attributes at IDs 0 to 5.
		createEAttribute(xmlOrgModelDeploymentEClass, 0);
		createEAttribute(xmlOrgModelDeploymentEClass, 1);
		createEAttribute(xmlOrgModelDeploymentEClass, 2);
		createEAttribute(xmlOrgModelDeploymentEClass, 3);
		createEAttribute(xmlOrgModelDeploymentEClass, 4);
		createEAttribute(xmlOrgModelDeploymentEClass, 5);

		xmlOrgModelVersionDetailEClass = createEClass(44);
		// No supertype; a reference at 0 and an attribute at 1.
		createEReference(xmlOrgModelVersionDetailEClass, 0);
		createEAttribute(xmlOrgModelVersionDetailEClass, 1);

		xmlOrgUnitEClass = createEClass(45);
		// Same ID 10 start as XmlModelOrgUnit, since both extend XmlBaseOrgUnit.
		createEReference(xmlOrgUnitEClass, 10);
		createEReference(xmlOrgUnitEClass, 11);
		createEReference(xmlOrgUnitEClass, 12);
		createEReference(xmlOrgUnitEClass, 13);
		// The two attributes follow the four references, taking IDs 14 and 15.
		createEAttribute(xmlOrgUnitEClass, 14);
		createEAttribute(xmlOrgUnitEClass, 15);

		xmlPageControlEClass = createEClass(46);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlPageControlEClass, 0);
		createEAttribute(xmlPageControlEClass, 1);

		xmlPageControlResponseEClass = createEClass(47);
		// ID 2, after XmlPageControl's page and pagesize.
		createEAttribute(xmlPageControlResponseEClass, 2);

		xmlPositionEClass = createEClass(48);
		// ID 14: XmlModelEntity's 3 plus XmlBasePosition's 11.
		createEAttribute(xmlPositionEClass, 14);
		createEAttribute(xmlPositionEClass, 15);

		// Nothing is created for XmlPrivilege, whose features all come from XmlQualifiedEntity.
		xmlPrivilegeEClass = createEClass(49);

		xmlPrivilegeAssignmentEClass = createEClass(50);
		// ID 4: XmlModelEntity's 3 plus XmlEntityAssignmentQualified's qualifiervalue.
		createEReference(xmlPrivilegeAssignmentEClass, 4);
		createEReference(xmlPrivilegeAssignmentEClass, 5);
		createEReference(xmlPrivilegeAssignmentEClass, 6);

		xmlPrivilegeCategoryEClass = createEClass(51);
		// XmlModelEntity supertype; the group map is ID 3, hence the annotation name group:3.
		createEAttribute(xmlPrivilegeCategoryEClass, 3);
		createEReference(xmlPrivilegeCategoryEClass, 4);
		createEReference(xmlPrivilegeCategoryEClass, 5);

		xmlPushDestinationEClass = createEClass(52);
		// ID 3 because XmlPushDestinationId has three features.
		createEAttribute(xmlPushDestinationEClass, 3);
		createEAttribute(xmlPushDestinationEClass, 4);
		createEAttribute(xmlPushDestinationEClass, 5);

		xmlPushDestinationIdEClass = createEClass(53);
		// No supertype; IDs 0 to 2.
		createEAttribute(xmlPushDestinationIdEClass, 0);
		createEAttribute(xmlPushDestinationIdEClass, 1);
		createEAttribute(xmlPushDestinationIdEClass, 2);

		xmlQualifiedEntityEClass = createEClass(54);
		// XmlModelEntity supertype; ID 3.
		createEReference(xmlQualifiedEntityEClass, 3);

		// No features are created for the abstract XmlQueryEntity.
		xmlQueryEntityEClass = createEClass(55);

		xmlResourceAttributeValueEClass = createEClass(56);
		// No supertype; nine attributes at IDs 0 to 8.
		createEAttribute(xmlResourceAttributeValueEClass, 0);
		createEAttribute(xmlResourceAttributeValueEClass, 1);
		createEAttribute(xmlResourceAttributeValueEClass, 2);
		createEAttribute(xmlResourceAttributeValueEClass, 3);
		createEAttribute(xmlResourceAttributeValueEClass, 4);
		createEAttribute(xmlResourceAttributeValueEClass, 5);
		createEAttribute(xmlResourceAttributeValueEClass, 6);
		createEAttribute(xmlResourceAttributeValueEClass, 7);
		createEAttribute(xmlResourceAttributeValueEClass, 8);

		xmlResourceCandidateEClass = createEClass(57);
		// ID 3, the same start as XmlDeletedResource, since both extend XmlLdapContainerEntry.
		createEAttribute(xmlResourceCandidateEClass, 3);
		createEAttribute(xmlResourceCandidateEClass, 4);
		createEAttribute(xmlResourceCandidateEClass, 5);

		xmlResourceDetailEClass = createEClass(58);
		// No supertype. References take IDs 0 to 7 and attributes 8 to 16, the positions the
		// accessors cast by.
		createEReference(xmlResourceDetailEClass, 0);
		createEReference(xmlResourceDetailEClass, 1);
		createEReference(xmlResourceDetailEClass, 2);
		createEReference(xmlResourceDetailEClass, 3);
		createEReference(xmlResourceDetailEClass, 4);
		createEReference(xmlResourceDetailEClass, 5);
		createEReference(xmlResourceDetailEClass, 6);
		createEReference(xmlResourceDetailEClass, 7);
		createEAttribute(xmlResourceDetailEClass, 8);
		createEAttribute(xmlResourceDetailEClass, 9);
		createEAttribute(xmlResourceDetailEClass, 10);
		createEAttribute(xmlResourceDetailEClass, 11);
		createEAttribute(xmlResourceDetailEClass, 12);
		createEAttribute(xmlResourceDetailEClass, 13);
		createEAttribute(xmlResourceDetailEClass, 14);
		createEAttribute(xmlResourceDetailEClass, 15);
		createEAttribute(xmlResourceDetailEClass, 16);

		xmlRestrictedOrgEClass = createEClass(59);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlRestrictedOrgEClass, 0);
		createEAttribute(xmlRestrictedOrgEClass, 1);

		xmlSecondaryLdapGroupSourceEClass = createEClass(60);
		// ID 5: the abstract source's 3 plus XmlLdapGroupSource's 2.
		createEReference(xmlSecondaryLdapGroupSourceEClass, 5);

		xmlSecondaryLdapQuerySourceEClass = createEClass(61);
		// ID 6: the abstract source's 3 plus XmlLdapQuerySource's 3.
		createEReference(xmlSecondaryLdapQuerySourceEClass, 6);

		xmlSelectionModeEClass = createEClass(62);
		// No supertype; IDs 0 and 1.
		createEAttribute(xmlSelectionModeEClass, 0);
		createEAttribute(xmlSelectionModeEClass, 1);

		xmlStringAttributeEClass = createEClass(63);
		// The last class, classifier 63; ID 0.
		createEAttribute(xmlStringAttributeEClass, 0);

		// Create enums
		xmlAllocationMethodEEnum = createEEnum(64);
		// Enum IDs continue the classifier numbering directly after the last class.
		xmlCandidateChoiceEEnum = createEEnum(65);
		xmlCandidateErrorEEnum = createEEnum(66);
		// ID 67 is the last enum; data types begin at 68.
		xmlLdapSearchScopeEEnum = createEEnum(67);

		// Create data types
		longStudioGeneratedTemplateEDataType = createEDataType(68);
		// The four object data types take IDs 69 to 72 in the same order as their enums, 64 to 67.
		xmlAllocationMethodObjectEDataType = createEDataType(69);
		xmlCandidateChoiceObjectEDataType = createEDataType(70);
		xmlCandidateErrorObjectEDataType = createEDataType(71);
		xmlLdapSearchScopeObjectEDataType = createEDataType(72);
	}

    /**
     * Instance guard for the second phase, separate from the static isInited flag that init()
     * uses.
     */
    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents, because every accessor it calls reads the classifier
     * fields and features that phase allocated.
     */
    public void initializePackageContents() {
        // Repeating this phase would add every supertype a second time, so later calls return at
        // once.
        if (isInitialized) return;
        isInitialized = true;

        // Name and prefix are both base; the URI repeats the constructor's value.
        setName("base");
        setNsPrefix("base");
        setNsURI("http://base.api.de.bpm.tibco.com");

        // These three lookups go through the global registry, so they rely on init() having
        // already loaded the XML type, imported API and channel-type packages.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // Looked up by URI string, unlike the XML type package, which uses its eNS_URI constant.
        ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
        // Only the ChannelTypeObject data type is taken from this package.
        ChanneltypePackage theChanneltypePackage = (ChanneltypePackage)EPackage.Registry.INSTANCE.getEPackage("http://channeltype.common.n2.tibco.com");

        // Supertypes are attached before any initEClass call. The feature IDs chosen in
        // createPackageContents already assume these links, such as XmlModelEntity's three
        // features sitting ahead of each subclass's own.
        xmlBaseOrgUnitEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlBasePositionEClass.getESuperTypes().add(this.getXmlModelEntity());
        // The only supertype link between two classes that both have no other parent; this is
        // where XmlCandidateQueryAssignment's four-feature offset comes from.
        xmlCandidateQueryAssignmentEClass.getESuperTypes().add(this.getXmlCandidateQuery());
        xmlCapabilityEClass.getESuperTypes().add(this.getXmlQualifiedEntity());
        xmlCapabilityCategoryEClass.getESuperTypes().add(this.getXmlModelEntity());
        // XmlDeletedResource and XmlResourceCandidate both sit under XmlLdapContainerEntry, which
        // gets its own parent a few lines below. That ordering only matters once all links are in
        // place.
        xmlDeletedResourceEClass.getESuperTypes().add(this.getXmlLdapContainerEntry());
        xmlEntityAssignmentDatedEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlEntityAssignmentQualifiedEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlEntityReferenceAttributesEClass.getESuperTypes().add(this.getXmlEntityReference());
        xmlEntityReferenceDateRangeEClass.getESuperTypes().add(this.getXmlEntityReference());
        xmlEntityReferenceQualifiedEClass.getESuperTypes().add(this.getXmlEntityReference());
        xmlExtensionPointAssignmentEClass.getESuperTypes().add(this.getXmlExtensionPoint());
        xmlExtensionPointSettingEClass.getESuperTypes().add(this.getXmlExtensionPoint());
        xmlGroupEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlLdapAttributeValueEClass.getESuperTypes().add(this.getXmlLdapAttribute());
        // Completes the chain XmlLdapEntryId to XmlLdapContainerEntry to XmlDeletedResource and
        // XmlResourceCandidate.
        xmlLdapContainerEntryEClass.getESuperTypes().add(this.getXmlLdapEntryId());
        xmlLdapGroupSourceEClass.getESuperTypes().add(this.getXmlLdapSource());
        xmlLdapQuerySourceEClass.getESuperTypes().add(this.getXmlLdapSource());
        xmlLocationEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlMappedAttributeValueEClass.getESuperTypes().add(this.getXmlLdapAttributeValue());
        // Two-level chain: XmlModelOrgUnit to XmlBaseOrgUnit to XmlModelEntity, giving the ten
        // inherited features counted earlier.
        xmlModelOrgUnitEClass.getESuperTypes().add(this.getXmlBaseOrgUnit());
        xmlModelPositionEClass.getESuperTypes().add(this.getXmlBasePosition());
        xmlOrganizationEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlOrgAttributeEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlOrgUnitEClass.getESuperTypes().add(this.getXmlBaseOrgUnit());
        xmlPageControlResponseEClass.getESuperTypes().add(this.getXmlPageControl());
        xmlPositionEClass.getESuperTypes().add(this.getXmlBasePosition());
        xmlPrivilegeEClass.getESuperTypes().add(this.getXmlQualifiedEntity());
        // XmlPrivilegeAssignment inherits XmlEntityAssignmentQualified's qualifier values and,
        // through it, XmlModelEntity's guid, label and name.
        xmlPrivilegeAssignmentEClass.getESuperTypes().add(this.getXmlEntityAssignmentQualified());
        xmlPrivilegeCategoryEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlPushDestinationEClass.getESuperTypes().add(this.getXmlPushDestinationId());
        xmlQualifiedEntityEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlQueryEntityEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlResourceCandidateEClass.getESuperTypes().add(this.getXmlLdapContainerEntry());
        // Secondary sources extend the primary source kinds, so they carry groupdn or query
        // settings in addition to their primarylink list.
        xmlSecondaryLdapGroupSourceEClass.getESuperTypes().add(this.getXmlLdapGroupSource());
        xmlSecondaryLdapQuerySourceEClass.getESuperTypes().add(this.getXmlLdapQuerySource());

        // The document root is concrete and, unlike the model classes, passes null as the
        // containing class to its features.
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded; the attribute is not unique, so the map may hold equal
        // entries more than once.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient and composite: the map entries are owned by the root but not saved as model
        // content.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, volatile and derived with upper bound -2 (unspecified). The same flags repeat
        // for all 63 element features, so none has a stored field.
        initEReference(getDocumentRoot_Test(), this.getXmlContainer(), null, "test", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Each element feature is typed by its class and named with the class name plus
        // BDSInternalSerializationElement; the annotations map it back to the bare class name.
        initEReference(getDocumentRoot_XmlBaseOrgUnitBDSInternalSerializationElement(), this.getXmlBaseOrgUnit(), null, "xmlBaseOrgUnitBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlBasePositionBDSInternalSerializationElement(), this.getXmlBasePosition(), null, "xmlBasePositionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCandidateQueryBDSInternalSerializationElement(), this.getXmlCandidateQuery(), null, "xmlCandidateQueryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCandidateQueryAssignmentBDSInternalSerializationElement(), this.getXmlCandidateQueryAssignment(), null, "xmlCandidateQueryAssignmentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCapabilityBDSInternalSerializationElement(), this.getXmlCapability(), null, "xmlCapabilityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCapabilityCategoryBDSInternalSerializationElement(), this.getXmlCapabilityCategory(), null, "xmlCapabilityCategoryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlContainerBDSInternalSerializationElement(), this.getXmlContainer(), null, "xmlContainerBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlDateRangeAttributeBDSInternalSerializationElement(), this.getXmlDateRangeAttribute(), null, "xmlDateRangeAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlDeletedResourceBDSInternalSerializationElement(), this.getXmlDeletedResource(), null, "xmlDeletedResourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityAssignmentDatedBDSInternalSerializationElement(), this.getXmlEntityAssignmentDated(), null, "xmlEntityAssignmentDatedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityAssignmentQualifiedBDSInternalSerializationElement(), this.getXmlEntityAssignmentQualified(), null, "xmlEntityAssignmentQualifiedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceBDSInternalSerializationElement(), this.getXmlEntityReference(), null, "xmlEntityReferenceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceAttributesBDSInternalSerializationElement(), this.getXmlEntityReferenceAttributes(), null, "xmlEntityReferenceAttributesBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceDateRangeBDSInternalSerializationElement(), this.getXmlEntityReferenceDateRange(), null, "xmlEntityReferenceDateRangeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceQualifiedBDSInternalSerializationElement(), this.getXmlEntityReferenceQualified(), null, "xmlEntityReferenceQualifiedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointBDSInternalSerializationElement(), getXmlExtensionPoint(), null, "xmlExtensionPointBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointAssignmentBDSInternalSerializationElement(), getXmlExtensionPointAssignment(), null, "xmlExtensionPointAssignmentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointRemovalBDSInternalSerializationElement(), getXmlExtensionPointRemoval(), null, "xmlExtensionPointRemovalBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointSettingBDSInternalSerializationElement(), getXmlExtensionPointSetting(), null, "xmlExtensionPointSettingBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlGroupBDSInternalSerializationElement(), this.getXmlGroup(), null, "xmlGroupBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement(), this.getXmlLdapAttribute(), null, "xmlLdapAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapAttributeMappingBDSInternalSerializationElement(), this.getXmlLdapAttributeMapping(), null, "xmlLdapAttributeMappingBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapAttributeValueBDSInternalSerializationElement(), this.getXmlLdapAttributeValue(), null, "xmlLdapAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapContainerEntryBDSInternalSerializationElement(), this.getXmlLdapContainerEntry(), null, "xmlLdapContainerEntryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapEntryBDSInternalSerializationElement(), this.getXmlLdapEntry(), null, "xmlLdapEntryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapEntryIdBDSInternalSerializationElement(), this.getXmlLdapEntryId(), null, "xmlLdapEntryIdBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement(), this.getXmlLdapGroupSource(), null, "xmlLdapGroupSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapQuerySourceBDSInternalSerializationElement(), this.getXmlLdapQuerySource(), null, "xmlLdapQuerySourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement(), this.getXmlLdapSource(), null, "xmlLdapSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapSourceLinkBDSInternalSerializationElement(), this.getXmlLdapSourceLink(), null, "xmlLdapSourceLinkBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLocationBDSInternalSerializationElement(), this.getXmlLocation(), null, "xmlLocationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlMappedAttributeValueBDSInternalSerializationElement(), this.getXmlMappedAttributeValue(), null, "xmlMappedAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelEntityBDSInternalSerializationElement(), this.getXmlModelEntity(), null, "xmlModelEntityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelInstanceIdAttributeBDSInternalSerializationElement(), this.getXmlModelInstanceIdAttribute(), null, "xmlModelInstanceIdAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelInstanceIdValueBDSInternalSerializationElement(), this.getXmlModelInstanceIdValue(), null, "xmlModelInstanceIdValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelOrgUnitBDSInternalSerializationElement(), this.getXmlModelOrgUnit(), null, "xmlModelOrgUnitBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelPositionBDSInternalSerializationElement(), this.getXmlModelPosition(), null, "xmlModelPositionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOptionalEntityReferenceBDSInternalSerializationElement(), this.getXmlOptionalEntityReference(), null, "xmlOptionalEntityReferenceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOptionalStringAttributeBDSInternalSerializationElement(), this.getXmlOptionalStringAttribute(), null, "xmlOptionalStringAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrganizationBDSInternalSerializationElement(), this.getXmlOrganization(), null, "xmlOrganizationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgAttributeBDSInternalSerializationElement(), this.getXmlOrgAttribute(), null, "xmlOrgAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgAttributeValueBDSInternalSerializationElement(), this.getXmlOrgAttributeValue(), null, "xmlOrgAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgModelDeploymentBDSInternalSerializationElement(), this.getXmlOrgModelDeployment(), null, "xmlOrgModelDeploymentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement(), this.getXmlOrgModelVersionDetail(), null, "xmlOrgModelVersionDetailBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgUnitBDSInternalSerializationElement(), this.getXmlOrgUnit(), null, "xmlOrgUnitBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPageControlBDSInternalSerializationElement(), this.getXmlPageControl(), null, "xmlPageControlBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPageControlResponseBDSInternalSerializationElement(), this.getXmlPageControlResponse(), null, "xmlPageControlResponseBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPositionBDSInternalSerializationElement(), this.getXmlPosition(), null, "xmlPositionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPrivilegeBDSInternalSerializationElement(), this.getXmlPrivilege(), null, "xmlPrivilegeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPrivilegeAssignmentBDSInternalSerializationElement(), this.getXmlPrivilegeAssignment(), null, "xmlPrivilegeAssignmentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPrivilegeCategoryBDSInternalSerializationElement(), this.getXmlPrivilegeCategory(), null, "xmlPrivilegeCategoryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPushDestinationBDSInternalSerializationElement(), this.getXmlPushDestination(), null, "xmlPushDestinationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPushDestinationIdBDSInternalSerializationElement(), this.getXmlPushDestinationId(), null, "xmlPushDestinationIdBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement(), this.getXmlQualifiedEntity(), null, "xmlQualifiedEntityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlQueryEntityBDSInternalSerializationElement(), this.getXmlQueryEntity(), null, "xmlQueryEntityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlResourceAttributeValueBDSInternalSerializationElement(), this.getXmlResourceAttributeValue(), null, "xmlResourceAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlResourceCandidateBDSInternalSerializationElement(), this.getXmlResourceCandidate(), null, "xmlResourceCandidateBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement(), this.getXmlResourceDetail(), null, "xmlResourceDetailBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlRestrictedOrgBDSInternalSerializationElement(), this.getXmlRestrictedOrg(), null, "xmlRestrictedOrgBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement(), this.getXmlSecondaryLdapGroupSource(), null, "xmlSecondaryLdapGroupSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlSecondaryLdapQuerySourceBDSInternalSerializationElement(), this.getXmlSecondaryLdapQuerySource(), null, "xmlSecondaryLdapQuerySourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlSelectionModeBDSInternalSerializationElement(), this.getXmlSelectionMode(), null, "xmlSelectionModeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlStringAttributeBDSInternalSerializationElement(), this.getXmlStringAttribute(), null, "xmlStringAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Abstract, so the factory is not meant to create plain XmlBaseOrgUnit objects; its
        // features are initialized here once and inherited.
        initEClass(xmlBaseOrgUnitEClass, XmlBaseOrgUnit.class, "XmlBaseOrgUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every reference in this class is a containment (composite) without proxy resolution, so
        // child objects belong to the org unit.
        initEReference(getXmlBaseOrgUnit_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Locationref(), this.getXmlModelEntity(), null, "locationref", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes this an unbounded list; lower bound 0 lets it be empty.
        initEReference(getXmlBaseOrgUnit_Privilegeholding(), this.getXmlEntityAssignmentQualified(), null, "privilegeholding", null, 0, -1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The single attribute is a plain XML string with bounds 0..1, so it may be absent.
        initEAttribute(getXmlBaseOrgUnit_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, like XmlBaseOrgUnit.
        initEClass(xmlBasePositionEClass, XmlBasePosition.class, "XmlBasePosition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlBasePosition_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Locationref(), this.getXmlModelEntity(), null, "locationref", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference and privilegeholding share the same target type,
        // XmlEntityAssignmentQualified.
        initEReference(getXmlBasePosition_Reqcapability(), this.getXmlEntityAssignmentQualified(), null, "reqcapability", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Privilegeholding(), this.getXmlEntityAssignmentQualified(), null, "privilegeholding", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single optional contained XmlCandidateQuery, unlike the Boolean at candidatequery1.
        initEReference(getXmlBasePosition_Candidatequery(), this.getXmlCandidateQuery(), null, "candidatequery", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlBasePosition_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Uses XMLTypePackage's BooleanObject, so the value can be null instead of defaulting to
        // false.
        initEAttribute(getXmlBasePosition_Candidatequery1(), theXMLTypePackage.getBooleanObject(), "candidatequery1", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 marks idealnumber as required; the IntObject type still allows a null
        // value in memory.
        initEAttribute(getXmlBasePosition_Idealnumber(), theXMLTypePackage.getIntObject(), "idealnumber", null, 1, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete class with no containing supertype; all four attributes are declared here.
        initEClass(xmlCandidateQueryEClass, XmlCandidateQuery.class, "XmlCandidateQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlCandidateQuery_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required, and typed by this package's BigInteger-backed data type rather than an XML
        // integer.
        initEAttribute(getXmlCandidateQuery_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlCandidateQuery_Query(), theXMLTypePackage.getString(), "query", null, 0, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by the object form of the search scope enum, so an absent attribute stays null
        // rather than taking the enum's first literal.
        initEAttribute(getXmlCandidateQuery_Searchscope(), this.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Inherits the four candidate-query attributes through the supertype added above.
        initEClass(xmlCandidateQueryAssignmentEClass, XmlCandidateQueryAssignment.class, "XmlCandidateQueryAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlCandidateQueryAssignment_Position(), theXMLTypePackage.getString(), "position", null, 0, 1, XmlCandidateQueryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlCandidateQueryAssignment_Group(), theXMLTypePackage.getString(), "group", null, 0, 1, XmlCandidateQueryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlCapabilityEClass, XmlCapability.class, "XmlCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The default literal "0" is converted through IntObject when the attribute is unset.
        initEAttribute(getXmlCapability_Resourcecount(), theXMLTypePackage.getIntObject(), "resourcecount", "0", 0, 1, XmlCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete class whose two list references are views of the group feature map.
        initEClass(xmlCapabilityCategoryEClass, XmlCapabilityCategory.class, "XmlCapabilityCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Feature map attribute, not unique, unbounded: it stores the ordered mix of both child
        // kinds.
        initEAttribute(getXmlCapabilityCategory_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, XmlCapabilityCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, volatile and derived: the list is computed from the group map, and nothing is
        // stored separately.
        initEReference(getXmlCapabilityCategory_Capabilitycategory(), this.getXmlCapabilityCategory(), null, "capabilitycategory", null, 0, -1, XmlCapabilityCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlCapabilityCategory_Capability(), this.getXmlCapability(), null, "capability", null, 0, -1, XmlCapabilityCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Concrete root-level container with no supertype.
        initEClass(xmlContainerEClass, XmlContainer.class, "XmlContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlContainer_Primaryldap(), this.getXmlLdapQuerySource(), null, "primaryldap", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Primarygroupldap(), this.getXmlLdapGroupSource(), null, "primarygroupldap", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The group map holds the ordered secondary sources; the two primary sources are stored
        // outside it.
        initEAttribute(getXmlContainer_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Derived view over the group map, filtered to XmlSecondaryLdapQuerySource entries.
        initEReference(getXmlContainer_Secondaryldap(), this.getXmlSecondaryLdapQuerySource(), null, "secondaryldap", null, 0, -1, XmlContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Secondarygroupldap(), this.getXmlSecondaryLdapGroupSource(), null, "secondarygroupldap", null, 0, -1, XmlContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Restrictedorg(), this.getXmlRestrictedOrg(), null, "restrictedorg", null, 0, -1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default literal "true", so an unset active attribute reads as true.
        initEAttribute(getXmlContainer_Active(), theXMLTypePackage.getBooleanObject(), "active", "true", 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Entitycount(), theXMLTypePackage.getIntObject(), "entitycount", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default literal "0" and unsettable, so isSet can distinguish an explicit 0 from a
        // never-set id.
        initEAttribute(getXmlContainer_Id(), this.getLongStudioGeneratedTemplate(), "id", "0", 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Lastaccessed(), theXMLTypePackage.getDateTime(), "lastaccessed", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1: name is the required attribute of the container.
        initEAttribute(getXmlContainer_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlDateRangeAttributeEClass, XmlDateRangeAttribute.class, "XmlDateRangeAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlDateRangeAttribute_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlDateRangeAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDateRangeAttribute_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlDateRangeAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete; inherits the LDAP entry id and secondary refs from its supertype chain.
        initEClass(xmlDeletedResourceEClass, XmlDeletedResource.class, "XmlDeletedResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlDeletedResource_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Datedeleted(), theXMLTypePackage.getDateTime(), "datedeleted", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityAssignmentDatedEClass, XmlEntityAssignmentDated.class, "XmlEntityAssignmentDated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityAssignmentDated_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlEntityAssignmentDated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlEntityAssignmentDated_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlEntityAssignmentDated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityAssignmentQualifiedEClass, XmlEntityAssignmentQualified.class, "XmlEntityAssignmentQualified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Not unique, so repeated qualifier strings are kept as separate entries.
        initEAttribute(getXmlEntityAssignmentQualified_Qualifiervalue(), theXMLTypePackage.getString(), "qualifiervalue", null, 0, -1, XmlEntityAssignmentQualified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceEClass, XmlEntityReference.class, "XmlEntityReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1, so a reference must carry a guid.
        initEAttribute(getXmlEntityReference_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlEntityReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceAttributesEClass, XmlEntityReferenceAttributes.class, "XmlEntityReferenceAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Non-unique unbounded string list.
        initEAttribute(getXmlEntityReferenceAttributes_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlEntityReferenceAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceDateRangeEClass, XmlEntityReferenceDateRange.class, "XmlEntityReferenceDateRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityReferenceDateRange_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlEntityReferenceDateRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlEntityReferenceDateRange_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlEntityReferenceDateRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceQualifiedEClass, XmlEntityReferenceQualified.class, "XmlEntityReferenceQualified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityReferenceQualified_Qualifiervalue(), theXMLTypePackage.getString(), "qualifiervalue", null, 0, -1, XmlEntityReferenceQualified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointEClass, XmlExtensionPoint.class, "XmlExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 with upper bound -1: one or more instance id attribute definitions.
        initEReference(getXmlExtensionPoint_Instanceidattr(), this.getXmlModelInstanceIdAttribute(), null, "instanceidattr", null, 1, -1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Query(), theXMLTypePackage.getString(), "query", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required here, whereas XmlLdapQuerySource and XmlCandidateQuery leave searchscope
        // optional.
        initEAttribute(getXmlExtensionPoint_Searchscope(), this.getXmlLdapSearchScopeObject(), "searchscope", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointAssignmentEClass, XmlExtensionPointAssignment.class, "XmlExtensionPointAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlExtensionPointAssignment_Extpointguid(), theXMLTypePackage.getString(), "extpointguid", null, 1, 1, XmlExtensionPointAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPointAssignment_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlExtensionPointAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointRemovalEClass, XmlExtensionPointRemoval.class, "XmlExtensionPointRemoval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlExtensionPointRemoval_Extpointguid(), theXMLTypePackage.getString(), "extpointguid", null, 1, 1, XmlExtensionPointRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPointRemoval_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlExtensionPointRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointSettingEClass, XmlExtensionPointSetting.class, "XmlExtensionPointSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal "true" for complete.
        initEAttribute(getXmlExtensionPointSetting_Complete(), theXMLTypePackage.getBooleanObject(), "complete", "true", 0, 1, XmlExtensionPointSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPointSetting_Modeltemplate(), theXMLTypePackage.getString(), "modeltemplate", null, 0, 1, XmlExtensionPointSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlGroupEClass, XmlGroup.class, "XmlGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlGroup_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Self-typed containment list; this is how groups nest.
        initEReference(getXmlGroup_Group(), this.getXmlGroup(), null, "group", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Reqcapability(), this.getXmlEntityAssignmentQualified(), null, "reqcapability", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Privilegeholding(), this.getXmlEntityAssignmentQualified(), null, "privilegeholding", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Candidatequery(), this.getXmlCandidateQuery(), null, "candidatequery", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlGroup_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlGroup_Candidatequery1(), theXMLTypePackage.getBooleanObject(), "candidatequery1", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlGroup_Resourcecount(), theXMLTypePackage.getIntObject(), "resourcecount", "0", 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapAttributeEClass, XmlLdapAttribute.class, "XmlLdapAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal "false" for the binary flag.
        initEAttribute(getXmlLdapAttribute_Binary(), theXMLTypePackage.getBooleanObject(), "binary", "false", 0, 1, XmlLdapAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapAttribute_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlLdapAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapAttributeMappingEClass, XmlLdapAttributeMapping.class, "XmlLdapAttributeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapAttributeMapping_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 1, 1, XmlLdapAttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapAttributeMapping_Resourceattrguid(), theXMLTypePackage.getString(), "resourceattrguid", null, 1, 1, XmlLdapAttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapAttributeValueEClass, XmlLdapAttributeValue.class, "XmlLdapAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Non-unique list, so the same LDAP value may appear twice.
        initEAttribute(getXmlLdapAttributeValue_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlLdapAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapContainerEntryEClass, XmlLdapContainerEntry.class, "XmlLdapContainerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Contains more XmlLdapEntryId objects, the same type as this class's supertype.
        initEReference(getXmlLdapContainerEntry_Secondaryref(), this.getXmlLdapEntryId(), null, "secondaryref", null, 0, -1, XmlLdapContainerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapEntryEClass, XmlLdapEntry.class, "XmlLdapEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Contains XmlLdapAttributeValue objects, each of which has a name, a binary flag and
        // values.
        initEReference(getXmlLdapEntry_Attribute(), this.getXmlLdapAttributeValue(), null, "attribute", null, 0, -1, XmlLdapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapEntry_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 1, 1, XmlLdapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapEntryIdEClass, XmlLdapEntryId.class, "XmlLdapEntryId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapEntryId_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, XmlLdapEntryId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapEntryId_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 1, 1, XmlLdapEntryId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapGroupSourceEClass, XmlLdapGroupSource.class, "XmlLdapGroupSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapGroupSource_Groupdn(), theXMLTypePackage.getString(), "groupdn", null, 1, 1, XmlLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapGroupSource_Memberattribute(), theXMLTypePackage.getString(), "memberattribute", null, 1, 1, XmlLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapQuerySourceEClass, XmlLdapQuerySource.class, "XmlLdapQuerySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapQuerySource_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, XmlLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapQuerySource_Ldapquery(), theXMLTypePackage.getString(), "ldapquery", null, 1, 1, XmlLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapQuerySource_Searchscope(), this.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, XmlLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract; only the group and query source subclasses are instantiated.
        initEClass(xmlLdapSourceEClass, XmlLdapSource.class, "XmlLdapSource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlLdapSource_Attributemapping(), this.getXmlLdapAttributeMapping(), null, "attributemapping", null, 0, -1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapSource_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapSource_Resourcenameattributes(), theXMLTypePackage.getString(), "resourcenameattributes", null, 0, 1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapSourceLinkEClass, XmlLdapSourceLink.class, "XmlLdapSourceLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapSourceLink_Primaryattribute(), theXMLTypePackage.getString(), "primaryattribute", null, 1, 1, XmlLdapSourceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapSourceLink_Secondaryattribute(), theXMLTypePackage.getString(), "secondaryattribute", null, 1, 1, XmlLdapSourceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLocationEClass, XmlLocation.class, "XmlLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlLocation_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlLocation_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlMappedAttributeValueEClass, XmlMappedAttributeValue.class, "XmlMappedAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required guid linking the mapped value to a resource attribute.
        initEAttribute(getXmlMappedAttributeValue_Resourceattrguid(), theXMLTypePackage.getString(), "resourceattrguid", null, 1, 1, XmlMappedAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete even though many classes extend it, so a bare entity can stand as a reference
        // value such as schematype or location.
        initEClass(xmlModelEntityEClass, XmlModelEntity.class, "XmlModelEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlModelEntity_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelEntity_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelEntity_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelInstanceIdAttributeEClass, XmlModelInstanceIdAttribute.class, "XmlModelInstanceIdAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlModelInstanceIdAttribute_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 1, 1, XmlModelInstanceIdAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelInstanceIdAttribute_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlModelInstanceIdAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelInstanceIdValueEClass, XmlModelInstanceIdValue.class, "XmlModelInstanceIdValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlModelInstanceIdValue_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlModelInstanceIdValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelInstanceIdValue_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, XmlModelInstanceIdValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelOrgUnitEClass, XmlModelOrgUnit.class, "XmlModelOrgUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment lists of model positions and, below, nested model org units.
        initEReference(getXmlModelOrgUnit_Modelposition(), this.getXmlModelPosition(), null, "modelposition", null, 0, -1, XmlModelOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlModelOrgUnit_Modelorgunit(), this.getXmlModelOrgUnit(), null, "modelorgunit", null, 0, -1, XmlModelOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Registered with no features; all of them come from XmlBasePosition.
        initEClass(xmlModelPositionEClass, XmlModelPosition.class, "XmlModelPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(xmlOptionalEntityReferenceEClass, XmlOptionalEntityReference.class, "XmlOptionalEntityReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOptionalEntityReference_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlOptionalEntityReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOptionalStringAttributeEClass, XmlOptionalStringAttribute.class, "XmlOptionalStringAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOptionalStringAttribute_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, XmlOptionalStringAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrganizationEClass, XmlOrganization.class, "XmlOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlOrganization_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Locationref(), this.getXmlModelEntity(), null, "locationref", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Orgunit(), this.getXmlOrgUnit(), null, "orgunit", null, 0, -1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrganization_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgAttributeEClass, XmlOrgAttribute.class, "XmlOrgAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOrgAttribute_Enumval(), theXMLTypePackage.getString(), "enumval", null, 0, -1, XmlOrgAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by the imported ApiPackage's XmlParameterTypeObject data type.
        initEAttribute(getXmlOrgAttribute_Type(), theApiPackage.getXmlParameterTypeObject(), "type", null, 1, 1, XmlOrgAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgAttributeValueEClass, XmlOrgAttributeValue.class, "XmlOrgAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required single contained definition (bounds 1..1).
        initEReference(getXmlOrgAttributeValue_Definition(), this.getXmlOrgAttribute(), null, "definition", null, 1, 1, XmlOrgAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgAttributeValue_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlOrgAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgModelDeploymentEClass, XmlOrgModelDeployment.class, "XmlOrgModelDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOrgModelDeployment_Deployed(), theXMLTypePackage.getDateTime(), "deployed", null, 0, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The three version numbers are each required IntObject values.
        initEAttribute(getXmlOrgModelDeployment_Major(), theXMLTypePackage.getIntObject(), "major", null, 1, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Micro(), theXMLTypePackage.getIntObject(), "micro", null, 1, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Minor(), theXMLTypePackage.getIntObject(), "minor", null, 1, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Qualifier(), theXMLTypePackage.getString(), "qualifier", null, 0, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgModelVersionDetailEClass, XmlOrgModelVersionDetail.class, "XmlOrgModelVersionDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // One or more contained deployments.
        initEReference(getXmlOrgModelVersionDetail_Deployment(), this.getXmlOrgModelDeployment(), null, "deployment", null, 1, -1, XmlOrgModelVersionDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelVersionDetail_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlOrgModelVersionDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgUnitEClass, XmlOrgUnit.class, "XmlOrgUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An optional single contained XmlExtensionPointSetting.
        initEReference(getXmlOrgUnit_Extensionpoint(), this.getXmlExtensionPointSetting(), null, "extensionpoint", null, 0, 1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrgUnit_Instanceidattr(), this.getXmlModelInstanceIdValue(), null, "instanceidattr", null, 0, -1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrgUnit_Position(), this.getXmlPosition(), null, "position", null, 0, -1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrgUnit_Orgunit(), this.getXmlOrgUnit(), null, "orgunit", null, 0, -1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgUnit_Dynamic(), theXMLTypePackage.getBooleanObject(), "dynamic", null, 0, 1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A Boolean flag stored as the extension-point XML attribute.
        initEAttribute(getXmlOrgUnit_Extensionpoint1(), theXMLTypePackage.getBooleanObject(), "extensionpoint1", null, 0, 1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPageControlEClass, XmlPageControl.class, "XmlPageControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both paging numbers are required.
        initEAttribute(getXmlPageControl_Page(), theXMLTypePackage.getIntObject(), "page", null, 1, 1, XmlPageControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPageControl_Pagesize(), theXMLTypePackage.getIntObject(), "pagesize", null, 1, 1, XmlPageControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPageControlResponseEClass, XmlPageControlResponse.class, "XmlPageControlResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required total entry count.
        initEAttribute(getXmlPageControlResponse_Totalentries(), theXMLTypePackage.getIntObject(), "totalentries", null, 1, 1, XmlPageControlResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPositionEClass, XmlPosition.class, "XmlPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPosition_Dynamic(), theXMLTypePackage.getBooleanObject(), "dynamic", null, 0, 1, XmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default literal "0".
        initEAttribute(getXmlPosition_Resourcecount(), theXMLTypePackage.getIntObject(), "resourcecount", "0", 0, 1, XmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete with no own features.
        initEClass(xmlPrivilegeEClass, XmlPrivilege.class, "XmlPrivilege", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(xmlPrivilegeAssignmentEClass, XmlPrivilegeAssignment.class, "XmlPrivilegeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The position, orgunit and group references all hold plain XmlModelEntity objects, each
        // optional.
        initEReference(getXmlPrivilegeAssignment_Position(), this.getXmlModelEntity(), null, "position", null, 0, 1, XmlPrivilegeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeAssignment_Orgunit(), this.getXmlModelEntity(), null, "orgunit", null, 0, 1, XmlPrivilegeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeAssignment_Group(), this.getXmlModelEntity(), null, "group", null, 0, 1, XmlPrivilegeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPrivilegeCategoryEClass, XmlPrivilegeCategory.class, "XmlPrivilegeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Feature map for the ordered mix of nested categories and privileges.
        initEAttribute(getXmlPrivilegeCategory_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, XmlPrivilegeCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeCategory_Privilegecategory(), this.getXmlPrivilegeCategory(), null, "privilegecategory", null, 0, -1, XmlPrivilegeCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeCategory_Privilege(), this.getXmlPrivilege(), null, "privilege", null, 0, -1, XmlPrivilegeCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(xmlPushDestinationEClass, XmlPushDestination.class, "XmlPushDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Non-unique value list.
        initEAttribute(getXmlPushDestination_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlPushDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required Boolean: enabled has lower bound 1 and no default literal.
        initEAttribute(getXmlPushDestination_Enabled(), theXMLTypePackage.getBooleanObject(), "enabled", null, 1, 1, XmlPushDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPushDestination_Resourceattrguid(), theXMLTypePackage.getString(), "resourceattrguid", null, 0, 1, XmlPushDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPushDestinationIdEClass, XmlPushDestinationId.class, "XmlPushDestinationId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPushDestinationId_Channelid(), theXMLTypePackage.getString(), "channelid", null, 1, 1, XmlPushDestinationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Channel type comes from the channel-type package looked up at the start of this method.
        initEAttribute(getXmlPushDestinationId_Channeltype(), theChanneltypePackage.getChannelTypeObject(), "channeltype", null, 1, 1, XmlPushDestinationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPushDestinationId_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlPushDestinationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlQualifiedEntityEClass, XmlQualifiedEntity.class, "XmlQualifiedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional contained XmlOrgAttribute that qualifies the entity.
        initEReference(getXmlQualifiedEntity_Qualifier(), this.getXmlOrgAttribute(), null, "qualifier", null, 0, 1, XmlQualifiedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, with no features beyond XmlModelEntity's.
        initEClass(xmlQueryEntityEClass, XmlQueryEntity.class, "XmlQueryEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(xmlResourceAttributeValueEClass, XmlResourceAttributeValue.class, "XmlResourceAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlResourceAttributeValue_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapbinary(), theXMLTypePackage.getBooleanObject(), "ldapbinary", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required, typed like XmlOrgAttribute's type by the parameter-type object form.
        initEAttribute(getXmlResourceAttributeValue_Type(), theApiPackage.getXmlParameterTypeObject(), "type", null, 1, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlResourceCandidateEClass, XmlResourceCandidate.class, "XmlResourceCandidate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional, typed by the object form of XmlCandidateError, so no error leaves it null.
        initEAttribute(getXmlResourceCandidate_Error(), this.getXmlCandidateErrorObject(), "error", null, 0, 1, XmlResourceCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceCandidate_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlResourceCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceCandidate_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlResourceCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlResourceDetailEClass, XmlResourceDetail.class, "XmlResourceDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlResourceDetail_Location(), this.getXmlModelEntity(), null, "location", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Position(), this.getXmlEntityAssignmentDated(), null, "position", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Group(), this.getXmlEntityAssignmentDated(), null, "group", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Capability(), this.getXmlEntityAssignmentQualified(), null, "capability", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Privilege(), this.getXmlPrivilegeAssignment(), null, "privilege", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Attribute(), this.getXmlResourceAttributeValue(), null, "attribute", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The one required reference in XmlResourceDetail.
        initEReference(getXmlResourceDetail_Ldapreference(), this.getXmlLdapContainerEntry(), null, "ldapreference", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Containername(), theXMLTypePackage.getString(), "containername", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required, typed by the imported ApiPackage's ResourceTypeObject data type.
        initEAttribute(getXmlResourceDetail_Resourcetype(), theApiPackage.getResourceTypeObject(), "resourcetype", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlRestrictedOrgEClass, XmlRestrictedOrg.class, "XmlRestrictedOrg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlRestrictedOrg_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, XmlRestrictedOrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required org guid; the name beside it is optional.
        initEAttribute(getXmlRestrictedOrg_Orgguid(), theXMLTypePackage.getString(), "orgguid", null, 1, 1, XmlRestrictedOrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlSecondaryLdapGroupSourceEClass, XmlSecondaryLdapGroupSource.class, "XmlSecondaryLdapGroupSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // One or more contained source links.
        initEReference(getXmlSecondaryLdapGroupSource_Primarylink(), this.getXmlLdapSourceLink(), null, "primarylink", null, 1, -1, XmlSecondaryLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlSecondaryLdapQuerySourceEClass, XmlSecondaryLdapQuerySource.class, "XmlSecondaryLdapQuerySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlSecondaryLdapQuerySource_Primarylink(), this.getXmlLdapSourceLink(), null, "primarylink", null, 1, -1, XmlSecondaryLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlSelectionModeEClass, XmlSelectionMode.class, "XmlSelectionMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required, typed by the object form of XmlAllocationMethod.
        initEAttribute(getXmlSelectionMode_Method(), this.getXmlAllocationMethodObject(), "method", null, 1, 1, XmlSelectionMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlSelectionMode_Plugin(), theXMLTypePackage.getString(), "plugin", null, 0, 1, XmlSelectionMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlStringAttributeEClass, XmlStringAttribute.class, "XmlStringAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required single string value.
        initEAttribute(getXmlStringAttribute_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, XmlStringAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The enum is bound to the XmlAllocationMethod Java type, and its literals are added in
        // the order listed.
        initEEnum(xmlAllocationMethodEEnum, XmlAllocationMethod.class, "XmlAllocationMethod");
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.ANY);
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.NEXT);
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.THIS);
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.PLUGIN);

        // Four literals bound to XmlCandidateChoice.
        initEEnum(xmlCandidateChoiceEEnum, XmlCandidateChoice.class, "XmlCandidateChoice");
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.EXISTING);
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.NONEXISTING);
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.ALL);
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.INVALID);

        // Three literals bound to XmlCandidateError.
        initEEnum(xmlCandidateErrorEEnum, XmlCandidateError.class, "XmlCandidateError");
        addEEnumLiteral(xmlCandidateErrorEEnum, XmlCandidateError.MULTIPLEENTRIES);
        addEEnumLiteral(xmlCandidateErrorEEnum, XmlCandidateError.MISSINGRESOURCE);
        addEEnumLiteral(xmlCandidateErrorEEnum, XmlCandidateError.NAMEEXISTS);

        // Two literals, ONELEVEL and SUBTREE.
        initEEnum(xmlLdapSearchScopeEEnum, XmlLdapSearchScope.class, "XmlLdapSearchScope");
        addEEnumLiteral(xmlLdapSearchScopeEEnum, XmlLdapSearchScope.ONELEVEL);
        addEEnumLiteral(xmlLdapSearchScopeEEnum, XmlLdapSearchScope.SUBTREE);

        // Backed by BigInteger; marked not generated because that class comes from the JDK, not
        // this model.
        initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The object data types reuse the enum Java classes, so their values are the same enum
        // constants.
        initEDataType(xmlAllocationMethodObjectEDataType, XmlAllocationMethod.class, "XmlAllocationMethodObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlCandidateChoiceObjectEDataType, XmlCandidateChoice.class, "XmlCandidateChoiceObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlCandidateErrorObjectEDataType, XmlCandidateError.class, "XmlCandidateErrorObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlLdapSearchScopeObjectEDataType, XmlLdapSearchScope.class, "XmlLdapSearchScopeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Gives the package a resource under its namespace URI, so references to its classifiers
        // can be written with that URI.
        createResource("http://base.api.de.bpm.tibco.com");
        // Annotations are added last, after every feature accessor they use has been initialized.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Attaches ExtendedMetaData annotations that drive XML serialization: the element or attribute
     * name for each feature, and the content kind of each class.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source URI is the key under which the ExtendedMetaData support looks up these
        // annotations.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // An empty name and kind mixed mark this class as the document root rather than a named
        // XML type.
        this.addAnnotation(this.documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
        // The mixed map is an element wildcard, so any element can be recorded in it in order.
        this.addAnnotation(this.getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
        // Maps the prefix map to xmlns:prefix declarations.
        this.addAnnotation(this.getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
        // Maps the schema-location map to the xsi:schemaLocation attribute.
        this.addAnnotation(this.getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
        // Kind element with namespace ##targetNamespace puts the test element in this package's
        // own namespace.
        this.addAnnotation(this.getDocumentRoot_Test(), source, new String[] {"kind", "element", "name", "test", "namespace", "##targetNamespace"});
        // Each element feature is written under the bare class name, dropping the
        // BDSInternalSerializationElement suffix of the Ecore name.
        this.addAnnotation(this.getDocumentRoot_XmlBaseOrgUnitBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlBaseOrgUnit", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlBasePositionBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlBasePosition", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlCandidateQueryBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlCandidateQuery", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlCandidateQueryAssignmentBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlCandidateQueryAssignment", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlCapabilityBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlCapability", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlCapabilityCategoryBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlCapabilityCategory", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlContainerBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlContainer", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlDateRangeAttributeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlDateRangeAttribute", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlDeletedResourceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlDeletedResource", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlEntityAssignmentDatedBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlEntityAssignmentDated", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlEntityAssignmentQualifiedBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlEntityAssignmentQualified", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlEntityReferenceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlEntityReference", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlEntityReferenceAttributesBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlEntityReferenceAttributes", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlEntityReferenceDateRangeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlEntityReferenceDateRange", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlEntityReferenceQualifiedBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlEntityReferenceQualified", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlExtensionPointBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlExtensionPoint", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlExtensionPointAssignmentBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlExtensionPointAssignment", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlExtensionPointRemovalBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlExtensionPointRemoval", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlExtensionPointSettingBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlExtensionPointSetting", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlGroupBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlGroup", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapAttribute", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapAttributeMappingBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapAttributeMapping", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapAttributeValueBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapAttributeValue", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapContainerEntryBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapContainerEntry", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapEntryBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapEntry", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapEntryIdBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapEntryId", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapGroupSource", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapQuerySourceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapQuerySource", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapSource", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLdapSourceLinkBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLdapSourceLink", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlLocationBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlLocation", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlMappedAttributeValueBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlMappedAttributeValue", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlModelEntityBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlModelEntity", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlModelInstanceIdAttributeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlModelInstanceIdAttribute", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlModelInstanceIdValueBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlModelInstanceIdValue", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlModelOrgUnitBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlModelOrgUnit", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlModelPositionBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlModelPosition", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOptionalEntityReferenceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOptionalEntityReference", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOptionalStringAttributeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOptionalStringAttribute", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOrganizationBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOrganization", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOrgAttributeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOrgAttribute", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOrgAttributeValueBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOrgAttributeValue", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOrgModelDeploymentBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOrgModelDeployment", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOrgModelVersionDetail", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlOrgUnitBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlOrgUnit", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPageControlBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPageControl", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPageControlResponseBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPageControlResponse", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPositionBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPosition", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPrivilegeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPrivilege", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPrivilegeAssignmentBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPrivilegeAssignment", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPrivilegeCategoryBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPrivilegeCategory", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPushDestinationBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPushDestination", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlPushDestinationIdBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlPushDestinationId", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlQualifiedEntity", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlQueryEntityBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlQueryEntity", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlResourceAttributeValueBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlResourceAttributeValue", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlResourceCandidateBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlResourceCandidate", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlResourceDetail", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlRestrictedOrgBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlRestrictedOrg", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlSecondaryLdapGroupSource", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlSecondaryLdapQuerySourceBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlSecondaryLdapQuerySource", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlSelectionModeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlSelectionMode", "namespace", "##targetNamespace"});
        this.addAnnotation(this.getDocumentRoot_XmlStringAttributeBDSInternalSerializationElement(), source, new String[] {"kind", "element", "name", "XmlStringAttribute", "namespace", "##targetNamespace"});
        // Declares the data type as XML integer restricted to -9223372036854775808 to
        // 9223372036854775807, the range of a signed 64-bit long, although its Java type is
        // BigInteger.
        this.addAnnotation(this.longStudioGeneratedTemplateEDataType, source, new String[] {"name", "long_StudioGeneratedTemplate", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "minInclusive", "-9223372036854775808", "maxInclusive", "9223372036854775807"});
        // Enum annotations carry only the XML type name.
        this.addAnnotation(this.xmlAllocationMethodEEnum, source, new String[] {"name", "XmlAllocationMethod"});
        // The :Object suffix names the nullable wrapper of the enum, with the enum as its base
        // type.
        this.addAnnotation(this.xmlAllocationMethodObjectEDataType, source, new String[] {"name", "XmlAllocationMethod:Object", "baseType", "XmlAllocationMethod"});
        // Kind elementOnly: content is child elements without text.
        this.addAnnotation(this.xmlBaseOrgUnitEClass, source, new String[] {"name", "XmlBaseOrgUnit", "kind", "elementOnly"});
        // Ecore names map to hyphenated XML names, here schematype to schema-type.
        this.addAnnotation(this.getXmlBaseOrgUnit_Schematype(), source, new String[] {"kind", "element", "name", "schema-type"});
        this.addAnnotation(this.getXmlBaseOrgUnit_Allocationmethod(), source, new String[] {"kind", "element", "name", "allocation-method"});
        this.addAnnotation(this.getXmlBaseOrgUnit_Locationref(), source, new String[] {"kind", "element", "name", "location-ref"});
        this.addAnnotation(this.getXmlBaseOrgUnit_Privilegeholding(), source, new String[] {"kind", "element", "name", "privilege-holding"});
        this.addAnnotation(this.getXmlBaseOrgUnit_Attribute(), source, new String[] {"kind", "element", "name", "attribute"});
        this.addAnnotation(this.getXmlBaseOrgUnit_Pushdestination(), source, new String[] {"kind", "element", "name", "push-destination"});
        // Kind attribute: calendaralias is written as an XML attribute named calendar-alias.
        this.addAnnotation(this.getXmlBaseOrgUnit_Calendaralias(), source, new String[] {"kind", "attribute", "name", "calendar-alias"});
        this.addAnnotation(this.xmlBasePositionEClass, source, new String[] {"name", "XmlBasePosition", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlBasePosition_Schematype(), source, new String[] {"kind", "element", "name", "schema-type"});
        this.addAnnotation(this.getXmlBasePosition_Allocationmethod(), source, new String[] {"kind", "element", "name", "allocation-method"});
        this.addAnnotation(this.getXmlBasePosition_Locationref(), source, new String[] {"kind", "element", "name", "location-ref"});
        this.addAnnotation(this.getXmlBasePosition_Reqcapability(), source, new String[] {"kind", "element", "name", "req-capability"});
        this.addAnnotation(this.getXmlBasePosition_Privilegeholding(), source, new String[] {"kind", "element", "name", "privilege-holding"});
        this.addAnnotation(this.getXmlBasePosition_Attribute(), source, new String[] {"kind", "element", "name", "attribute"});
        this.addAnnotation(this.getXmlBasePosition_Pushdestination(), source, new String[] {"kind", "element", "name", "push-destination"});
        // The reference is written as a candidate-query element.
        this.addAnnotation(this.getXmlBasePosition_Candidatequery(), source, new String[] {"kind", "element", "name", "candidate-query"});
        this.addAnnotation(this.getXmlBasePosition_Calendaralias(), source, new String[] {"kind", "attribute", "name", "calendar-alias"});
        // The Boolean is also named candidate-query but as an attribute, so element and attribute
        // can share the name in XML.
        this.addAnnotation(this.getXmlBasePosition_Candidatequery1(), source, new String[] {"kind", "attribute", "name", "candidate-query"});
        this.addAnnotation(this.getXmlBasePosition_Idealnumber(), source, new String[] {"kind", "attribute", "name", "ideal-number"});
        this.addAnnotation(this.xmlCandidateChoiceEEnum, source, new String[] {"name", "XmlCandidateChoice"});
        this.addAnnotation(this.xmlCandidateChoiceObjectEDataType, source, new String[] {"name", "XmlCandidateChoice:Object", "baseType", "XmlCandidateChoice"});
        this.addAnnotation(this.xmlCandidateErrorEEnum, source, new String[] {"name", "XmlCandidateError"});
        this.addAnnotation(this.xmlCandidateErrorObjectEDataType, source, new String[] {"name", "XmlCandidateError:Object", "baseType", "XmlCandidateError"});
        // Kind empty: XmlCandidateQuery has attributes only, no child content.
        this.addAnnotation(this.xmlCandidateQueryEClass, source, new String[] {"name", "XmlCandidateQuery", "kind", "empty"});
        this.addAnnotation(this.getXmlCandidateQuery_Basedn(), source, new String[] {"kind", "attribute", "name", "base-dn"});
        this.addAnnotation(this.getXmlCandidateQuery_Containerid(), source, new String[] {"kind", "attribute", "name", "container-id"});
        this.addAnnotation(this.getXmlCandidateQuery_Query(), source, new String[] {"kind", "attribute", "name", "query"});
        this.addAnnotation(this.getXmlCandidateQuery_Searchscope(), source, new String[] {"kind", "attribute", "name", "search-scope"});
        // The subclass is elementOnly because it adds position and group as child elements.
        this.addAnnotation(this.xmlCandidateQueryAssignmentEClass, source, new String[] {"name", "XmlCandidateQueryAssignment", "kind", "elementOnly"});
        // The position and group strings are written as elements, not attributes.
        this.addAnnotation(this.getXmlCandidateQueryAssignment_Position(), source, new String[] {"kind", "element", "name", "position"});
        this.addAnnotation(this.getXmlCandidateQueryAssignment_Group(), source, new String[] {"kind", "element", "name", "group"});
        this.addAnnotation(this.xmlCapabilityEClass, source, new String[] {"name", "XmlCapability", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlCapability_Resourcecount(), source, new String[] {"kind", "attribute", "name", "resource-count"});
        this.addAnnotation(this.xmlCapabilityCategoryEClass, source, new String[] {"name", "XmlCapabilityCategory", "kind", "elementOnly"});
        // Kind group names the feature map group:3, the suffix matching the feature ID it was
        // created with.
        this.addAnnotation(this.getXmlCapabilityCategory_Group(), source, new String[] {"kind", "group", "name", "group:3"});
        // The group entry #group:3 ties this element to that map, which is what makes it a derived
        // view.
        this.addAnnotation(this.getXmlCapabilityCategory_Capabilitycategory(), source, new String[] {"kind", "element", "name", "capability-category", "group", "#group:3"});
        this.addAnnotation(this.getXmlCapabilityCategory_Capability(), source, new String[] {"kind", "element", "name", "capability", "group", "#group:3"});
        this.addAnnotation(this.xmlContainerEClass, source, new String[] {"name", "XmlContainer", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlContainer_Primaryldap(), source, new String[] {"kind", "element", "name", "primary-ldap"});
        this.addAnnotation(this.getXmlContainer_Primarygroupldap(), source, new String[] {"kind", "element", "name", "primary-group-ldap"});
        // XmlContainer's map is group:2, matching its feature ID of 2.
        this.addAnnotation(this.getXmlContainer_Group(), source, new String[] {"kind", "group", "name", "group:2"});
        // Both secondary source kinds point to #group:2, so they share one ordered sequence.
        this.addAnnotation(this.getXmlContainer_Secondaryldap(), source, new String[] {"kind", "element", "name", "secondary-ldap", "group", "#group:2"});
        this.addAnnotation(this.getXmlContainer_Secondarygroupldap(), source, new String[] {"kind", "element", "name", "secondary-group-ldap", "group", "#group:2"});
        // restrictedorg is a plain element outside any group.
        this.addAnnotation(this.getXmlContainer_Restrictedorg(), source, new String[] {"kind", "element", "name", "restricted-org"});
        this.addAnnotation(this.getXmlContainer_Active(), source, new String[] {"kind", "attribute", "name", "active"});
        this.addAnnotation(this.getXmlContainer_Description(), source, new String[] {"kind", "attribute", "name", "description"});
        this.addAnnotation(this.getXmlContainer_Entitycount(), source, new String[] {"kind", "attribute", "name", "entity-count"});
        // The id attribute's XML name is the plain word id.
        this.addAnnotation(this.getXmlContainer_Id(), source, new String[] {"kind", "attribute", "name", "id"});
        this.addAnnotation(this.getXmlContainer_Lastaccessed(), source, new String[] {"kind", "attribute", "name", "last-accessed"});
        this.addAnnotation(this.getXmlContainer_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlDateRangeAttributeEClass, source, new String[] {"name", "XmlDateRangeAttribute", "kind", "empty"});
        this.addAnnotation(this.getXmlDateRangeAttribute_Enddate(), source, new String[] {"kind", "attribute", "name", "end-date"});
        this.addAnnotation(this.getXmlDateRangeAttribute_Startdate(), source, new String[] {"kind", "attribute", "name", "start-date"});
        this.addAnnotation(this.xmlDeletedResourceEClass, source, new String[] {"name", "XmlDeletedResource", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlDeletedResource_Containerid(), source, new String[] {"kind", "attribute", "name", "container-id"});
        this.addAnnotation(this.getXmlDeletedResource_Datedeleted(), source, new String[] {"kind", "attribute", "name", "date-deleted"});
        this.addAnnotation(this.getXmlDeletedResource_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.getXmlDeletedResource_Label(), source, new String[] {"kind", "attribute", "name", "label"});
        this.addAnnotation(this.getXmlDeletedResource_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlEntityAssignmentDatedEClass, source, new String[] {"name", "XmlEntityAssignmentDated", "kind", "empty"});
        this.addAnnotation(this.getXmlEntityAssignmentDated_Enddate(), source, new String[] {"kind", "attribute", "name", "end-date"});
        this.addAnnotation(this.getXmlEntityAssignmentDated_Startdate(), source, new String[] {"kind", "attribute", "name", "start-date"});
        this.addAnnotation(this.xmlEntityAssignmentQualifiedEClass, source, new String[] {"name", "XmlEntityAssignmentQualified", "kind", "elementOnly"});
        // qualifier-value entries are child elements, one per string in the list.
        this.addAnnotation(this.getXmlEntityAssignmentQualified_Qualifiervalue(), source, new String[] {"kind", "element", "name", "qualifier-value"});
        this.addAnnotation(this.xmlEntityReferenceEClass, source, new String[] {"name", "XmlEntityReference", "kind", "empty"});
        this.addAnnotation(this.getXmlEntityReference_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.xmlEntityReferenceAttributesEClass, source, new String[] {"name", "XmlEntityReferenceAttributes", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlEntityReferenceAttributes_Value(), source, new String[] {"kind", "element", "name", "value"});
        this.addAnnotation(this.xmlEntityReferenceDateRangeEClass, source, new String[] {"name", "XmlEntityReferenceDateRange", "kind", "empty"});
        this.addAnnotation(this.getXmlEntityReferenceDateRange_Enddate(), source, new String[] {"kind", "attribute", "name", "end-date"});
        this.addAnnotation(this.getXmlEntityReferenceDateRange_Startdate(), source, new String[] {"kind", "attribute", "name", "start-date"});
        this.addAnnotation(this.xmlEntityReferenceQualifiedEClass, source, new String[] {"name", "XmlEntityReferenceQualified", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlEntityReferenceQualified_Qualifiervalue(), source, new String[] {"kind", "element", "name", "qualifier-value"});
        this.addAnnotation(this.xmlExtensionPointEClass, source, new String[] {"name", "XmlExtensionPoint", "kind", "elementOnly"});
        // instance-id-attr is the element name for each required instance id attribute.
        this.addAnnotation(this.getXmlExtensionPoint_Instanceidattr(), source, new String[] {"kind", "element", "name", "instance-id-attr"});
        this.addAnnotation(this.getXmlExtensionPoint_Basedn(), source, new String[] {"kind", "attribute", "name", "base-dn"});
        this.addAnnotation(this.getXmlExtensionPoint_Ldapalias(), source, new String[] {"kind", "attribute", "name", "ldap-alias"});
        this.addAnnotation(this.getXmlExtensionPoint_Ldapattribute(), source, new String[] {"kind", "attribute", "name", "ldap-attribute"});
        this.addAnnotation(this.getXmlExtensionPoint_Query(), source, new String[] {"kind", "attribute", "name", "query"});
        this.addAnnotation(this.getXmlExtensionPoint_Searchscope(), source, new String[] {"kind", "attribute", "name", "search-scope"});
        this.addAnnotation(this.xmlExtensionPointAssignmentEClass, source, new String[] {"name", "XmlExtensionPointAssignment", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlExtensionPointAssignment_Extpointguid(), source, new String[] {"kind", "attribute", "name", "ext-point-guid"});
        this.addAnnotation(this.getXmlExtensionPointAssignment_Modelversion(), source, new String[] {"kind", "attribute", "name", "model-version"});
        this.addAnnotation(this.xmlExtensionPointRemovalEClass, source, new String[] {"name", "XmlExtensionPointRemoval", "kind", "empty"});
        this.addAnnotation(this.getXmlExtensionPointRemoval_Extpointguid(), source, new String[] {"kind", "attribute", "name", "ext-point-guid"});
        this.addAnnotation(this.getXmlExtensionPointRemoval_Modelversion(), source, new String[] {"kind", "attribute", "name", "model-version"});
        this.addAnnotation(this.xmlExtensionPointSettingEClass, source, new String[] {"name", "XmlExtensionPointSetting", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlExtensionPointSetting_Complete(), source, new String[] {"kind", "attribute", "name", "complete"});
        this.addAnnotation(this.getXmlExtensionPointSetting_Modeltemplate(), source, new String[] {"kind", "attribute", "name", "model-template"});
        this.addAnnotation(this.xmlGroupEClass, source, new String[] {"name", "XmlGroup", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlGroup_Allocationmethod(), source, new String[] {"kind", "element", "name", "allocation-method"});
        this.addAnnotation(this.getXmlGroup_Group(), source, new String[] {"kind", "element", "name", "group"});
        this.addAnnotation(this.getXmlGroup_Reqcapability(), source, new String[] {"kind", "element", "name", "req-capability"});
        this.addAnnotation(this.getXmlGroup_Privilegeholding(), source, new String[] {"kind", "element", "name", "privilege-holding"});
        this.addAnnotation(this.getXmlGroup_Pushdestination(), source, new String[] {"kind", "element", "name", "push-destination"});
        this.addAnnotation(this.getXmlGroup_Candidatequery(), source, new String[] {"kind", "element", "name", "candidate-query"});
        this.addAnnotation(this.getXmlGroup_Calendaralias(), source, new String[] {"kind", "attribute", "name", "calendar-alias"});
        // XmlGroup repeats the pattern of a candidate-query element plus a candidate-query
        // attribute.
        this.addAnnotation(this.getXmlGroup_Candidatequery1(), source, new String[] {"kind", "attribute", "name", "candidate-query"});
        this.addAnnotation(this.getXmlGroup_Resourcecount(), source, new String[] {"kind", "attribute", "name", "resource-count"});
        this.addAnnotation(this.xmlLdapAttributeEClass, source, new String[] {"name", "XmlLdapAttribute", "kind", "empty"});
        this.addAnnotation(this.getXmlLdapAttribute_Binary(), source, new String[] {"kind", "attribute", "name", "binary"});
        this.addAnnotation(this.getXmlLdapAttribute_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlLdapAttributeMappingEClass, source, new String[] {"name", "XmlLdapAttributeMapping", "kind", "empty"});
        this.addAnnotation(this.getXmlLdapAttributeMapping_Ldapattribute(), source, new String[] {"kind", "attribute", "name", "ldap-attribute"});
        this.addAnnotation(this.getXmlLdapAttributeMapping_Resourceattrguid(), source, new String[] {"kind", "attribute", "name", "resource-attr-guid"});
        this.addAnnotation(this.xmlLdapAttributeValueEClass, source, new String[] {"name", "XmlLdapAttributeValue", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlLdapAttributeValue_Value(), source, new String[] {"kind", "element", "name", "value"});
        this.addAnnotation(this.xmlLdapContainerEntryEClass, source, new String[] {"name", "XmlLdapContainerEntry", "kind", "elementOnly"});
        // secondary-ref elements hold the contained entry ids.
        this.addAnnotation(this.getXmlLdapContainerEntry_Secondaryref(), source, new String[] {"kind", "element", "name", "secondary-ref"});
        this.addAnnotation(this.xmlLdapEntryEClass, source, new String[] {"name", "XmlLdapEntry", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlLdapEntry_Attribute(), source, new String[] {"kind", "element", "name", "attribute"});
        this.addAnnotation(this.getXmlLdapEntry_Ldapdn(), source, new String[] {"kind", "attribute", "name", "ldap-dn"});
        this.addAnnotation(this.xmlLdapEntryIdEClass, source, new String[] {"name", "XmlLdapEntryId", "kind", "empty"});
        this.addAnnotation(this.getXmlLdapEntryId_Ldapalias(), source, new String[] {"kind", "attribute", "name", "ldap-alias"});
        this.addAnnotation(this.getXmlLdapEntryId_Ldapdn(), source, new String[] {"kind", "attribute", "name", "ldap-dn"});
        this.addAnnotation(this.xmlLdapGroupSourceEClass, source, new String[] {"name", "XmlLdapGroupSource", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlLdapGroupSource_Groupdn(), source, new String[] {"kind", "attribute", "name", "group-dn"});
        this.addAnnotation(this.getXmlLdapGroupSource_Memberattribute(), source, new String[] {"kind", "attribute", "name", "member-attribute"});
        this.addAnnotation(this.xmlLdapQuerySourceEClass, source, new String[] {"name", "XmlLdapQuerySource", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlLdapQuerySource_Basedn(), source, new String[] {"kind", "attribute", "name", "base-dn"});
        this.addAnnotation(this.getXmlLdapQuerySource_Ldapquery(), source, new String[] {"kind", "attribute", "name", "ldap-query"});
        this.addAnnotation(this.getXmlLdapQuerySource_Searchscope(), source, new String[] {"kind", "attribute", "name", "search-scope"});
        // Enum and object-form annotations repeat for the search scope type.
        this.addAnnotation(this.xmlLdapSearchScopeEEnum, source, new String[] {"name", "XmlLdapSearchScope"});
        // The object form's base type is the enum itself.
        this.addAnnotation(this.xmlLdapSearchScopeObjectEDataType, source, new String[] {"name", "XmlLdapSearchScope:Object", "baseType", "XmlLdapSearchScope"});
        this.addAnnotation(this.xmlLdapSourceEClass, source, new String[] {"name", "XmlLdapSource", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlLdapSource_Attributemapping(), source, new String[] {"kind", "element", "name", "attribute-mapping"});
        this.addAnnotation(this.getXmlLdapSource_Ldapalias(), source, new String[] {"kind", "attribute", "name", "ldap-alias"});
        this.addAnnotation(this.getXmlLdapSource_Resourcenameattributes(), source, new String[] {"kind", "attribute", "name", "resource-name-attributes"});
        this.addAnnotation(this.xmlLdapSourceLinkEClass, source, new String[] {"name", "XmlLdapSourceLink", "kind", "empty"});
        this.addAnnotation(this.getXmlLdapSourceLink_Primaryattribute(), source, new String[] {"kind", "attribute", "name", "primary-attribute"});
        this.addAnnotation(this.getXmlLdapSourceLink_Secondaryattribute(), source, new String[] {"kind", "attribute", "name", "secondary-attribute"});
        this.addAnnotation(this.xmlLocationEClass, source, new String[] {"name", "XmlLocation", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlLocation_Schematype(), source, new String[] {"kind", "element", "name", "schema-type"});
        this.addAnnotation(this.getXmlLocation_Attribute(), source, new String[] {"kind", "element", "name", "attribute"});
        this.addAnnotation(this.xmlMappedAttributeValueEClass, source, new String[] {"name", "XmlMappedAttributeValue", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlMappedAttributeValue_Resourceattrguid(), source, new String[] {"kind", "attribute", "name", "resource-attr-guid"});
        // Kind empty: a model entity is written as attributes guid, label and name only.
        this.addAnnotation(this.xmlModelEntityEClass, source, new String[] {"name", "XmlModelEntity", "kind", "empty"});
        this.addAnnotation(this.getXmlModelEntity_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.getXmlModelEntity_Label(), source, new String[] {"kind", "attribute", "name", "label"});
        this.addAnnotation(this.getXmlModelEntity_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlModelInstanceIdAttributeEClass, source, new String[] {"name", "XmlModelInstanceIdAttribute", "kind", "empty"});
        this.addAnnotation(this.getXmlModelInstanceIdAttribute_Ldapattribute(), source, new String[] {"kind", "attribute", "name", "ldap-attribute"});
        this.addAnnotation(this.getXmlModelInstanceIdAttribute_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlModelInstanceIdValueEClass, source, new String[] {"name", "XmlModelInstanceIdValue", "kind", "empty"});
        this.addAnnotation(this.getXmlModelInstanceIdValue_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.getXmlModelInstanceIdValue_Value(), source, new String[] {"kind", "attribute", "name", "value"});
        this.addAnnotation(this.xmlModelOrgUnitEClass, source, new String[] {"name", "XmlModelOrgUnit", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlModelOrgUnit_Modelposition(), source, new String[] {"kind", "element", "name", "model-position"});
        this.addAnnotation(this.getXmlModelOrgUnit_Modelorgunit(), source, new String[] {"kind", "element", "name", "model-org-unit"});
        // elementOnly although it has no own features, because its inherited content is child
        // elements.
        this.addAnnotation(this.xmlModelPositionEClass, source, new String[] {"name", "XmlModelPosition", "kind", "elementOnly"});
        this.addAnnotation(this.xmlOptionalEntityReferenceEClass, source, new String[] {"name", "XmlOptionalEntityReference", "kind", "empty"});
        this.addAnnotation(this.getXmlOptionalEntityReference_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.xmlOptionalStringAttributeEClass, source, new String[] {"name", "XmlOptionalStringAttribute", "kind", "empty"});
        this.addAnnotation(this.getXmlOptionalStringAttribute_Value(), source, new String[] {"kind", "attribute", "name", "value"});
        this.addAnnotation(this.xmlOrganizationEClass, source, new String[] {"name", "XmlOrganization", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlOrganization_Schematype(), source, new String[] {"kind", "element", "name", "schema-type"});
        this.addAnnotation(this.getXmlOrganization_Allocationmethod(), source, new String[] {"kind", "element", "name", "allocation-method"});
        this.addAnnotation(this.getXmlOrganization_Locationref(), source, new String[] {"kind", "element", "name", "location-ref"});
        this.addAnnotation(this.getXmlOrganization_Orgunit(), source, new String[] {"kind", "element", "name", "org-unit"});
        this.addAnnotation(this.getXmlOrganization_Attribute(), source, new String[] {"kind", "element", "name", "attribute"});
        this.addAnnotation(this.getXmlOrganization_Pushdestination(), source, new String[] {"kind", "element", "name", "push-destination"});
        this.addAnnotation(this.getXmlOrganization_Calendaralias(), source, new String[] {"kind", "attribute", "name", "calendar-alias"});
        this.addAnnotation(this.xmlOrgAttributeEClass, source, new String[] {"name", "XmlOrgAttribute", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlOrgAttribute_Enumval(), source, new String[] {"kind", "element", "name", "enum-val"});
        this.addAnnotation(this.getXmlOrgAttribute_Type(), source, new String[] {"kind", "attribute", "name", "type"});
        this.addAnnotation(this.xmlOrgAttributeValueEClass, source, new String[] {"name", "XmlOrgAttributeValue", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlOrgAttributeValue_Definition(), source, new String[] {"kind", "element", "name", "definition"});
        this.addAnnotation(this.getXmlOrgAttributeValue_Value(), source, new String[] {"kind", "element", "name", "value"});
        this.addAnnotation(this.xmlOrgModelDeploymentEClass, source, new String[] {"name", "XmlOrgModelDeployment", "kind", "empty"});
        this.addAnnotation(this.getXmlOrgModelDeployment_Deployed(), source, new String[] {"kind", "attribute", "name", "deployed"});
        this.addAnnotation(this.getXmlOrgModelDeployment_Major(), source, new String[] {"kind", "attribute", "name", "major"});
        this.addAnnotation(this.getXmlOrgModelDeployment_Micro(), source, new String[] {"kind", "attribute", "name", "micro"});
        this.addAnnotation(this.getXmlOrgModelDeployment_Minor(), source, new String[] {"kind", "attribute", "name", "minor"});
        this.addAnnotation(this.getXmlOrgModelDeployment_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.getXmlOrgModelDeployment_Qualifier(), source, new String[] {"kind", "attribute", "name", "qualifier"});
        this.addAnnotation(this.xmlOrgModelVersionDetailEClass, source, new String[] {"name", "XmlOrgModelVersionDetail", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlOrgModelVersionDetail_Deployment(), source, new String[] {"kind", "element", "name", "deployment"});
        this.addAnnotation(this.getXmlOrgModelVersionDetail_Modelversion(), source, new String[] {"kind", "attribute", "name", "model-version"});
        this.addAnnotation(this.xmlOrgUnitEClass, source, new String[] {"name", "XmlOrgUnit", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlOrgUnit_Extensionpoint(), source, new String[] {"kind", "element", "name", "extension-point"});
        this.addAnnotation(this.getXmlOrgUnit_Instanceidattr(), source, new String[] {"kind", "element", "name", "instance-id-attr"});
        this.addAnnotation(this.getXmlOrgUnit_Position(), source, new String[] {"kind", "element", "name", "position"});
        this.addAnnotation(this.getXmlOrgUnit_Orgunit(), source, new String[] {"kind", "element", "name", "org-unit"});
        this.addAnnotation(this.getXmlOrgUnit_Dynamic(), source, new String[] {"kind", "attribute", "name", "dynamic"});
        // extensionpoint1 is written as the extension-point attribute, beside the extension-point
        // element from extensionpoint.
        this.addAnnotation(this.getXmlOrgUnit_Extensionpoint1(), source, new String[] {"kind", "attribute", "name", "extension-point"});
        this.addAnnotation(this.xmlPageControlEClass, source, new String[] {"name", "XmlPageControl", "kind", "empty"});
        this.addAnnotation(this.getXmlPageControl_Page(), source, new String[] {"kind", "attribute", "name", "page"});
        this.addAnnotation(this.getXmlPageControl_Pagesize(), source, new String[] {"kind", "attribute", "name", "page-size"});
        this.addAnnotation(this.xmlPageControlResponseEClass, source, new String[] {"name", "XmlPageControlResponse", "kind", "empty"});
        this.addAnnotation(this.getXmlPageControlResponse_Totalentries(), source, new String[] {"kind", "attribute", "name", "total-entries"});
        this.addAnnotation(this.xmlPositionEClass, source, new String[] {"name", "XmlPosition", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlPosition_Dynamic(), source, new String[] {"kind", "attribute", "name", "dynamic"});
        this.addAnnotation(this.getXmlPosition_Resourcecount(), source, new String[] {"kind", "attribute", "name", "resource-count"});
        // XmlPrivilege is elementOnly through its inherited qualifier element.
        this.addAnnotation(this.xmlPrivilegeEClass, source, new String[] {"name", "XmlPrivilege", "kind", "elementOnly"});
        this.addAnnotation(this.xmlPrivilegeAssignmentEClass, source, new String[] {"name", "XmlPrivilegeAssignment", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlPrivilegeAssignment_Position(), source, new String[] {"kind", "element", "name", "position"});
        this.addAnnotation(this.getXmlPrivilegeAssignment_Orgunit(), source, new String[] {"kind", "element", "name", "org-unit"});
        this.addAnnotation(this.getXmlPrivilegeAssignment_Group(), source, new String[] {"kind", "element", "name", "group"});
        this.addAnnotation(this.xmlPrivilegeCategoryEClass, source, new String[] {"name", "XmlPrivilegeCategory", "kind", "elementOnly"});
        // Same group:3 naming as XmlCapabilityCategory, since the feature map again has ID 3.
        this.addAnnotation(this.getXmlPrivilegeCategory_Group(), source, new String[] {"kind", "group", "name", "group:3"});
        this.addAnnotation(this.getXmlPrivilegeCategory_Privilegecategory(), source, new String[] {"kind", "element", "name", "privilege-category", "group", "#group:3"});
        this.addAnnotation(this.getXmlPrivilegeCategory_Privilege(), source, new String[] {"kind", "element", "name", "privilege", "group", "#group:3"});
        this.addAnnotation(this.xmlPushDestinationEClass, source, new String[] {"name", "XmlPushDestination", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlPushDestination_Value(), source, new String[] {"kind", "element", "name", "value"});
        this.addAnnotation(this.getXmlPushDestination_Enabled(), source, new String[] {"kind", "attribute", "name", "enabled"});
        this.addAnnotation(this.getXmlPushDestination_Resourceattrguid(), source, new String[] {"kind", "attribute", "name", "resource-attr-guid"});
        this.addAnnotation(this.xmlPushDestinationIdEClass, source, new String[] {"name", "XmlPushDestinationId", "kind", "empty"});
        this.addAnnotation(this.getXmlPushDestinationId_Channelid(), source, new String[] {"kind", "attribute", "name", "channel-id"});
        this.addAnnotation(this.getXmlPushDestinationId_Channeltype(), source, new String[] {"kind", "attribute", "name", "channel-type"});
        this.addAnnotation(this.getXmlPushDestinationId_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlQualifiedEntityEClass, source, new String[] {"name", "XmlQualifiedEntity", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlQualifiedEntity_Qualifier(), source, new String[] {"kind", "element", "name", "qualifier"});
        // XmlQueryEntity has empty content; it adds nothing to the entity attributes.
        this.addAnnotation(this.xmlQueryEntityEClass, source, new String[] {"name", "XmlQueryEntity", "kind", "empty"});
        this.addAnnotation(this.xmlResourceAttributeValueEClass, source, new String[] {"name", "XmlResourceAttributeValue", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Value(), source, new String[] {"kind", "element", "name", "value"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Label(), source, new String[] {"kind", "attribute", "name", "label"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Ldapalias(), source, new String[] {"kind", "attribute", "name", "ldap-alias"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Ldapattribute(), source, new String[] {"kind", "attribute", "name", "ldap-attribute"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Ldapbinary(), source, new String[] {"kind", "attribute", "name", "ldap-binary"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Ldapdn(), source, new String[] {"kind", "attribute", "name", "ldap-dn"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.getXmlResourceAttributeValue_Type(), source, new String[] {"kind", "attribute", "name", "type"});
        this.addAnnotation(this.xmlResourceCandidateEClass, source, new String[] {"name", "XmlResourceCandidate", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlResourceCandidate_Error(), source, new String[] {"kind", "attribute", "name", "error"});
        this.addAnnotation(this.getXmlResourceCandidate_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.getXmlResourceCandidate_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.xmlResourceDetailEClass, source, new String[] {"name", "XmlResourceDetail", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlResourceDetail_Location(), source, new String[] {"kind", "element", "name", "location"});
        this.addAnnotation(this.getXmlResourceDetail_Position(), source, new String[] {"kind", "element", "name", "position"});
        this.addAnnotation(this.getXmlResourceDetail_Group(), source, new String[] {"kind", "element", "name", "group"});
        this.addAnnotation(this.getXmlResourceDetail_Capability(), source, new String[] {"kind", "element", "name", "capability"});
        this.addAnnotation(this.getXmlResourceDetail_Privilege(), source, new String[] {"kind", "element", "name", "privilege"});
        this.addAnnotation(this.getXmlResourceDetail_Attribute(), source, new String[] {"kind", "element", "name", "attribute"});
        this.addAnnotation(this.getXmlResourceDetail_Pushdestination(), source, new String[] {"kind", "element", "name", "push-destination"});
        // The required LDAP reference is written as an ldap-reference element.
        this.addAnnotation(this.getXmlResourceDetail_Ldapreference(), source, new String[] {"kind", "element", "name", "ldap-reference"});
        this.addAnnotation(this.getXmlResourceDetail_Containerid(), source, new String[] {"kind", "attribute", "name", "container-id"});
        this.addAnnotation(this.getXmlResourceDetail_Containername(), source, new String[] {"kind", "attribute", "name", "container-name"});
        this.addAnnotation(this.getXmlResourceDetail_Enddate(), source, new String[] {"kind", "attribute", "name", "end-date"});
        this.addAnnotation(this.getXmlResourceDetail_Guid(), source, new String[] {"kind", "attribute", "name", "guid"});
        this.addAnnotation(this.getXmlResourceDetail_Label(), source, new String[] {"kind", "attribute", "name", "label"});
        this.addAnnotation(this.getXmlResourceDetail_Modelversion(), source, new String[] {"kind", "attribute", "name", "model-version"});
        this.addAnnotation(this.getXmlResourceDetail_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.getXmlResourceDetail_Resourcetype(), source, new String[] {"kind", "attribute", "name", "resource-type"});
        this.addAnnotation(this.getXmlResourceDetail_Startdate(), source, new String[] {"kind", "attribute", "name", "start-date"});
        this.addAnnotation(this.xmlRestrictedOrgEClass, source, new String[] {"name", "XmlRestrictedOrg", "kind", "empty"});
        this.addAnnotation(this.getXmlRestrictedOrg_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        this.addAnnotation(this.getXmlRestrictedOrg_Orgguid(), source, new String[] {"kind", "attribute", "name", "org-guid"});
        this.addAnnotation(this.xmlSecondaryLdapGroupSourceEClass, source, new String[] {"name", "XmlSecondaryLdapGroupSource", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlSecondaryLdapGroupSource_Primarylink(), source, new String[] {"kind", "element", "name", "primary-link"});
        this.addAnnotation(this.xmlSecondaryLdapQuerySourceEClass, source, new String[] {"name", "XmlSecondaryLdapQuerySource", "kind", "elementOnly"});
        this.addAnnotation(this.getXmlSecondaryLdapQuerySource_Primarylink(), source, new String[] {"kind", "element", "name", "primary-link"});
        // XmlSelectionMode is empty content: only method and plugin attributes.
        this.addAnnotation(this.xmlSelectionModeEClass, source, new String[] {"name", "XmlSelectionMode", "kind", "empty"});
        this.addAnnotation(this.getXmlSelectionMode_Method(), source, new String[] {"kind", "attribute", "name", "method"});
        this.addAnnotation(this.getXmlSelectionMode_Plugin(), source, new String[] {"kind", "attribute", "name", "plugin"});
        this.addAnnotation(this.xmlStringAttributeEClass, source, new String[] {"name", "XmlStringAttribute", "kind", "empty"});
        // The last annotation: XmlStringAttribute's required value is an XML attribute named
        // value.
        this.addAnnotation(this.getXmlStringAttribute_Value(), source, new String[] {"kind", "attribute", "name", "value"});
    }
} //BasePackageImpl
