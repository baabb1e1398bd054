package com.tibco.bpm.de.api.base.util;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.DocumentRoot;
import com.tibco.bpm.de.api.base.XmlBaseOrgUnit;
import com.tibco.bpm.de.api.base.XmlBasePosition;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.bpm.de.api.base.BasePackage
 * @generated
 */
public class BaseAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static BasePackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BaseAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = BasePackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BaseSwitch<Adapter> modelSwitch =
    new BaseSwitch<Adapter>()
    {
      public Adapter caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }
      public Adapter caseXmlBaseOrgUnit(XmlBaseOrgUnit object)
      {
        return createXmlBaseOrgUnitAdapter();
      }
      public Adapter caseXmlBasePosition(XmlBasePosition object)
      {
        return createXmlBasePositionAdapter();
      }
      public Adapter caseXmlCandidateQuery(XmlCandidateQuery object)
      {
        return createXmlCandidateQueryAdapter();
      }
      public Adapter caseXmlCandidateQueryAssignment(XmlCandidateQueryAssignment object)
      {
        return createXmlCandidateQueryAssignmentAdapter();
      }
      public Adapter caseXmlCapability(XmlCapability object)
      {
        return createXmlCapabilityAdapter();
      }
      public Adapter caseXmlCapabilityCategory(XmlCapabilityCategory object)
      {
        return createXmlCapabilityCategoryAdapter();
      }
      public Adapter caseXmlContainer(XmlContainer object)
      {
        return createXmlContainerAdapter();
      }
      public Adapter caseXmlDateRangeAttribute(XmlDateRangeAttribute object)
      {
        return createXmlDateRangeAttributeAdapter();
      }
      public Adapter caseXmlDeletedResource(XmlDeletedResource object)
      {
        return createXmlDeletedResourceAdapter();
      }
      public Adapter caseXmlEntityAssignmentDated(XmlEntityAssignmentDated object)
      {
        return createXmlEntityAssignmentDatedAdapter();
      }
      public Adapter caseXmlEntityAssignmentQualified(XmlEntityAssignmentQualified object)
      {
        return createXmlEntityAssignmentQualifiedAdapter();
      }
      public Adapter caseXmlEntityReference(XmlEntityReference object)
      {
        return createXmlEntityReferenceAdapter();
      }
      public Adapter caseXmlEntityReferenceAttributes(XmlEntityReferenceAttributes object)
      {
        return createXmlEntityReferenceAttributesAdapter();
      }
      public Adapter caseXmlEntityReferenceDateRange(XmlEntityReferenceDateRange object)
      {
        return createXmlEntityReferenceDateRangeAdapter();
      }
      public Adapter caseXmlEntityReferenceQualified(XmlEntityReferenceQualified object)
      {
        return createXmlEntityReferenceQualifiedAdapter();
      }
      public Adapter caseXmlExtensionPoint(XmlExtensionPoint object)
      {
        return createXmlExtensionPointAdapter();
      }
      public Adapter caseXmlExtensionPointAssignment(XmlExtensionPointAssignment object)
      {
        return createXmlExtensionPointAssignmentAdapter();
      }
      public Adapter caseXmlExtensionPointRemoval(XmlExtensionPointRemoval object)
      {
        return createXmlExtensionPointRemovalAdapter();
      }
      public Adapter caseXmlExtensionPointSetting(XmlExtensionPointSetting object)
      {
        return createXmlExtensionPointSettingAdapter();
      }
      public Adapter caseXmlGroup(XmlGroup object)
      {
        return createXmlGroupAdapter();
      }
      public Adapter caseXmlLdapAttribute(XmlLdapAttribute object)
      {
        return createXmlLdapAttributeAdapter();
      }
      public Adapter caseXmlLdapAttributeMapping(XmlLdapAttributeMapping object)
      {
        return createXmlLdapAttributeMappingAdapter();
      }
      public Adapter caseXmlLdapAttributeValue(XmlLdapAttributeValue object)
      {
        return createXmlLdapAttributeValueAdapter();
      }
      public Adapter caseXmlLdapContainerEntry(XmlLdapContainerEntry object)
      {
        return createXmlLdapContainerEntryAdapter();
      }
      public Adapter caseXmlLdapEntry(XmlLdapEntry object)
      {
        return createXmlLdapEntryAdapter();
      }
      public Adapter caseXmlLdapEntryId(XmlLdapEntryId object)
      {
        return createXmlLdapEntryIdAdapter();
      }
      public Adapter caseXmlLdapGroupSource(XmlLdapGroupSource object)
      {
        return createXmlLdapGroupSourceAdapter();
      }
      public Adapter caseXmlLdapQuerySource(XmlLdapQuerySource object)
      {
        return createXmlLdapQuerySourceAdapter();
      }
      public Adapter caseXmlLdapSource(XmlLdapSource object)
      {
        return createXmlLdapSourceAdapter();
      }
      public Adapter caseXmlLdapSourceLink(XmlLdapSourceLink object)
      {
        return createXmlLdapSourceLinkAdapter();
      }
      public Adapter caseXmlLocation(XmlLocation object)
      {
        return createXmlLocationAdapter();
      }
      public Adapter caseXmlMappedAttributeValue(XmlMappedAttributeValue object)
      {
        return createXmlMappedAttributeValueAdapter();
      }
      public Adapter caseXmlModelEntity(XmlModelEntity object)
      {
        return createXmlModelEntityAdapter();
      }
      public Adapter caseXmlModelInstanceIdAttribute(XmlModelInstanceIdAttribute object)
      {
        return createXmlModelInstanceIdAttributeAdapter();
      }
      public Adapter caseXmlModelInstanceIdValue(XmlModelInstanceIdValue object)
      {
        return createXmlModelInstanceIdValueAdapter();
      }
      public Adapter caseXmlModelOrgUnit(XmlModelOrgUnit object)
      {
        return createXmlModelOrgUnitAdapter();
      }
      public Adapter caseXmlModelPosition(XmlModelPosition object)
      {
        return createXmlModelPositionAdapter();
      }
      public Adapter caseXmlOptionalEntityReference(XmlOptionalEntityReference object)
      {
        return createXmlOptionalEntityReferenceAdapter();
      }
      public Adapter caseXmlOptionalStringAttribute(XmlOptionalStringAttribute object)
      {
        return createXmlOptionalStringAttributeAdapter();
      }
      public Adapter caseXmlOrganization(XmlOrganization object)
      {
        return createXmlOrganizationAdapter();
      }
      public Adapter caseXmlOrgAttribute(XmlOrgAttribute object)
      {
        return createXmlOrgAttributeAdapter();
      }
      public Adapter caseXmlOrgAttributeValue(XmlOrgAttributeValue object)
      {
        return createXmlOrgAttributeValueAdapter();
      }
      public Adapter caseXmlOrgModelDeployment(XmlOrgModelDeployment object)
      {
        return createXmlOrgModelDeploymentAdapter();
      }
      public Adapter caseXmlOrgModelVersionDetail(XmlOrgModelVersionDetail object)
      {
        return createXmlOrgModelVersionDetailAdapter();
      }
      public Adapter caseXmlOrgUnit(XmlOrgUnit object)
      {
        return createXmlOrgUnitAdapter();
      }
      public Adapter caseXmlPageControl(XmlPageControl object)
      {
        return createXmlPageControlAdapter();
      }
      public Adapter caseXmlPageControlResponse(XmlPageControlResponse object)
      {
        return createXmlPageControlResponseAdapter();
      }
      public Adapter caseXmlPosition(XmlPosition object)
      {
        return createXmlPositionAdapter();
      }
      public Adapter caseXmlPrivilege(XmlPrivilege object)
      {
        return createXmlPrivilegeAdapter();
      }
      public Adapter caseXmlPrivilegeAssignment(XmlPrivilegeAssignment object)
      {
        return createXmlPrivilegeAssignmentAdapter();
      }
      public Adapter caseXmlPrivilegeCategory(XmlPrivilegeCategory object)
      {
        return createXmlPrivilegeCategoryAdapter();
      }
      public Adapter caseXmlPushDestination(XmlPushDestination object)
      {
        return createXmlPushDestinationAdapter();
      }
      public Adapter caseXmlPushDestinationId(XmlPushDestinationId object)
      {
        return createXmlPushDestinationIdAdapter();
      }
      public Adapter caseXmlQualifiedEntity(XmlQualifiedEntity object)
      {
        return createXmlQualifiedEntityAdapter();
      }
      public Adapter caseXmlQueryEntity(XmlQueryEntity object)
      {
        return createXmlQueryEntityAdapter();
      }
      public Adapter caseXmlResourceAttributeValue(XmlResourceAttributeValue object)
      {
        return createXmlResourceAttributeValueAdapter();
      }
      public Adapter caseXmlResourceCandidate(XmlResourceCandidate object)
      {
        return createXmlResourceCandidateAdapter();
      }
      public Adapter caseXmlResourceDetail(XmlResourceDetail object)
      {
        return createXmlResourceDetailAdapter();
      }
      public Adapter caseXmlRestrictedOrg(XmlRestrictedOrg object)
      {
        return createXmlRestrictedOrgAdapter();
      }
      public Adapter caseXmlSecondaryLdapGroupSource(XmlSecondaryLdapGroupSource object)
      {
        return createXmlSecondaryLdapGroupSourceAdapter();
      }
      public Adapter caseXmlSecondaryLdapQuerySource(XmlSecondaryLdapQuerySource object)
      {
        return createXmlSecondaryLdapQuerySourceAdapter();
      }
      public Adapter caseXmlSelectionMode(XmlSelectionMode object)
      {
        return createXmlSelectionModeAdapter();
      }
      public Adapter caseXmlStringAttribute(XmlStringAttribute object)
      {
        return createXmlStringAttributeAdapter();
      }
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit <em>Xml Base Org Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlBaseOrgUnit
   * @generated
   */
  public Adapter createXmlBaseOrgUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlBasePosition <em>Xml Base Position</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlBasePosition
   * @generated
   */
  public Adapter createXmlBasePositionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlCandidateQuery <em>Xml Candidate Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlCandidateQuery
   * @generated
   */
  public Adapter createXmlCandidateQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment <em>Xml Candidate Query Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment
   * @generated
   */
  public Adapter createXmlCandidateQueryAssignmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlCapability <em>Xml Capability</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlCapability
   * @generated
   */
  public Adapter createXmlCapabilityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlCapabilityCategory <em>Xml Capability Category</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlCapabilityCategory
   * @generated
   */
  public Adapter createXmlCapabilityCategoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlContainer <em>Xml Container</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlContainer
   * @generated
   */
  public Adapter createXmlContainerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlDateRangeAttribute <em>Xml Date Range Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlDateRangeAttribute
   * @generated
   */
  public Adapter createXmlDateRangeAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlDeletedResource <em>Xml Deleted Resource</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlDeletedResource
   * @generated
   */
  public Adapter createXmlDeletedResourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlEntityAssignmentDated <em>Xml Entity Assignment Dated</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlEntityAssignmentDated
   * @generated
   */
  public Adapter createXmlEntityAssignmentDatedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified <em>Xml Entity Assignment Qualified</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified
   * @generated
   */
  public Adapter createXmlEntityAssignmentQualifiedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlEntityReference <em>Xml Entity Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlEntityReference
   * @generated
   */
  public Adapter createXmlEntityReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes <em>Xml Entity Reference Attributes</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes
   * @generated
   */
  public Adapter createXmlEntityReferenceAttributesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange <em>Xml Entity Reference Date Range</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange
   * @generated
   */
  public Adapter createXmlEntityReferenceDateRangeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlEntityReferenceQualified <em>Xml Entity Reference Qualified</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlEntityReferenceQualified
   * @generated
   */
  public Adapter createXmlEntityReferenceQualifiedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlExtensionPoint <em>Xml Extension Point</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlExtensionPoint
   * @generated
   */
  public Adapter createXmlExtensionPointAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlExtensionPointAssignment <em>Xml Extension Point Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlExtensionPointAssignment
   * @generated
   */
  public Adapter createXmlExtensionPointAssignmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlExtensionPointRemoval <em>Xml Extension Point Removal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlExtensionPointRemoval
   * @generated
   */
  public Adapter createXmlExtensionPointRemovalAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlExtensionPointSetting <em>Xml Extension Point Setting</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlExtensionPointSetting
   * @generated
   */
  public Adapter createXmlExtensionPointSettingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlGroup <em>Xml Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlGroup
   * @generated
   */
  public Adapter createXmlGroupAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapAttribute <em>Xml Ldap Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapAttribute
   * @generated
   */
  public Adapter createXmlLdapAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapAttributeMapping <em>Xml Ldap Attribute Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapAttributeMapping
   * @generated
   */
  public Adapter createXmlLdapAttributeMappingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapAttributeValue <em>Xml Ldap Attribute Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapAttributeValue
   * @generated
   */
  public Adapter createXmlLdapAttributeValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapContainerEntry <em>Xml Ldap Container Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapContainerEntry
   * @generated
   */
  public Adapter createXmlLdapContainerEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapEntry <em>Xml Ldap Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapEntry
   * @generated
   */
  public Adapter createXmlLdapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapEntryId <em>Xml Ldap Entry Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapEntryId
   * @generated
   */
  public Adapter createXmlLdapEntryIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapGroupSource <em>Xml Ldap Group Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapGroupSource
   * @generated
   */
  public Adapter createXmlLdapGroupSourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapQuerySource <em>Xml Ldap Query Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapQuerySource
   * @generated
   */
  public Adapter createXmlLdapQuerySourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapSource <em>Xml Ldap Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapSource
   * @generated
   */
  public Adapter createXmlLdapSourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapSourceLink <em>Xml Ldap Source Link</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLdapSourceLink
   * @generated
   */
  public Adapter createXmlLdapSourceLinkAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLocation <em>Xml Location</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlLocation
   * @generated
   */
  public Adapter createXmlLocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlMappedAttributeValue <em>Xml Mapped Attribute Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlMappedAttributeValue
   * @generated
   */
  public Adapter createXmlMappedAttributeValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlModelEntity <em>Xml Model Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlModelEntity
   * @generated
   */
  public Adapter createXmlModelEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute <em>Xml Model Instance Id Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute
   * @generated
   */
  public Adapter createXmlModelInstanceIdAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlModelInstanceIdValue <em>Xml Model Instance Id Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlModelInstanceIdValue
   * @generated
   */
  public Adapter createXmlModelInstanceIdValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlModelOrgUnit <em>Xml Model Org Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlModelOrgUnit
   * @generated
   */
  public Adapter createXmlModelOrgUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlModelPosition <em>Xml Model Position</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlModelPosition
   * @generated
   */
  public Adapter createXmlModelPositionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOptionalEntityReference <em>Xml Optional Entity Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOptionalEntityReference
   * @generated
   */
  public Adapter createXmlOptionalEntityReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOptionalStringAttribute <em>Xml Optional String Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOptionalStringAttribute
   * @generated
   */
  public Adapter createXmlOptionalStringAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOrganization <em>Xml Organization</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOrganization
   * @generated
   */
  public Adapter createXmlOrganizationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOrgAttribute <em>Xml Org Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOrgAttribute
   * @generated
   */
  public Adapter createXmlOrgAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOrgAttributeValue <em>Xml Org Attribute Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOrgAttributeValue
   * @generated
   */
  public Adapter createXmlOrgAttributeValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment <em>Xml Org Model Deployment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOrgModelDeployment
   * @generated
   */
  public Adapter createXmlOrgModelDeploymentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail <em>Xml Org Model Version Detail</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail
   * @generated
   */
  public Adapter createXmlOrgModelVersionDetailAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlOrgUnit <em>Xml Org Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlOrgUnit
   * @generated
   */
  public Adapter createXmlOrgUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPageControl <em>Xml Page Control</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPageControl
   * @generated
   */
  public Adapter createXmlPageControlAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPageControlResponse <em>Xml Page Control Response</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPageControlResponse
   * @generated
   */
  public Adapter createXmlPageControlResponseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPosition <em>Xml Position</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPosition
   * @generated
   */
  public Adapter createXmlPositionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPrivilege <em>Xml Privilege</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPrivilege
   * @generated
   */
  public Adapter createXmlPrivilegeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPrivilegeAssignment <em>Xml Privilege Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPrivilegeAssignment
   * @generated
   */
  public Adapter createXmlPrivilegeAssignmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPrivilegeCategory <em>Xml Privilege Category</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPrivilegeCategory
   * @generated
   */
  public Adapter createXmlPrivilegeCategoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPushDestination <em>Xml Push Destination</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPushDestination
   * @generated
   */
  public Adapter createXmlPushDestinationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlPushDestinationId <em>Xml Push Destination Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlPushDestinationId
   * @generated
   */
  public Adapter createXmlPushDestinationIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlQualifiedEntity <em>Xml Qualified Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlQualifiedEntity
   * @generated
   */
  public Adapter createXmlQualifiedEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlQueryEntity <em>Xml Query Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlQueryEntity
   * @generated
   */
  public Adapter createXmlQueryEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlResourceAttributeValue <em>Xml Resource Attribute Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlResourceAttributeValue
   * @generated
   */
  public Adapter createXmlResourceAttributeValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlResourceCandidate <em>Xml Resource Candidate</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlResourceCandidate
   * @generated
   */
  public Adapter createXmlResourceCandidateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlResourceDetail <em>Xml Resource Detail</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlResourceDetail
   * @generated
   */
  public Adapter createXmlResourceDetailAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlRestrictedOrg <em>Xml Restricted Org</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlRestrictedOrg
   * @generated
   */
  public Adapter createXmlRestrictedOrgAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource <em>Xml Secondary Ldap Group Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource
   * @generated
   */
  public Adapter createXmlSecondaryLdapGroupSourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource <em>Xml Secondary Ldap Query Source</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource
   * @generated
   */
  public Adapter createXmlSecondaryLdapQuerySourceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlSelectionMode <em>Xml Selection Mode</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlSelectionMode
   * @generated
   */
  public Adapter createXmlSelectionModeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlStringAttribute <em>Xml String Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tibco.bpm.de.api.base.XmlStringAttribute
   * @generated
   */
  public Adapter createXmlStringAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //BaseAdapterFactory
