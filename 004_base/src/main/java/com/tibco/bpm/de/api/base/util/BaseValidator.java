package com.tibco.bpm.de.api.base.util;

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

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see BasePackage
 * @generated
 */
public class BaseValidator extends EObjectValidator {
	/**
	 * The shared instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BaseValidator INSTANCE = new BaseValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = BasePackage.class.getPackage().getName();

	/**
	 * The number of generated diagnostic codes for this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached validator for the XML type package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return BasePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
		case 1:
			return validateXmlBaseOrgUnit((XmlBaseOrgUnit) value, diagnostics, context);
		case 2:
			return validateXmlBasePosition((XmlBasePosition) value, diagnostics, context);
		case 3:
			return validateXmlCandidateQuery((XmlCandidateQuery) value, diagnostics, context);
		case 4:
			return validateXmlCandidateQueryAssignment((XmlCandidateQueryAssignment) value, diagnostics, context);
		case 5:
			return validateXmlCapability((XmlCapability) value, diagnostics, context);
		case 6:
			return validateXmlCapabilityCategory((XmlCapabilityCategory) value, diagnostics, context);
		case 7:
			return validateXmlContainer((XmlContainer) value, diagnostics, context);
		case 8:
			return validateXmlDateRangeAttribute((XmlDateRangeAttribute) value, diagnostics, context);
		case 9:
			return validateXmlDeletedResource((XmlDeletedResource) value, diagnostics, context);
		case 10:
			return validateXmlEntityAssignmentDated((XmlEntityAssignmentDated) value, diagnostics, context);
		case 11:
			return validateXmlEntityAssignmentQualified((XmlEntityAssignmentQualified) value, diagnostics, context);
		case 12:
			return validateXmlEntityReference((XmlEntityReference) value, diagnostics, context);
		case 13:
			return validateXmlEntityReferenceAttributes((XmlEntityReferenceAttributes) value, diagnostics, context);
		case 14:
			return validateXmlEntityReferenceDateRange((XmlEntityReferenceDateRange) value, diagnostics, context);
		case 15:
			return validateXmlEntityReferenceQualified((XmlEntityReferenceQualified) value, diagnostics, context);
		case 16:
			return validateXmlExtensionPoint((XmlExtensionPoint) value, diagnostics, context);
		case 17:
			return validateXmlExtensionPointAssignment((XmlExtensionPointAssignment) value, diagnostics, context);
		case 18:
			return validateXmlExtensionPointRemoval((XmlExtensionPointRemoval) value, diagnostics, context);
		case 19:
			return validateXmlExtensionPointSetting((XmlExtensionPointSetting) value, diagnostics, context);
		case 20:
			return validateXmlGroup((XmlGroup) value, diagnostics, context);
		case 21:
			return validateXmlLdapAttribute((XmlLdapAttribute) value, diagnostics, context);
		case 22:
			return validateXmlLdapAttributeMapping((XmlLdapAttributeMapping) value, diagnostics, context);
		case 23:
			return validateXmlLdapAttributeValue((XmlLdapAttributeValue) value, diagnostics, context);
		case 24:
			return validateXmlLdapContainerEntry((XmlLdapContainerEntry) value, diagnostics, context);
		case 25:
			return validateXmlLdapEntry((XmlLdapEntry) value, diagnostics, context);
		case 26:
			return validateXmlLdapEntryId((XmlLdapEntryId) value, diagnostics, context);
		case 27:
			return validateXmlLdapGroupSource((XmlLdapGroupSource) value, diagnostics, context);
		case 28:
			return validateXmlLdapQuerySource((XmlLdapQuerySource) value, diagnostics, context);
		case 29:
			return validateXmlLdapSource((XmlLdapSource) value, diagnostics, context);
		case 30:
			return validateXmlLdapSourceLink((XmlLdapSourceLink) value, diagnostics, context);
		case 31:
			return validateXmlLocation((XmlLocation) value, diagnostics, context);
		case 32:
			return validateXmlMappedAttributeValue((XmlMappedAttributeValue) value, diagnostics, context);
		case 33:
			return validateXmlModelEntity((XmlModelEntity) value, diagnostics, context);
		case 34:
			return validateXmlModelInstanceIdAttribute((XmlModelInstanceIdAttribute) value, diagnostics, context);
		case 35:
			return validateXmlModelInstanceIdValue((XmlModelInstanceIdValue) value, diagnostics, context);
		case 36:
			return validateXmlModelOrgUnit((XmlModelOrgUnit) value, diagnostics, context);
		case 37:
			return validateXmlModelPosition((XmlModelPosition) value, diagnostics, context);
		case 38:
			return validateXmlOptionalEntityReference((XmlOptionalEntityReference) value, diagnostics, context);
		case 39:
			return validateXmlOptionalStringAttribute((XmlOptionalStringAttribute) value, diagnostics, context);
		case 40:
			return validateXmlOrganization((XmlOrganization) value, diagnostics, context);
		case 41:
			return validateXmlOrgAttribute((XmlOrgAttribute) value, diagnostics, context);
		case 42:
			return validateXmlOrgAttributeValue((XmlOrgAttributeValue) value, diagnostics, context);
		case 43:
			return validateXmlOrgModelDeployment((XmlOrgModelDeployment) value, diagnostics, context);
		case 44:
			return validateXmlOrgModelVersionDetail((XmlOrgModelVersionDetail) value, diagnostics, context);
		case 45:
			return validateXmlOrgUnit((XmlOrgUnit) value, diagnostics, context);
		case 46:
			return validateXmlPageControl((XmlPageControl) value, diagnostics, context);
		case 47:
			return validateXmlPageControlResponse((XmlPageControlResponse) value, diagnostics, context);
		case 48:
			return validateXmlPosition((XmlPosition) value, diagnostics, context);
		case 49:
			return validateXmlPrivilege((XmlPrivilege) value, diagnostics, context);
		case 50:
			return validateXmlPrivilegeAssignment((XmlPrivilegeAssignment) value, diagnostics, context);
		case 51:
			return validateXmlPrivilegeCategory((XmlPrivilegeCategory) value, diagnostics, context);
		case 52:
			return validateXmlPushDestination((XmlPushDestination) value, diagnostics, context);
		case 53:
			return validateXmlPushDestinationId((XmlPushDestinationId) value, diagnostics, context);
		case 54:
			return validateXmlQualifiedEntity((XmlQualifiedEntity) value, diagnostics, context);
		case 55:
			return validateXmlQueryEntity((XmlQueryEntity) value, diagnostics, context);
		case 56:
			return validateXmlResourceAttributeValue((XmlResourceAttributeValue) value, diagnostics, context);
		case 57:
			return validateXmlResourceCandidate((XmlResourceCandidate) value, diagnostics, context);
		case 58:
			return validateXmlResourceDetail((XmlResourceDetail) value, diagnostics, context);
		case 59:
			return validateXmlRestrictedOrg((XmlRestrictedOrg) value, diagnostics, context);
		case 60:
			return validateXmlSecondaryLdapGroupSource((XmlSecondaryLdapGroupSource) value, diagnostics, context);
		case 61:
			return validateXmlSecondaryLdapQuerySource((XmlSecondaryLdapQuerySource) value, diagnostics, context);
		case 62:
			return validateXmlSelectionMode((XmlSelectionMode) value, diagnostics, context);
		case 63:
			return validateXmlStringAttribute((XmlStringAttribute) value, diagnostics, context);
		case 64:
			return validateXmlAllocationMethod((XmlAllocationMethod) value, diagnostics, context);
		case 65:
			return validateXmlCandidateChoice((XmlCandidateChoice) value, diagnostics, context);
		case 66:
			return validateXmlCandidateError((XmlCandidateError) value, diagnostics, context);
		case 67:
			return validateXmlLdapSearchScope((XmlLdapSearchScope) value, diagnostics, context);
		case 68:
			return validateLongStudioGeneratedTemplate((BigInteger) value, diagnostics, context);
		case 69:
			return validateXmlAllocationMethodObject((XmlAllocationMethod) value, diagnostics, context);
		case 70:
			return validateXmlCandidateChoiceObject((XmlCandidateChoice) value, diagnostics, context);
		case 71:
			return validateXmlCandidateErrorObject((XmlCandidateError) value, diagnostics, context);
		case 72:
			return validateXmlLdapSearchScopeObject((XmlLdapSearchScope) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlBaseOrgUnit(XmlBaseOrgUnit xmlBaseOrgUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlBaseOrgUnit, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlBasePosition(XmlBasePosition xmlBasePosition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlBasePosition, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCandidateQuery(XmlCandidateQuery xmlCandidateQuery, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlCandidateQuery, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCandidateQueryAssignment(XmlCandidateQueryAssignment xmlCandidateQueryAssignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlCandidateQueryAssignment, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCapability(XmlCapability xmlCapability, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlCapability, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCapabilityCategory(XmlCapabilityCategory xmlCapabilityCategory, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlCapabilityCategory, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlContainer(XmlContainer xmlContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlContainer, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlDateRangeAttribute(XmlDateRangeAttribute xmlDateRangeAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlDateRangeAttribute, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlDeletedResource(XmlDeletedResource xmlDeletedResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlDeletedResource, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityAssignmentDated(XmlEntityAssignmentDated xmlEntityAssignmentDated, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityAssignmentDated, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityAssignmentQualified(XmlEntityAssignmentQualified xmlEntityAssignmentQualified, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityAssignmentQualified, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityReference(XmlEntityReference xmlEntityReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityReference, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityReferenceAttributes(XmlEntityReferenceAttributes xmlEntityReferenceAttributes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityReferenceAttributes, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityReferenceDateRange(XmlEntityReferenceDateRange xmlEntityReferenceDateRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityReferenceDateRange, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityReferenceQualified(XmlEntityReferenceQualified xmlEntityReferenceQualified, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityReferenceQualified, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlExtensionPoint(XmlExtensionPoint xmlExtensionPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlExtensionPoint, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlExtensionPointAssignment(XmlExtensionPointAssignment xmlExtensionPointAssignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlExtensionPointAssignment, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlExtensionPointRemoval(XmlExtensionPointRemoval xmlExtensionPointRemoval, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlExtensionPointRemoval, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlExtensionPointSetting(XmlExtensionPointSetting xmlExtensionPointSetting, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlExtensionPointSetting, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlGroup(XmlGroup xmlGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlGroup, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapAttribute(XmlLdapAttribute xmlLdapAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapAttribute, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapAttributeMapping(XmlLdapAttributeMapping xmlLdapAttributeMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapAttributeMapping, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapAttributeValue(XmlLdapAttributeValue xmlLdapAttributeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapAttributeValue, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapContainerEntry(XmlLdapContainerEntry xmlLdapContainerEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapContainerEntry, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapEntry(XmlLdapEntry xmlLdapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapEntry, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapEntryId(XmlLdapEntryId xmlLdapEntryId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapEntryId, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapGroupSource(XmlLdapGroupSource xmlLdapGroupSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapGroupSource, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapQuerySource(XmlLdapQuerySource xmlLdapQuerySource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapQuerySource, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapSource(XmlLdapSource xmlLdapSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapSource, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapSourceLink(XmlLdapSourceLink xmlLdapSourceLink, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapSourceLink, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLocation(XmlLocation xmlLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLocation, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlMappedAttributeValue(XmlMappedAttributeValue xmlMappedAttributeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlMappedAttributeValue, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlModelEntity(XmlModelEntity xmlModelEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlModelEntity, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlModelInstanceIdAttribute(XmlModelInstanceIdAttribute xmlModelInstanceIdAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlModelInstanceIdAttribute, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlModelInstanceIdValue(XmlModelInstanceIdValue xmlModelInstanceIdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlModelInstanceIdValue, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlModelOrgUnit(XmlModelOrgUnit xmlModelOrgUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlModelOrgUnit, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlModelPosition(XmlModelPosition xmlModelPosition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlModelPosition, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOptionalEntityReference(XmlOptionalEntityReference xmlOptionalEntityReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOptionalEntityReference, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOptionalStringAttribute(XmlOptionalStringAttribute xmlOptionalStringAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOptionalStringAttribute, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrganization(XmlOrganization xmlOrganization, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrganization, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgAttribute(XmlOrgAttribute xmlOrgAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgAttribute, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgAttributeValue(XmlOrgAttributeValue xmlOrgAttributeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgAttributeValue, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgModelDeployment(XmlOrgModelDeployment xmlOrgModelDeployment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgModelDeployment, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgModelVersionDetail(XmlOrgModelVersionDetail xmlOrgModelVersionDetail, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgModelVersionDetail, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgUnit(XmlOrgUnit xmlOrgUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgUnit, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPageControl(XmlPageControl xmlPageControl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPageControl, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPageControlResponse(XmlPageControlResponse xmlPageControlResponse, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPageControlResponse, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPosition(XmlPosition xmlPosition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPosition, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPrivilege(XmlPrivilege xmlPrivilege, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPrivilege, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPrivilegeAssignment(XmlPrivilegeAssignment xmlPrivilegeAssignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPrivilegeAssignment, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPrivilegeCategory(XmlPrivilegeCategory xmlPrivilegeCategory, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPrivilegeCategory, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPushDestination(XmlPushDestination xmlPushDestination, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPushDestination, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlPushDestinationId(XmlPushDestinationId xmlPushDestinationId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlPushDestinationId, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlQualifiedEntity(XmlQualifiedEntity xmlQualifiedEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlQualifiedEntity, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlQueryEntity(XmlQueryEntity xmlQueryEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlQueryEntity, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlResourceAttributeValue(XmlResourceAttributeValue xmlResourceAttributeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlResourceAttributeValue, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlResourceCandidate(XmlResourceCandidate xmlResourceCandidate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlResourceCandidate, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlResourceDetail(XmlResourceDetail xmlResourceDetail, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlResourceDetail, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlRestrictedOrg(XmlRestrictedOrg xmlRestrictedOrg, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlRestrictedOrg, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlSecondaryLdapGroupSource(XmlSecondaryLdapGroupSource xmlSecondaryLdapGroupSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlSecondaryLdapGroupSource, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlSecondaryLdapQuerySource(XmlSecondaryLdapQuerySource xmlSecondaryLdapQuerySource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlSecondaryLdapQuerySource, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlSelectionMode(XmlSelectionMode xmlSelectionMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlSelectionMode, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlStringAttribute(XmlStringAttribute xmlStringAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlStringAttribute, diagnostics, context);
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlAllocationMethod(XmlAllocationMethod xmlAllocationMethod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCandidateChoice(XmlCandidateChoice xmlCandidateChoice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCandidateError(XmlCandidateError xmlCandidateError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapSearchScope(XmlLdapSearchScope xmlLdapSearchScope, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given value lies within the Min and Max constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLongStudioGeneratedTemplate_Min(longStudioGeneratedTemplate, diagnostics, context);
		if (result || diagnostics != null) result &= validateLongStudioGeneratedTemplate_Max(longStudioGeneratedTemplate, diagnostics, context);
		return result;
	}

	/**
	 * The minimum limiting value for '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE = new BigInteger("-9223372036854775808");

	/**
	 * Validates the Min constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate_Min(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(BasePackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The maximum limiting value for '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE = new BigInteger("9223372036854775807");

	/**
	 * Validates the Max constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate_Max(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(BasePackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlAllocationMethodObject(XmlAllocationMethod xmlAllocationMethodObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCandidateChoiceObject(XmlCandidateChoice xmlCandidateChoiceObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCandidateErrorObject(XmlCandidateError xmlCandidateErrorObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code>: the caller has checked that the value is a literal of the enumeration, and the schema restricts it no further.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapSearchScopeObject(XmlLdapSearchScope xmlLdapSearchScopeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //BaseValidator
