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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.bpm.de.api.directory.DirectoryPackage
 * @generated
 */
public class DirectoryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DirectoryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DirectoryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DirectoryPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DirectorySwitch<Adapter> modelSwitch =
		new DirectorySwitch<Adapter>() {
			@Override
			public Adapter caseattributeType(attributeType object) {
				return createattributeTypeAdapter();
			}
			@Override
			public Adapter casedeleteContainerResponseType(deleteContainerResponseType object) {
				return createdeleteContainerResponseTypeAdapter();
			}
			@Override
			public Adapter casedeleteContainerType(deleteContainerType object) {
				return createdeleteContainerTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseexecuteLdapQueryResponseType(executeLdapQueryResponseType object) {
				return createexecuteLdapQueryResponseTypeAdapter();
			}
			@Override
			public Adapter caseexecuteLdapQueryType(executeLdapQueryType object) {
				return createexecuteLdapQueryTypeAdapter();
			}
			@Override
			public Adapter casegetCandidateDetailResponseType(getCandidateDetailResponseType object) {
				return creategetCandidateDetailResponseTypeAdapter();
			}
			@Override
			public Adapter casegetCandidateDetailType(getCandidateDetailType object) {
				return creategetCandidateDetailTypeAdapter();
			}
			@Override
			public Adapter casegetLdapEntryResponseType(getLdapEntryResponseType object) {
				return creategetLdapEntryResponseTypeAdapter();
			}
			@Override
			public Adapter casegetLdapEntryType(getLdapEntryType object) {
				return creategetLdapEntryTypeAdapter();
			}
			@Override
			public Adapter caseldapconnectionType(ldapconnectionType object) {
				return createldapconnectionTypeAdapter();
			}
			@Override
			public Adapter caseldapentryType(ldapentryType object) {
				return createldapentryTypeAdapter();
			}
			@Override
			public Adapter caselistAttributeNamesResponseType(listAttributeNamesResponseType object) {
				return createlistAttributeNamesResponseTypeAdapter();
			}
			@Override
			public Adapter caselistAttributeNamesType(listAttributeNamesType object) {
				return createlistAttributeNamesTypeAdapter();
			}
			@Override
			public Adapter caselistCandidateResourcesResponseType(listCandidateResourcesResponseType object) {
				return createlistCandidateResourcesResponseTypeAdapter();
			}
			@Override
			public Adapter caselistCandidateResourcesType(listCandidateResourcesType object) {
				return createlistCandidateResourcesTypeAdapter();
			}
			@Override
			public Adapter caselistContainersResponseType(listContainersResponseType object) {
				return createlistContainersResponseTypeAdapter();
			}
			@Override
			public Adapter caselistContainersType(listContainersType object) {
				return createlistContainersTypeAdapter();
			}
			@Override
			public Adapter caselistLdapConnectionsResponseType(listLdapConnectionsResponseType object) {
				return createlistLdapConnectionsResponseTypeAdapter();
			}
			@Override
			public Adapter caselistLdapConnectionsType(listLdapConnectionsType object) {
				return createlistLdapConnectionsTypeAdapter();
			}
			@Override
			public Adapter casesaveContainerResponseType(saveContainerResponseType object) {
				return createsaveContainerResponseTypeAdapter();
			}
			@Override
			public Adapter caseXmlLdapEntryId(XmlLdapEntryId object) {
				return createXmlLdapEntryIdAdapter();
			}
			@Override
			public Adapter caseXmlLdapContainerEntry(XmlLdapContainerEntry object) {
				return createXmlLdapContainerEntryAdapter();
			}
			@Override
			public Adapter caseXmlLdapEntry(XmlLdapEntry object) {
				return createXmlLdapEntryAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.attributeType <em>attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.attributeType
	 * @generated
	 */
	public Adapter createattributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.deleteContainerResponseType <em>delete Container Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.deleteContainerResponseType
	 * @generated
	 */
	public Adapter createdeleteContainerResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.deleteContainerType <em>delete Container Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.deleteContainerType
	 * @generated
	 */
	public Adapter createdeleteContainerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType <em>execute Ldap Query Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.executeLdapQueryResponseType
	 * @generated
	 */
	public Adapter createexecuteLdapQueryResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType <em>execute Ldap Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.executeLdapQueryType
	 * @generated
	 */
	public Adapter createexecuteLdapQueryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.getCandidateDetailResponseType <em>get Candidate Detail Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.getCandidateDetailResponseType
	 * @generated
	 */
	public Adapter creategetCandidateDetailResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.getCandidateDetailType <em>get Candidate Detail Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.getCandidateDetailType
	 * @generated
	 */
	public Adapter creategetCandidateDetailTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.getLdapEntryResponseType <em>get Ldap Entry Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.getLdapEntryResponseType
	 * @generated
	 */
	public Adapter creategetLdapEntryResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.getLdapEntryType <em>get Ldap Entry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.getLdapEntryType
	 * @generated
	 */
	public Adapter creategetLdapEntryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.ldapconnectionType <em>ldapconnection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.ldapconnectionType
	 * @generated
	 */
	public Adapter createldapconnectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.ldapentryType <em>ldapentry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.ldapentryType
	 * @generated
	 */
	public Adapter createldapentryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listAttributeNamesResponseType <em>list Attribute Names Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listAttributeNamesResponseType
	 * @generated
	 */
	public Adapter createlistAttributeNamesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listAttributeNamesType <em>list Attribute Names Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listAttributeNamesType
	 * @generated
	 */
	public Adapter createlistAttributeNamesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listCandidateResourcesResponseType <em>list Candidate Resources Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listCandidateResourcesResponseType
	 * @generated
	 */
	public Adapter createlistCandidateResourcesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listCandidateResourcesType <em>list Candidate Resources Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listCandidateResourcesType
	 * @generated
	 */
	public Adapter createlistCandidateResourcesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listContainersResponseType <em>list Containers Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listContainersResponseType
	 * @generated
	 */
	public Adapter createlistContainersResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listContainersType <em>list Containers Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listContainersType
	 * @generated
	 */
	public Adapter createlistContainersTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listLdapConnectionsResponseType <em>list Ldap Connections Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listLdapConnectionsResponseType
	 * @generated
	 */
	public Adapter createlistLdapConnectionsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.listLdapConnectionsType <em>list Ldap Connections Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.listLdapConnectionsType
	 * @generated
	 */
	public Adapter createlistLdapConnectionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.directory.saveContainerResponseType <em>save Container Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.directory.saveContainerResponseType
	 * @generated
	 */
	public Adapter createsaveContainerResponseTypeAdapter() {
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
	public Adapter createXmlLdapEntryIdAdapter() {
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
	public Adapter createXmlLdapContainerEntryAdapter() {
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
	public Adapter createXmlLdapEntryAdapter() {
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
	public Adapter createEObjectAdapter() {
		return null;
	}

}
