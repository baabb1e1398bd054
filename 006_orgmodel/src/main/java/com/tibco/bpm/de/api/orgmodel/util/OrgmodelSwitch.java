package com.tibco.bpm.de.api.orgmodel.util;

import com.tibco.bpm.de.api.orgmodel.DocumentRoot;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType;
import com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations;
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
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.bpm.de.api.orgmodel.OrgmodelPackage
 * @generated
 */
public class OrgmodelSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static OrgmodelPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OrgmodelSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = OrgmodelPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // cases are the classifier IDs of the classes in OrgmodelPackage
    switch (classifierID)
    {
      case 0:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        getCalendarReferencesResponseType getCalendarReferencesResponse = (getCalendarReferencesResponseType)theEObject;
        T result = casegetCalendarReferencesResponseType(getCalendarReferencesResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        getOrgModelEntityResponseType getOrgModelEntityResponse = (getOrgModelEntityResponseType)theEObject;
        T result = casegetOrgModelEntityResponseType(getOrgModelEntityResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        getOrgModelEntityType getOrgModelEntity = (getOrgModelEntityType)theEObject;
        T result = casegetOrgModelEntityType(getOrgModelEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        getOrgModelResponseType getOrgModelResponse = (getOrgModelResponseType)theEObject;
        T result = casegetOrgModelResponseType(getOrgModelResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        getOrgModelRootsResponseType getOrgModelRootsResponse = (getOrgModelRootsResponseType)theEObject;
        T result = casegetOrgModelRootsResponseType(getOrgModelRootsResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        getOrgModelRootsType getOrgModelRoots = (getOrgModelRootsType)theEObject;
        T result = casegetOrgModelRootsType(getOrgModelRoots);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        getOrgModelType getOrgModel = (getOrgModelType)theEObject;
        T result = casegetOrgModelType(getOrgModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        getPushDestinationsResponseType getPushDestinationsResponse = (getPushDestinationsResponseType)theEObject;
        T result = casegetPushDestinationsResponseType(getPushDestinationsResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        getPushDestinationsType getPushDestinations = (getPushDestinationsType)theEObject;
        T result = casegetPushDestinationsType(getPushDestinations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        listOrgModelVersionsResponseType listOrgModelVersionsResponse = (listOrgModelVersionsResponseType)theEObject;
        T result = caselistOrgModelVersionsResponseType(listOrgModelVersionsResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        removeType remove = (removeType)theEObject;
        T result = caseremoveType(remove);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        setCandidateQueriesType setCandidateQueries = (setCandidateQueriesType)theEObject;
        T result = casesetCandidateQueriesType(setCandidateQueries);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        setExtensionPointsType setExtensionPoints = (setExtensionPointsType)theEObject;
        T result = casesetExtensionPointsType(setExtensionPoints);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        XmlCalendarAssignments xmlCalendarAssignments = (XmlCalendarAssignments)theEObject;
        T result = caseXmlCalendarAssignments(xmlCalendarAssignments);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        XmlPushDestinationList xmlPushDestinationList = (XmlPushDestinationList)theEObject;
        T result = caseXmlPushDestinationList(xmlPushDestinationList);
        if (result == null) result = caseXmlModelEntityId(xmlPushDestinationList);
        if (result == null) result = caseXmlOrgModelVersion(xmlPushDestinationList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        XmlPushDestinationType xmlPushDestinationType = (XmlPushDestinationType)theEObject;
        T result = caseXmlPushDestinationType(xmlPushDestinationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        XmlUpdatePushDestinations xmlUpdatePushDestinations = (XmlUpdatePushDestinations)theEObject;
        T result = caseXmlUpdatePushDestinations(xmlUpdatePushDestinations);
        if (result == null) result = caseXmlModelEntityId(xmlUpdatePushDestinations);
        if (result == null) result = caseXmlOrgModelVersion(xmlUpdatePushDestinations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Calendar References Response Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Calendar References Response Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetCalendarReferencesResponseType(getCalendarReferencesResponseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Org Model Entity Response Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Org Model Entity Response Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetOrgModelEntityResponseType(getOrgModelEntityResponseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Org Model Entity Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Org Model Entity Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetOrgModelEntityType(getOrgModelEntityType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Org Model Response Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Org Model Response Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetOrgModelResponseType(getOrgModelResponseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Org Model Roots Response Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Org Model Roots Response Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetOrgModelRootsResponseType(getOrgModelRootsResponseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Org Model Roots Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Org Model Roots Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetOrgModelRootsType(getOrgModelRootsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Org Model Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Org Model Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetOrgModelType(getOrgModelType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Push Destinations Response Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Push Destinations Response Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetPushDestinationsResponseType(getPushDestinationsResponseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>get Push Destinations Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>get Push Destinations Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegetPushDestinationsType(getPushDestinationsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>list Org Model Versions Response Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>list Org Model Versions Response Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caselistOrgModelVersionsResponseType(listOrgModelVersionsResponseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>remove Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>remove Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseremoveType(removeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>set Candidate Queries Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>set Candidate Queries Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesetCandidateQueriesType(setCandidateQueriesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>set Extension Points Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>set Extension Points Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesetExtensionPointsType(setExtensionPointsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Calendar Assignments</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Calendar Assignments</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlCalendarAssignments(XmlCalendarAssignments object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Push Destination List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Push Destination List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlPushDestinationList(XmlPushDestinationList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Push Destination Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Push Destination Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlPushDestinationType(XmlPushDestinationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Update Push Destinations</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Update Push Destinations</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlUpdatePushDestinations(XmlUpdatePushDestinations object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlOrgModelVersion(XmlOrgModelVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlModelEntityId(XmlModelEntityId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //OrgmodelSwitch
