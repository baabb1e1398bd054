package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSActivator;
import com.tibco.bpm.de.api.base.util.BaseValidator;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;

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
		String result = BDSActivator.getBundleVersion();
		return result;
	}

	private EClass documentRootEClass = null;
	private EClass xmlBaseOrgUnitEClass = null;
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
	private EEnum xmlAllocationMethodEEnum = null;
	private EEnum xmlCandidateChoiceEEnum = null;
	private EEnum xmlCandidateErrorEEnum = null;
	private EEnum xmlLdapSearchScopeEEnum = null;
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
		if (isInited)
			return (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://base.api.de.bpm.tibco.com");

		// Obtain or create and register package
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://base.api.de.bpm.tibco.com") instanceof BasePackageImpl
						? EPackage.Registry.INSTANCE.get("http://base.api.de.bpm.tibco.com")
						: new BasePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		ChanneltypePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theBasePackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theBasePackage, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				return BaseValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theBasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://base.api.de.bpm.tibco.com", theBasePackage);
		return theBasePackage;
	}

	/**
	 * @return DocumentRoot
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * @return Mixed
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return XMLNS Prefix Map
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return XSI Schema Location
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Test
	 */
	@Override
	public EReference getDocumentRoot_Test() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Xml Base Org Unit BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlBaseOrgUnitBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Xml Base Position BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlBasePositionBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Xml Candidate Query BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCandidateQueryBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Xml Candidate Query Assignment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCandidateQueryAssignmentBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Xml Capability BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCapabilityBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Xml Capability Category BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlCapabilityCategoryBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return Xml Container BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlContainerBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return Xml Date Range Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlDateRangeAttributeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return Xml Deleted Resource BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlDeletedResourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @return Xml Entity Assignment Dated BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityAssignmentDatedBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @return Xml Entity Assignment Qualified BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityAssignmentQualifiedBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @return Xml Entity Reference BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @return Xml Entity Reference Attributes BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceAttributesBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @return Xml Entity Reference Date Range BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceDateRangeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @return Xml Entity Reference Qualified BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityReferenceQualifiedBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @return Xml Extension Point BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @return Xml Extension Point Assignment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointAssignmentBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @return Xml Extension Point Removal BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointRemovalBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @return Xml Extension Point Setting BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlExtensionPointSettingBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @return Xml Group BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlGroupBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @return Xml Ldap Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @return Xml Ldap Attribute Mapping BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeMappingBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @return Xml Ldap Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeValueBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @return Xml Ldap Container Entry BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapContainerEntryBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @return Xml Ldap Entry BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapEntryBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @return Xml Ldap Entry Id BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapEntryIdBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @return Xml Ldap Group Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @return Xml Ldap Query Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapQuerySourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @return Xml Ldap Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @return Xml Ldap Source Link BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapSourceLinkBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @return Xml Location BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlLocationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @return Xml Mapped Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlMappedAttributeValueBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @return Xml Model Entity BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelEntityBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * @return Xml Model Instance Id Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelInstanceIdAttributeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * @return Xml Model Instance Id Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelInstanceIdValueBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * @return Xml Model Org Unit BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelOrgUnitBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * @return Xml Model Position BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlModelPositionBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * @return Xml Optional Entity Reference BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOptionalEntityReferenceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * @return Xml Optional String Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOptionalStringAttributeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * @return Xml Organization BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrganizationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * @return Xml Org Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgAttributeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * @return Xml Org Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgAttributeValueBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * @return Xml Org Model Deployment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgModelDeploymentBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * @return Xml Org Model Version Detail BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * @return Xml Org Unit BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgUnitBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * @return Xml Page Control BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPageControlBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(49);
	}

	/**
	 * @return Xml Page Control Response BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPageControlResponseBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(50);
	}

	/**
	 * @return Xml Position BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPositionBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(51);
	}

	/**
	 * @return Xml Privilege BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPrivilegeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(52);
	}

	/**
	 * @return Xml Privilege Assignment BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPrivilegeAssignmentBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(53);
	}

	/**
	 * @return Xml Privilege Category BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPrivilegeCategoryBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(54);
	}

	/**
	 * @return Xml Push Destination BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestinationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(55);
	}

	/**
	 * @return Xml Push Destination Id BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlPushDestinationIdBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * @return Xml Qualified Entity BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(57);
	}

	/**
	 * @return Xml Query Entity BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlQueryEntityBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(58);
	}

	/**
	 * @return Xml Resource Attribute Value BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceAttributeValueBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(59);
	}

	/**
	 * @return Xml Resource Candidate BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceCandidateBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(60);
	}

	/**
	 * @return Xml Resource Detail BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(61);
	}

	/**
	 * @return Xml Restricted Org BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlRestrictedOrgBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(62);
	}

	/**
	 * @return Xml Secondary Ldap Group Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(63);
	}

	/**
	 * @return Xml Secondary Ldap Query Source BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlSecondaryLdapQuerySourceBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(64);
	}

	/**
	 * @return Xml Selection Mode BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlSelectionModeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(65);
	}

	/**
	 * @return Xml String Attribute BDS Internal Serialization Element
	 */
	@Override
	public EReference getDocumentRoot_XmlStringAttributeBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(66);
	}

	/**
	 * @return XmlBaseOrgUnit
	 */
	@Override
	public EClass getXmlBaseOrgUnit() {
		return xmlBaseOrgUnitEClass;
	}

	/**
	 * @return Schematype
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Schematype() {
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Allocationmethod
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Allocationmethod() {
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Locationref
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Locationref() {
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Privilegeholding
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Privilegeholding() {
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Attribute() {
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Pushdestination
	 */
	@Override
	public EReference getXmlBaseOrgUnit_Pushdestination() {
		return (EReference) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Calendaralias
	 */
	@Override
	public EAttribute getXmlBaseOrgUnit_Calendaralias() {
		return (EAttribute) xmlBaseOrgUnitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return XmlBasePosition
	 */
	@Override
	public EClass getXmlBasePosition() {
		return xmlBasePositionEClass;
	}

	/**
	 * @return Schematype
	 */
	@Override
	public EReference getXmlBasePosition_Schematype() {
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Allocationmethod
	 */
	@Override
	public EReference getXmlBasePosition_Allocationmethod() {
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Locationref
	 */
	@Override
	public EReference getXmlBasePosition_Locationref() {
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Reqcapability
	 */
	@Override
	public EReference getXmlBasePosition_Reqcapability() {
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Privilegeholding
	 */
	@Override
	public EReference getXmlBasePosition_Privilegeholding() {
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Attribute
	 */
	@Override
	public EReference getXmlBasePosition_Attribute() {
		return (EReference) xmlBasePositionEClass.getEStructuralFeatures().get(5);
	}

} //BasePackageImpl
