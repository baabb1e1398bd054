/*
 * Creates the objects and converts the data values of the base EMF model. init first looks for a
 * factory already registered in the global EPackage registry and builds a new one only when none
 * is found. EMF's generic entry points, create, createFromString and convertToString, switch on a
 * classifier ID and call the typed methods further down, which code can also call directly through
 * the BaseFactory interface. Class IDs 0 to 63 become new Impl objects. Data-type IDs 64 to 72 are
 * parsed and written either through enumerator lookups or through EMF's XML integer type. The
 * class declares no fields of its own; any state comes from EFactoryImpl.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.DocumentRoot;
import com.tibco.bpm.de.api.base.XmlAllocationMethod;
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
import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.base.XmlRestrictedOrg;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
import com.tibco.bpm.de.api.base.XmlStringAttribute;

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
 * Because the class extends EFactoryImpl, EMF's reflective code reaches it through the overridden
 * create, createFromString and convertToString, while typed callers use the createX methods. Both
 * routes end at the same Impl constructors, so an object built either way is the same kind of
 * instance.
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Returns the factory registered for this package's namespace URI, so once the package is
	 * registered every caller shares one instance. Before that, each call builds and returns a
	 * separate, unregistered factory.
	 */
	public static BaseFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// the URI. The catch below absorbs that, so the method still returns a factory of this
			// class.
			BaseFactory theBaseFactory = (BaseFactory)EPackage.Registry.INSTANCE.getEFactory("http://base.api.de.bpm.tibco.com"); 
			// A null result means no factory is registered under the URI yet, and control falls
			// through to construction.
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is logged through the Ecore plugin instead
			// of being rethrown, so it never escapes init.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry and after a logged failure. The result is a
		// plain new instance in either case.
		return new BaseFactoryImpl();
	}

	/**
	 * Declares no fields, so building an instance does nothing beyond EFactoryImpl's own setup.
	 */
	public BaseFactoryImpl() {
		super();
	}

	// Case labels are the classifier IDs of the base package.
	public EObject create(EClass eClass) {
		// Only the numeric ID is checked, not the package that owns the EClass, so callers must
		// pass classes of this package. IDs 1, 2, 29 and 55, and any ID above 63, have no case and
		// reach default. For example, an EClass whose ID is 12 yields a new
		// XmlEntityReferenceImpl, and ID 29 throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 3: return createXmlCandidateQuery();
			case 4: return createXmlCandidateQueryAssignment();
			case 5: return createXmlCapability();
			case 6: return createXmlCapabilityCategory();
			case 7: return createXmlContainer();
			case 8: return createXmlDateRangeAttribute();
			case 9: return createXmlDeletedResource();
			case 10: return createXmlEntityAssignmentDated();
			case 11: return createXmlEntityAssignmentQualified();
			case 12: return createXmlEntityReference();
			case 13: return createXmlEntityReferenceAttributes();
			case 14: return createXmlEntityReferenceDateRange();
			case 15: return createXmlEntityReferenceQualified();
			case 16: return createXmlExtensionPoint();
			case 17: return createXmlExtensionPointAssignment();
			case 18: return createXmlExtensionPointRemoval();
			case 19: return createXmlExtensionPointSetting();
			case 20: return createXmlGroup();
			case 21: return createXmlLdapAttribute();
			case 22: return createXmlLdapAttributeMapping();
			case 23: return createXmlLdapAttributeValue();
			case 24: return createXmlLdapContainerEntry();
			case 25: return createXmlLdapEntry();
			case 26: return createXmlLdapEntryId();
			case 27: return createXmlLdapGroupSource();
			case 28: return createXmlLdapQuerySource();
			case 30: return createXmlLdapSourceLink();
			case 31: return createXmlLocation();
			case 32: return createXmlMappedAttributeValue();
			case 33: return createXmlModelEntity();
			case 34: return createXmlModelInstanceIdAttribute();
			case 35: return createXmlModelInstanceIdValue();
			case 36: return createXmlModelOrgUnit();
			case 37: return createXmlModelPosition();
			case 38: return createXmlOptionalEntityReference();
			case 39: return createXmlOptionalStringAttribute();
			case 40: return createXmlOrganization();
			case 41: return createXmlOrgAttribute();
			case 42: return createXmlOrgAttributeValue();
			case 43: return createXmlOrgModelDeployment();
			case 44: return createXmlOrgModelVersionDetail();
			case 45: return createXmlOrgUnit();
			case 46: return createXmlPageControl();
			case 47: return createXmlPageControlResponse();
			case 48: return createXmlPosition();
			case 49: return createXmlPrivilege();
			case 50: return createXmlPrivilegeAssignment();
			case 51: return createXmlPrivilegeCategory();
			case 52: return createXmlPushDestination();
			case 53: return createXmlPushDestinationId();
			case 54: return createXmlQualifiedEntity();
			case 56: return createXmlResourceAttributeValue();
			case 57: return createXmlResourceCandidate();
			case 58: return createXmlResourceDetail();
			case 59: return createXmlRestrictedOrg();
			case 60: return createXmlSecondaryLdapGroupSource();
			case 61: return createXmlSecondaryLdapQuerySource();
			case 62: return createXmlSelectionMode();
			case 63: return createXmlStringAttribute();
			default:
				// The exception is unchecked and carries the EClass name, so a caller sees, for
				// example, that class 'Foo' is not a valid classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns the text form of one of the package's data types into a value by switching on its
	 * classifier ID. IDs 64 to 67 and 69 to 72 are enumerations, with the second group forwarding
	 * to the first. ID 68 parses to a BigInteger. Any other ID throws instead of falling back to a
	 * generic conversion.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 64:
				return createXmlAllocationMethodFromString(eDataType, initialValue);
			case 65:
				return createXmlCandidateChoiceFromString(eDataType, initialValue);
			case 66:
				return createXmlCandidateErrorFromString(eDataType, initialValue);
			case 67:
				return createXmlLdapSearchScopeFromString(eDataType, initialValue);
			case 68:
				return createLongStudioGeneratedTemplateFromString(eDataType, initialValue);
			case 69:
				return createXmlAllocationMethodObjectFromString(eDataType, initialValue);
			case 70:
				return createXmlCandidateChoiceObjectFromString(eDataType, initialValue);
			case 71:
				return createXmlCandidateErrorObjectFromString(eDataType, initialValue);
			case 72:
				return createXmlLdapSearchScopeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString with the same ID-to-method table. The two switches must stay in
	 * step: a case added to only one of them would let values of that type be read but not
	 * written, or the reverse.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 64:
				return convertXmlAllocationMethodToString(eDataType, instanceValue);
			case 65:
				return convertXmlCandidateChoiceToString(eDataType, instanceValue);
			case 66:
				return convertXmlCandidateErrorToString(eDataType, instanceValue);
			case 67:
				return convertXmlLdapSearchScopeToString(eDataType, instanceValue);
			case 68:
				return convertLongStudioGeneratedTemplateToString(eDataType, instanceValue);
			case 69:
				return convertXmlAllocationMethodObjectToString(eDataType, instanceValue);
			case 70:
				return convertXmlCandidateChoiceObjectToString(eDataType, instanceValue);
			case 71:
				return convertXmlCandidateErrorObjectToString(eDataType, instanceValue);
			case 72:
				return convertXmlLdapSearchScopeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0. Each createX method in this run builds a new Impl object on
	 * every call, with no caching. None of them attaches the object to a resource or a parent, so
	 * the caller must do that before it can be saved with one.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public XmlCandidateQuery createXmlCandidateQuery() {
		XmlCandidateQueryImpl xmlCandidateQuery = new XmlCandidateQueryImpl();
		return xmlCandidateQuery;
	}

	public XmlCandidateQueryAssignment createXmlCandidateQueryAssignment() {
		XmlCandidateQueryAssignmentImpl xmlCandidateQueryAssignment = new XmlCandidateQueryAssignmentImpl();
		return xmlCandidateQueryAssignment;
	}

	public XmlCapability createXmlCapability() {
		XmlCapabilityImpl xmlCapability = new XmlCapabilityImpl();
		return xmlCapability;
	}

	public XmlCapabilityCategory createXmlCapabilityCategory() {
		XmlCapabilityCategoryImpl xmlCapabilityCategory = new XmlCapabilityCategoryImpl();
		return xmlCapabilityCategory;
	}

	public XmlContainer createXmlContainer() {
		XmlContainerImpl xmlContainer = new XmlContainerImpl();
		return xmlContainer;
	}

	public XmlDateRangeAttribute createXmlDateRangeAttribute() {
		XmlDateRangeAttributeImpl xmlDateRangeAttribute = new XmlDateRangeAttributeImpl();
		return xmlDateRangeAttribute;
	}

	public XmlDeletedResource createXmlDeletedResource() {
		XmlDeletedResourceImpl xmlDeletedResource = new XmlDeletedResourceImpl();
		return xmlDeletedResource;
	}

	public XmlEntityAssignmentDated createXmlEntityAssignmentDated() {
		XmlEntityAssignmentDatedImpl xmlEntityAssignmentDated = new XmlEntityAssignmentDatedImpl();
		return xmlEntityAssignmentDated;
	}

	public XmlEntityAssignmentQualified createXmlEntityAssignmentQualified() {
		XmlEntityAssignmentQualifiedImpl xmlEntityAssignmentQualified = new XmlEntityAssignmentQualifiedImpl();
		return xmlEntityAssignmentQualified;
	}

	/**
	 * Reached from create for ID 12. The Attributes, DateRange and Qualified variants have their
	 * own IDs (13 to 15) and their own Impl classes, so asking for one kind never yields another.
	 */
	public XmlEntityReference createXmlEntityReference() {
		XmlEntityReferenceImpl xmlEntityReference = new XmlEntityReferenceImpl();
		return xmlEntityReference;
	}

	public XmlEntityReferenceAttributes createXmlEntityReferenceAttributes() {
		XmlEntityReferenceAttributesImpl xmlEntityReferenceAttributes = new XmlEntityReferenceAttributesImpl();
		return xmlEntityReferenceAttributes;
	}

	public XmlEntityReferenceDateRange createXmlEntityReferenceDateRange() {
		XmlEntityReferenceDateRangeImpl xmlEntityReferenceDateRange = new XmlEntityReferenceDateRangeImpl();
		return xmlEntityReferenceDateRange;
	}

	public XmlEntityReferenceQualified createXmlEntityReferenceQualified() {
		XmlEntityReferenceQualifiedImpl xmlEntityReferenceQualified = new XmlEntityReferenceQualifiedImpl();
		return xmlEntityReferenceQualified;
	}

	public XmlExtensionPoint createXmlExtensionPoint() {
		XmlExtensionPointImpl xmlExtensionPoint = new XmlExtensionPointImpl();
		return xmlExtensionPoint;
	}

	public XmlExtensionPointAssignment createXmlExtensionPointAssignment() {
		XmlExtensionPointAssignmentImpl xmlExtensionPointAssignment = new XmlExtensionPointAssignmentImpl();
		return xmlExtensionPointAssignment;
	}

	public XmlExtensionPointRemoval createXmlExtensionPointRemoval() {
		XmlExtensionPointRemovalImpl xmlExtensionPointRemoval = new XmlExtensionPointRemovalImpl();
		return xmlExtensionPointRemoval;
	}

	public XmlExtensionPointSetting createXmlExtensionPointSetting() {
		XmlExtensionPointSettingImpl xmlExtensionPointSetting = new XmlExtensionPointSettingImpl();
		return xmlExtensionPointSetting;
	}

	public XmlGroup createXmlGroup() {
		XmlGroupImpl xmlGroup = new XmlGroupImpl();
		return xmlGroup;
	}

	public XmlLdapAttribute createXmlLdapAttribute() {
		XmlLdapAttributeImpl xmlLdapAttribute = new XmlLdapAttributeImpl();
		return xmlLdapAttribute;
	}

	public XmlLdapAttributeMapping createXmlLdapAttributeMapping() {
		XmlLdapAttributeMappingImpl xmlLdapAttributeMapping = new XmlLdapAttributeMappingImpl();
		return xmlLdapAttributeMapping;
	}

	public XmlLdapAttributeValue createXmlLdapAttributeValue() {
		XmlLdapAttributeValueImpl xmlLdapAttributeValue = new XmlLdapAttributeValueImpl();
		return xmlLdapAttributeValue;
	}

	public XmlLdapContainerEntry createXmlLdapContainerEntry() {
		XmlLdapContainerEntryImpl xmlLdapContainerEntry = new XmlLdapContainerEntryImpl();
		return xmlLdapContainerEntry;
	}

	public XmlLdapEntry createXmlLdapEntry() {
		XmlLdapEntryImpl xmlLdapEntry = new XmlLdapEntryImpl();
		return xmlLdapEntry;
	}

	public XmlLdapEntryId createXmlLdapEntryId() {
		XmlLdapEntryIdImpl xmlLdapEntryId = new XmlLdapEntryIdImpl();
		return xmlLdapEntryId;
	}

	public XmlLdapGroupSource createXmlLdapGroupSource() {
		XmlLdapGroupSourceImpl xmlLdapGroupSource = new XmlLdapGroupSourceImpl();
		return xmlLdapGroupSource;
	}

	public XmlLdapQuerySource createXmlLdapQuerySource() {
		XmlLdapQuerySourceImpl xmlLdapQuerySource = new XmlLdapQuerySourceImpl();
		return xmlLdapQuerySource;
	}

	/**
	 * Reached from create for ID 30. ID 29, between the query source and this method's ID, has no
	 * case in create and no factory method here.
	 */
	public XmlLdapSourceLink createXmlLdapSourceLink() {
		XmlLdapSourceLinkImpl xmlLdapSourceLink = new XmlLdapSourceLinkImpl();
		return xmlLdapSourceLink;
	}

	public XmlLocation createXmlLocation() {
		XmlLocationImpl xmlLocation = new XmlLocationImpl();
		return xmlLocation;
	}

	public XmlMappedAttributeValue createXmlMappedAttributeValue() {
		XmlMappedAttributeValueImpl xmlMappedAttributeValue = new XmlMappedAttributeValueImpl();
		return xmlMappedAttributeValue;
	}

	public XmlModelEntity createXmlModelEntity() {
		XmlModelEntityImpl xmlModelEntity = new XmlModelEntityImpl();
		return xmlModelEntity;
	}

	public XmlModelInstanceIdAttribute createXmlModelInstanceIdAttribute() {
		XmlModelInstanceIdAttributeImpl xmlModelInstanceIdAttribute = new XmlModelInstanceIdAttributeImpl();
		return xmlModelInstanceIdAttribute;
	}

	public XmlModelInstanceIdValue createXmlModelInstanceIdValue() {
		XmlModelInstanceIdValueImpl xmlModelInstanceIdValue = new XmlModelInstanceIdValueImpl();
		return xmlModelInstanceIdValue;
	}

	public XmlModelOrgUnit createXmlModelOrgUnit() {
		XmlModelOrgUnitImpl xmlModelOrgUnit = new XmlModelOrgUnitImpl();
		return xmlModelOrgUnit;
	}

	public XmlModelPosition createXmlModelPosition() {
		XmlModelPositionImpl xmlModelPosition = new XmlModelPositionImpl();
		return xmlModelPosition;
	}

	public XmlOptionalEntityReference createXmlOptionalEntityReference() {
		XmlOptionalEntityReferenceImpl xmlOptionalEntityReference = new XmlOptionalEntityReferenceImpl();
		return xmlOptionalEntityReference;
	}

	public XmlOptionalStringAttribute createXmlOptionalStringAttribute() {
		XmlOptionalStringAttributeImpl xmlOptionalStringAttribute = new XmlOptionalStringAttributeImpl();
		return xmlOptionalStringAttribute;
	}

	/**
	 * Reached for ID 40, which comes before the org attribute types at 41 and 42 in the ID order
	 * even though their create methods use a different naming pattern.
	 */
	public XmlOrganization createXmlOrganization() {
		XmlOrganizationImpl xmlOrganization = new XmlOrganizationImpl();
		return xmlOrganization;
	}

	public XmlOrgAttribute createXmlOrgAttribute() {
		XmlOrgAttributeImpl xmlOrgAttribute = new XmlOrgAttributeImpl();
		return xmlOrgAttribute;
	}

	public XmlOrgAttributeValue createXmlOrgAttributeValue() {
		XmlOrgAttributeValueImpl xmlOrgAttributeValue = new XmlOrgAttributeValueImpl();
		return xmlOrgAttributeValue;
	}

	public XmlOrgModelDeployment createXmlOrgModelDeployment() {
		XmlOrgModelDeploymentImpl xmlOrgModelDeployment = new XmlOrgModelDeploymentImpl();
		return xmlOrgModelDeployment;
	}

	public XmlOrgModelVersionDetail createXmlOrgModelVersionDetail() {
		XmlOrgModelVersionDetailImpl xmlOrgModelVersionDetail = new XmlOrgModelVersionDetailImpl();
		return xmlOrgModelVersionDetail;
	}

	public XmlOrgUnit createXmlOrgUnit() {
		XmlOrgUnitImpl xmlOrgUnit = new XmlOrgUnitImpl();
		return xmlOrgUnit;
	}

	public XmlPageControl createXmlPageControl() {
		XmlPageControlImpl xmlPageControl = new XmlPageControlImpl();
		return xmlPageControl;
	}

	public XmlPageControlResponse createXmlPageControlResponse() {
		XmlPageControlResponseImpl xmlPageControlResponse = new XmlPageControlResponseImpl();
		return xmlPageControlResponse;
	}

	public XmlPosition createXmlPosition() {
		XmlPositionImpl xmlPosition = new XmlPositionImpl();
		return xmlPosition;
	}

	public XmlPrivilege createXmlPrivilege() {
		XmlPrivilegeImpl xmlPrivilege = new XmlPrivilegeImpl();
		return xmlPrivilege;
	}

	public XmlPrivilegeAssignment createXmlPrivilegeAssignment() {
		XmlPrivilegeAssignmentImpl xmlPrivilegeAssignment = new XmlPrivilegeAssignmentImpl();
		return xmlPrivilegeAssignment;
	}

	public XmlPrivilegeCategory createXmlPrivilegeCategory() {
		XmlPrivilegeCategoryImpl xmlPrivilegeCategory = new XmlPrivilegeCategoryImpl();
		return xmlPrivilegeCategory;
	}

	public XmlPushDestination createXmlPushDestination() {
		XmlPushDestinationImpl xmlPushDestination = new XmlPushDestinationImpl();
		return xmlPushDestination;
	}

	public XmlPushDestinationId createXmlPushDestinationId() {
		XmlPushDestinationIdImpl xmlPushDestinationId = new XmlPushDestinationIdImpl();
		return xmlPushDestinationId;
	}

	public XmlQualifiedEntity createXmlQualifiedEntity() {
		XmlQualifiedEntityImpl xmlQualifiedEntity = new XmlQualifiedEntityImpl();
		return xmlQualifiedEntity;
	}

	/**
	 * Reached for ID 56. ID 55, just before it, has no case in create, so no createX method
	 * matches that slot.
	 */
	public XmlResourceAttributeValue createXmlResourceAttributeValue() {
		XmlResourceAttributeValueImpl xmlResourceAttributeValue = new XmlResourceAttributeValueImpl();
		return xmlResourceAttributeValue;
	}

	public XmlResourceCandidate createXmlResourceCandidate() {
		XmlResourceCandidateImpl xmlResourceCandidate = new XmlResourceCandidateImpl();
		return xmlResourceCandidate;
	}

	public XmlResourceDetail createXmlResourceDetail() {
		XmlResourceDetailImpl xmlResourceDetail = new XmlResourceDetailImpl();
		return xmlResourceDetail;
	}

	public XmlRestrictedOrg createXmlRestrictedOrg() {
		XmlRestrictedOrgImpl xmlRestrictedOrg = new XmlRestrictedOrgImpl();
		return xmlRestrictedOrg;
	}

	public XmlSecondaryLdapGroupSource createXmlSecondaryLdapGroupSource() {
		XmlSecondaryLdapGroupSourceImpl xmlSecondaryLdapGroupSource = new XmlSecondaryLdapGroupSourceImpl();
		return xmlSecondaryLdapGroupSource;
	}

	public XmlSecondaryLdapQuerySource createXmlSecondaryLdapQuerySource() {
		XmlSecondaryLdapQuerySourceImpl xmlSecondaryLdapQuerySource = new XmlSecondaryLdapQuerySourceImpl();
		return xmlSecondaryLdapQuerySource;
	}

	/**
	 * Built as an object through create for ID 62, unlike the enumerations from ID 64 up, which
	 * are values handled by createFromString and convertToString.
	 */
	public XmlSelectionMode createXmlSelectionMode() {
		XmlSelectionModeImpl xmlSelectionMode = new XmlSelectionModeImpl();
		return xmlSelectionMode;
	}

	/**
	 * ID 63 is the highest class ID that create handles; the data-type IDs in createFromString
	 * start at 64.
	 */
	public XmlStringAttribute createXmlStringAttribute() {
		XmlStringAttributeImpl xmlStringAttribute = new XmlStringAttributeImpl();
		return xmlStringAttribute;
	}

	/**
	 * Null input returns null instead of throwing, so an absent value stays absent. Otherwise get
	 * looks up the enumerator for the text. A null from get means nothing matched, and the method
	 * throws IllegalArgumentException naming both the value and the data type, e.g. value 'X' of
	 * XmlAllocationMethod.
	 */
	public XmlAllocationMethod createXmlAllocationMethodFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		XmlAllocationMethod result = XmlAllocationMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps back to null, and any other value is written with its toString. Text read back
	 * through createXmlAllocationMethodFromString therefore round-trips only if get accepts what
	 * toString produced.
	 */
	public String convertXmlAllocationMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same steps as the allocation-method parser: null passes through, and text that get cannot
	 * match throws, naming the data type that was passed in.
	 */
	public XmlCandidateChoice createXmlCandidateChoiceFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		XmlCandidateChoice result = XmlCandidateChoice.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same null check and toString as the allocation-method converter. The eDataType argument is
	 * not used.
	 */
	public String convertXmlCandidateChoiceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same null check and get lookup as the other enum parsers. Unknown text throws
	 * IllegalArgumentException.
	 */
	public XmlCandidateError createXmlCandidateErrorFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		XmlCandidateError result = XmlCandidateError.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; otherwise the value's toString is returned unchanged.
	 */
	public String convertXmlCandidateErrorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Null passes through, and any text that get does not match throws with the data type's name
	 * in the message.
	 */
	public XmlLdapSearchScope createXmlLdapSearchScopeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		XmlLdapSearchScope result = XmlLdapSearchScope.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the value with toString, matching the form the parser above expects only insofar as
	 * get accepts it.
	 */
	public String convertXmlLdapSearchScopeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to the XML integer type of EMF's XMLTypeFactory, so the result is a BigInteger of
	 * any size. For example, '12345678901234567890', which is beyond the range of a long, still
	 * parses. The eDataType argument is not used, and handling of null or malformed text is left
	 * to XMLTypeFactory.
	 */
	public BigInteger createLongStudioGeneratedTemplateFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * Writes through the same XML integer type, so the text matches what
	 * createLongStudioGeneratedTemplateFromString reads.
	 */
	public String convertLongStudioGeneratedTemplateToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	/**
	 * Ignores the passed eDataType and forwards with the non-Object enum literal, so both variants
	 * parse by the same rule. An error for bad text therefore names the XmlAllocationMethod data
	 * type, not the Object one.
	 */
	public XmlAllocationMethod createXmlAllocationMethodObjectFromString(EDataType eDataType, String initialValue) {
		return createXmlAllocationMethodFromString(BasePackage.Literals.XML_ALLOCATION_METHOD, initialValue);
	}

	/**
	 * Forwards to the non-Object converter, so both variants write the same string for the same
	 * value.
	 */
	public String convertXmlAllocationMethodObjectToString(EDataType eDataType, Object instanceValue) {
		return convertXmlAllocationMethodToString(BasePackage.Literals.XML_ALLOCATION_METHOD, instanceValue);
	}

	/**
	 * Same forwarding as the allocation-method Object parser, using the candidate-choice literal,
	 * so errors name that data type.
	 */
	public XmlCandidateChoice createXmlCandidateChoiceObjectFromString(EDataType eDataType, String initialValue) {
		return createXmlCandidateChoiceFromString(BasePackage.Literals.XML_CANDIDATE_CHOICE, initialValue);
	}

	/**
	 * Writes exactly what convertXmlCandidateChoiceToString writes; the passed data type is
	 * ignored.
	 */
	public String convertXmlCandidateChoiceObjectToString(EDataType eDataType, Object instanceValue) {
		return convertXmlCandidateChoiceToString(BasePackage.Literals.XML_CANDIDATE_CHOICE, instanceValue);
	}

	/**
	 * Forwards to the candidate-error parser with its non-Object literal, so null, valid and
	 * invalid text behave as they do there.
	 */
	public XmlCandidateError createXmlCandidateErrorObjectFromString(EDataType eDataType, String initialValue) {
		return createXmlCandidateErrorFromString(BasePackage.Literals.XML_CANDIDATE_ERROR, initialValue);
	}

	/**
	 * Same output as the non-Object candidate-error converter.
	 */
	public String convertXmlCandidateErrorObjectToString(EDataType eDataType, Object instanceValue) {
		return convertXmlCandidateErrorToString(BasePackage.Literals.XML_CANDIDATE_ERROR, instanceValue);
	}

	/**
	 * Forwards to the search-scope parser with its non-Object literal; unknown text throws there.
	 */
	public XmlLdapSearchScope createXmlLdapSearchScopeObjectFromString(EDataType eDataType, String initialValue) {
		return createXmlLdapSearchScopeFromString(BasePackage.Literals.XML_LDAP_SEARCH_SCOPE, initialValue);
	}

	/**
	 * Same output as convertXmlLdapSearchScopeToString.
	 */
	public String convertXmlLdapSearchScopeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertXmlLdapSearchScopeToString(BasePackage.Literals.XML_LDAP_SEARCH_SCOPE, instanceValue);
	}

	/**
	 * Casts the package that EFactoryImpl holds. The cast assumes this factory is attached to the
	 * base package and fails if it is attached to any other kind of package.
	 */
	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance and, unlike
	 * getBasePackage, does not depend on which package this factory is attached to.
	 */
	@Deprecated
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

}
