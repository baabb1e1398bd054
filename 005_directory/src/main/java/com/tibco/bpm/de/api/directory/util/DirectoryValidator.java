package com.tibco.bpm.de.api.directory.util;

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
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 */
public class DirectoryValidator extends EObjectValidator {
	/**
	 * The cached model validator
	 */
	public static final DirectoryValidator INSTANCE = new DirectoryValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource()
	 * source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode()
	 * codes} from this package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tibco.bpm.de.api.directory";  //$NON-NLS-1$

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;


	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants in a derived class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public DirectoryValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return DirectoryPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateattributeType((attributeType) value, diagnostics, context);
		case 1:
			return validatedeleteContainerResponseType((deleteContainerResponseType) value, diagnostics, context);
		case 2:
			return validatedeleteContainerType((deleteContainerType) value, diagnostics, context);
		case 3:
			return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
		case 4:
			return validateexecuteLdapQueryResponseType((executeLdapQueryResponseType) value, diagnostics, context);
		case 5:
			return validateexecuteLdapQueryType((executeLdapQueryType) value, diagnostics, context);
		case 6:
			return validategetCandidateDetailResponseType((getCandidateDetailResponseType) value, diagnostics, context);
		case 7:
			return validategetCandidateDetailType((getCandidateDetailType) value, diagnostics, context);
		case 8:
			return validategetLdapEntryResponseType((getLdapEntryResponseType) value, diagnostics, context);
		case 9:
			return validategetLdapEntryType((getLdapEntryType) value, diagnostics, context);
		case 10:
			return validateldapconnectionType((ldapconnectionType) value, diagnostics, context);
		case 11:
			return validateldapentryType((ldapentryType) value, diagnostics, context);
		case 12:
			return validatelistAttributeNamesResponseType((listAttributeNamesResponseType) value, diagnostics, context);
		case 13:
			return validatelistAttributeNamesType((listAttributeNamesType) value, diagnostics, context);
		case 14:
			return validatelistCandidateResourcesResponseType((listCandidateResourcesResponseType) value, diagnostics,
					context);
		case 15:
			return validatelistCandidateResourcesType((listCandidateResourcesType) value, diagnostics, context);
		case 16:
			return validatelistContainersResponseType((listContainersResponseType) value, diagnostics, context);
		case 17:
			return validatelistContainersType((listContainersType) value, diagnostics, context);
		case 18:
			return validatelistLdapConnectionsResponseType((listLdapConnectionsResponseType) value, diagnostics,
					context);
		case 19:
			return validatelistLdapConnectionsType((listLdapConnectionsType) value, diagnostics, context);
		case 20:
			return validatesaveContainerResponseType((saveContainerResponseType) value, diagnostics, context);
		case 21:
			return validateLongStudioGeneratedTemplate((BigInteger) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>attribute
	 * Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateattributeType(attributeType attributeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributeType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>delete
	 * Container Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	public boolean validatedeleteContainerResponseType(deleteContainerResponseType deleteContainerResponseType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deleteContainerResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>delete
	 * Container Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatedeleteContainerType(deleteContainerType deleteContainerType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deleteContainerType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>Document
	 * Root</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>execute Ldap
	 * Query Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateexecuteLdapQueryResponseType(executeLdapQueryResponseType executeLdapQueryResponseType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(executeLdapQueryResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>execute Ldap
	 * Query Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateexecuteLdapQueryType(executeLdapQueryType executeLdapQueryType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(executeLdapQueryType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>get Candidate
	 * Detail Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validategetCandidateDetailResponseType(
			getCandidateDetailResponseType getCandidateDetailResponseType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getCandidateDetailResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>get Candidate
	 * Detail Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validategetCandidateDetailType(getCandidateDetailType getCandidateDetailType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getCandidateDetailType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>get Ldap Entry
	 * Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validategetLdapEntryResponseType(getLdapEntryResponseType getLdapEntryResponseType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getLdapEntryResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>get Ldap Entry
	 * Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validategetLdapEntryType(getLdapEntryType getLdapEntryType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getLdapEntryType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>ldapconnection
	 * Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateldapconnectionType(ldapconnectionType ldapconnectionType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ldapconnectionType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>ldapentry
	 * Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateldapentryType(ldapentryType ldapentryType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ldapentryType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Attribute
	 * Names Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatelistAttributeNamesResponseType(
			listAttributeNamesResponseType listAttributeNamesResponseType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listAttributeNamesResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Attribute
	 * Names Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatelistAttributeNamesType(listAttributeNamesType listAttributeNamesType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listAttributeNamesType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Candidate
	 * Resources Response Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public boolean validatelistCandidateResourcesResponseType(
			listCandidateResourcesResponseType listCandidateResourcesResponseType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listCandidateResourcesResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Candidate
	 * Resources Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatelistCandidateResourcesType(listCandidateResourcesType listCandidateResourcesType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listCandidateResourcesType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Containers
	 * Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatelistContainersResponseType(listContainersResponseType listContainersResponseType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listContainersResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Containers
	 * Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatelistContainersType(listContainersType listContainersType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listContainersType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Ldap
	 * Connections Response Type</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public boolean validatelistLdapConnectionsResponseType(
			listLdapConnectionsResponseType listLdapConnectionsResponseType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLdapConnectionsResponseType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>list Ldap
	 * Connections Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatelistLdapConnectionsType(listLdapConnectionsType listLdapConnectionsType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLdapConnectionsType, diagnostics, context);
	}

	/**
	 * Validates the Every_Default_Constraint constraint of '<em>save Container
	 * Response Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validatesaveContainerResponseType(saveContainerResponseType saveContainerResponseType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(saveContainerResponseType, diagnostics, context);
	}

	/**
	 * Validates the Minimum and Maximum constraints of '<em>Long Studio
	 * Generated Template</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateLongStudioGeneratedTemplate_Min(java.math.BigInteger, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @see #validateLongStudioGeneratedTemplate_Max(java.math.BigInteger, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateLongStudioGeneratedTemplate_Min(longStudioGeneratedTemplate, diagnostics, context);
		if (result || diagnostics != null) result &= validateLongStudioGeneratedTemplate_Max(longStudioGeneratedTemplate, diagnostics, context);
		return result;
	}

	/**
	 * The cached value of '{@link #LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE <em>Long Studio Generated Template Min Value</em>}' constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE
	 * @generated
	 */	
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE = new BigInteger("-9223372036854775808");

	/**
	 * Validates the Minimum constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate_Min(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null) {
			reportMinViolation(DirectoryPackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE,
					longStudioGeneratedTemplate,
					LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE,
					true,
					diagnostics,
					context);
		}
		return result;
	}

	/**
	 * The cached value of '{@link #LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE <em>Long Studio Generated Template Max Value</em>}' constant.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE
	 * @generated
	 */	
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE = new BigInteger("9223372036854775807");

	/**
	 * Validates the Maximum constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate_Max(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null) {
			reportMaxViolation(DirectoryPackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE,
					longStudioGeneratedTemplate,
					LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE,
					true,
					diagnostics,
					context);
		}
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this
	 * validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

}
