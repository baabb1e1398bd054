package com.tibco.bpm.de.api.directory.util;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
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
 * @see com.tibco.bpm.de.api.directory.DirectoryPackage
 * @generated
 */
public class DirectorySwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DirectoryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DirectorySwitch() {
		if (modelPackage == null) {
			modelPackage = DirectoryPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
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
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the package's classes.
		switch (classifierID) {
			case 0: {
				attributeType attribute = (attributeType)theEObject;
				T result = caseattributeType(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				deleteContainerResponseType deleteContainerResponse = (deleteContainerResponseType)theEObject;
				T result = casedeleteContainerResponseType(deleteContainerResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				deleteContainerType deleteContainer = (deleteContainerType)theEObject;
				T result = casedeleteContainerType(deleteContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				executeLdapQueryResponseType executeLdapQueryResponse = (executeLdapQueryResponseType)theEObject;
				T result = caseexecuteLdapQueryResponseType(executeLdapQueryResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				executeLdapQueryType executeLdapQuery = (executeLdapQueryType)theEObject;
				T result = caseexecuteLdapQueryType(executeLdapQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				getCandidateDetailResponseType getCandidateDetailResponse = (getCandidateDetailResponseType)theEObject;
				T result = casegetCandidateDetailResponseType(getCandidateDetailResponse);
				if (result == null) result = caseXmlLdapContainerEntry(getCandidateDetailResponse);
				if (result == null) result = caseXmlLdapEntryId(getCandidateDetailResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				getCandidateDetailType getCandidateDetail = (getCandidateDetailType)theEObject;
				T result = casegetCandidateDetailType(getCandidateDetail);
				if (result == null) result = caseXmlLdapContainerEntry(getCandidateDetail);
				if (result == null) result = caseXmlLdapEntryId(getCandidateDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				getLdapEntryResponseType getLdapEntryResponse = (getLdapEntryResponseType)theEObject;
				T result = casegetLdapEntryResponseType(getLdapEntryResponse);
				if (result == null) result = caseXmlLdapEntry(getLdapEntryResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				getLdapEntryType getLdapEntry = (getLdapEntryType)theEObject;
				T result = casegetLdapEntryType(getLdapEntry);
				if (result == null) result = caseXmlLdapEntryId(getLdapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ldapconnectionType ldapconnection = (ldapconnectionType)theEObject;
				T result = caseldapconnectionType(ldapconnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ldapentryType ldapentry = (ldapentryType)theEObject;
				T result = caseldapentryType(ldapentry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				listAttributeNamesResponseType listAttributeNamesResponse = (listAttributeNamesResponseType)theEObject;
				T result = caselistAttributeNamesResponseType(listAttributeNamesResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				listAttributeNamesType listAttributeNames = (listAttributeNamesType)theEObject;
				T result = caselistAttributeNamesType(listAttributeNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				listCandidateResourcesResponseType listCandidateResourcesResponse = (listCandidateResourcesResponseType)theEObject;
				T result = caselistCandidateResourcesResponseType(listCandidateResourcesResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				listCandidateResourcesType listCandidateResources = (listCandidateResourcesType)theEObject;
				T result = caselistCandidateResourcesType(listCandidateResources);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				listContainersResponseType listContainersResponse = (listContainersResponseType)theEObject;
				T result = caselistContainersResponseType(listContainersResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				listContainersType listContainers = (listContainersType)theEObject;
				T result = caselistContainersType(listContainers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				listLdapConnectionsResponseType listLdapConnectionsResponse = (listLdapConnectionsResponseType)theEObject;
				T result = caselistLdapConnectionsResponseType(listLdapConnectionsResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				listLdapConnectionsType listLdapConnections = (listLdapConnectionsType)theEObject;
				T result = caselistLdapConnectionsType(listLdapConnections);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				saveContainerResponseType saveContainerResponse = (saveContainerResponseType)theEObject;
				T result = casesaveContainerResponseType(saveContainerResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.attributeType <em>attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseattributeType(attributeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.deleteContainerResponseType <em>delete Container Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>delete Container Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedeleteContainerResponseType(deleteContainerResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.deleteContainerType <em>delete Container Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>delete Container Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedeleteContainerType(deleteContainerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType <em>execute Ldap Query Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>execute Ldap Query Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseexecuteLdapQueryResponseType(executeLdapQueryResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType <em>execute Ldap Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>execute Ldap Query Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseexecuteLdapQueryType(executeLdapQueryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.getCandidateDetailResponseType <em>get Candidate Detail Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Candidate Detail Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetCandidateDetailResponseType(getCandidateDetailResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.getCandidateDetailType <em>get Candidate Detail Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Candidate Detail Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetCandidateDetailType(getCandidateDetailType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.getLdapEntryResponseType <em>get Ldap Entry Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Ldap Entry Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetLdapEntryResponseType(getLdapEntryResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.getLdapEntryType <em>get Ldap Entry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Ldap Entry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetLdapEntryType(getLdapEntryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.ldapconnectionType <em>ldapconnection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ldapconnection Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseldapconnectionType(ldapconnectionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.ldapentryType <em>ldapentry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ldapentry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseldapentryType(ldapentryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listAttributeNamesResponseType <em>list Attribute Names Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Attribute Names Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistAttributeNamesResponseType(listAttributeNamesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listAttributeNamesType <em>list Attribute Names Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Attribute Names Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistAttributeNamesType(listAttributeNamesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listCandidateResourcesResponseType <em>list Candidate Resources Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Candidate Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistCandidateResourcesResponseType(listCandidateResourcesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listCandidateResourcesType <em>list Candidate Resources Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Candidate Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistCandidateResourcesType(listCandidateResourcesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listContainersResponseType <em>list Containers Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Containers Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistContainersResponseType(listContainersResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listContainersType <em>list Containers Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Containers Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistContainersType(listContainersType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listLdapConnectionsResponseType <em>list Ldap Connections Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Ldap Connections Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLdapConnectionsResponseType(listLdapConnectionsResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.listLdapConnectionsType <em>list Ldap Connections Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Ldap Connections Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLdapConnectionsType(listLdapConnectionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.directory.saveContainerResponseType <em>save Container Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>save Container Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesaveContainerResponseType(saveContainerResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.base.XmlLdapEntryId <em>Xml Ldap Entry Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Ldap Entry Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlLdapEntryId(XmlLdapEntryId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.base.XmlLdapContainerEntry <em>Xml Ldap Container Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Ldap Container Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlLdapContainerEntry(XmlLdapContainerEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.bpm.de.api.base.XmlLdapEntry <em>Xml Ldap Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Ldap Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlLdapEntry(XmlLdapEntry object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

}
