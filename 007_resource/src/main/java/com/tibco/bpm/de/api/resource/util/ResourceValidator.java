package com.tibco.bpm.de.api.resource.util;

import com.tibco.bpm.de.api.resource.DocumentRoot;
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
 * @see com.tibco.bpm.de.api.resource.ResourcePackage
 * @generated
 */
public class ResourceValidator extends EObjectValidator {
  /**
   * The shared instance of this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final ResourceValidator INSTANCE = new ResourceValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "com.tibco.bpm.de.api.resource";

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
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ResourceValidator() {
    super();
  }

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage() {
    return ResourcePackage.eINSTANCE;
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
      {
        candidateType candidateType = (candidateType)value;
        return validatecandidateType(candidateType, diagnostics, context);
      }
      case 1:
      {
        createResourceResponseType createResourceResponseType = (createResourceResponseType)value;
        return validatecreateResourceResponseType(createResourceResponseType, diagnostics, context);
      }
      case 2:
      {
        deleteResourceResponseType deleteResourceResponseType = (deleteResourceResponseType)value;
        return validatedeleteResourceResponseType(deleteResourceResponseType, diagnostics, context);
      }
      case 3:
      {
        DocumentRoot documentRoot = (DocumentRoot)value;
        return validateDocumentRoot(documentRoot, diagnostics, context);
      }
      case 4:
      {
        entityrefType entityrefType = (entityrefType)value;
        return validateentityrefType(entityrefType, diagnostics, context);
      }
      case 5:
      {
        entityType entityType = (entityType)value;
        return validateentityType(entityType, diagnostics, context);
      }
      case 6:
      {
        failureType failureType = (failureType)value;
        return validatefailureType(failureType, diagnostics, context);
      }
      case 7:
      {
        findResourcesResponseType findResourcesResponseType = (findResourcesResponseType)value;
        return validatefindResourcesResponseType(findResourcesResponseType, diagnostics, context);
      }
      case 8:
      {
        findResourcesType findResourcesType = (findResourcesType)value;
        return validatefindResourcesType(findResourcesType, diagnostics, context);
      }
      case 9:
      {
        getDeletedResourcesResponseType getDeletedResourcesResponseType = (getDeletedResourcesResponseType)value;
        return validategetDeletedResourcesResponseType(getDeletedResourcesResponseType, diagnostics, context);
      }
      case 10:
      {
        getDeletedResourcesType getDeletedResourcesType = (getDeletedResourcesType)value;
        return validategetDeletedResourcesType(getDeletedResourcesType, diagnostics, context);
      }
      case 11:
      {
        getResourceResponseType getResourceResponseType = (getResourceResponseType)value;
        return validategetResourceResponseType(getResourceResponseType, diagnostics, context);
      }
      case 12:
      {
        ldapreferenceType ldapreferenceType = (ldapreferenceType)value;
        return validateldapreferenceType(ldapreferenceType, diagnostics, context);
      }
      case 13:
      {
        purgeDeletedResourcesResponseType purgeDeletedResourcesResponseType = (purgeDeletedResourcesResponseType)value;
        return validatepurgeDeletedResourcesResponseType(purgeDeletedResourcesResponseType, diagnostics, context);
      }
      case 14:
      {
        purgeDeletedResourcesType purgeDeletedResourcesType = (purgeDeletedResourcesType)value;
        return validatepurgeDeletedResourcesType(purgeDeletedResourcesType, diagnostics, context);
      }
      case 15:
      {
        updateResourceResponseType updateResourceResponseType = (updateResourceResponseType)value;
        return validateupdateResourceResponseType(updateResourceResponseType, diagnostics, context);
      }
      case 16:
      {
        XmlCreateResource xmlCreateResource = (XmlCreateResource)value;
        return validateXmlCreateResource(xmlCreateResource, diagnostics, context);
      }
      case 17:
      {
        XmlDeleteResource xmlDeleteResource = (XmlDeleteResource)value;
        return validateXmlDeleteResource(xmlDeleteResource, diagnostics, context);
      }
      case 18:
      {
        XmlGetResource xmlGetResource = (XmlGetResource)value;
        return validateXmlGetResource(xmlGetResource, diagnostics, context);
      }
      case 19:
      {
        XmlUpdateResource xmlUpdateResource = (XmlUpdateResource)value;
        return validateXmlUpdateResource(xmlUpdateResource, diagnostics, context);
      }
      case 20:
      {
        XmlUpdateResourceType xmlUpdateResourceType = (XmlUpdateResourceType)value;
        return validateXmlUpdateResourceType(xmlUpdateResourceType, diagnostics, context);
      }
      case 21:
      {
        BigInteger longStudioGeneratedTemplate = (BigInteger)value;
        return validateLongStudioGeneratedTemplate(longStudioGeneratedTemplate, diagnostics, context);
      }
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
  public boolean validatecandidateType(candidateType candidateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(candidateType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatecreateResourceResponseType(createResourceResponseType createResourceResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(createResourceResponseType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatedeleteResourceResponseType(deleteResourceResponseType deleteResourceResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(deleteResourceResponseType, diagnostics, context);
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
  public boolean validateentityrefType(entityrefType entityrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(entityrefType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateentityType(entityType entityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(entityType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefailureType(failureType failureType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(failureType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefindResourcesResponseType(findResourcesResponseType findResourcesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(findResourcesResponseType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatefindResourcesType(findResourcesType findResourcesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(findResourcesType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validategetDeletedResourcesResponseType(getDeletedResourcesResponseType getDeletedResourcesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(getDeletedResourcesResponseType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validategetDeletedResourcesType(getDeletedResourcesType getDeletedResourcesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(getDeletedResourcesType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validategetResourceResponseType(getResourceResponseType getResourceResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(getResourceResponseType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateldapreferenceType(ldapreferenceType ldapreferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(ldapreferenceType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatepurgeDeletedResourcesResponseType(purgeDeletedResourcesResponseType purgeDeletedResourcesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(purgeDeletedResourcesResponseType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatepurgeDeletedResourcesType(purgeDeletedResourcesType purgeDeletedResourcesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(purgeDeletedResourcesType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateupdateResourceResponseType(updateResourceResponseType updateResourceResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(updateResourceResponseType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateXmlCreateResource(XmlCreateResource xmlCreateResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(xmlCreateResource, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateXmlDeleteResource(XmlDeleteResource xmlDeleteResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(xmlDeleteResource, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateXmlGetResource(XmlGetResource xmlGetResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(xmlGetResource, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateXmlUpdateResource(XmlUpdateResource xmlUpdateResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(xmlUpdateResource, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given object conforms to the invariant defined by the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateXmlUpdateResourceType(XmlUpdateResourceType xmlUpdateResourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(xmlUpdateResourceType, diagnostics, context);
  }

  /**
   * Returns <code>true</code> if the given value lies within the Min and Max constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLongStudioGeneratedTemplate(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = true;
    result &= validateLongStudioGeneratedTemplate_Min(longStudioGeneratedTemplate, diagnostics, context);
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
      reportMinViolation(ResourcePackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE, true, diagnostics, context);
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
      reportMaxViolation(ResourcePackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE, true, diagnostics, context);
    return result;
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

} //ResourceValidator
