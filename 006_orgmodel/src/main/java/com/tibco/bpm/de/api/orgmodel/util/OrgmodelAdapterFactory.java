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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.bpm.de.api.orgmodel.OrgmodelPackage
 * @generated
 */
public class OrgmodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OrgmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrgmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OrgmodelPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OrgmodelSwitch<Adapter> modelSwitch =
		new OrgmodelSwitch<Adapter>() {
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter casegetCalendarReferencesResponseType(getCalendarReferencesResponseType object) {
				return creategetCalendarReferencesResponseTypeAdapter();
			}
			@Override
			public Adapter casegetOrgModelEntityResponseType(getOrgModelEntityResponseType object) {
				return creategetOrgModelEntityResponseTypeAdapter();
			}
			@Override
			public Adapter casegetOrgModelEntityType(getOrgModelEntityType object) {
				return creategetOrgModelEntityTypeAdapter();
			}
			@Override
			public Adapter casegetOrgModelResponseType(getOrgModelResponseType object) {
				return creategetOrgModelResponseTypeAdapter();
			}
			@Override
			public Adapter casegetOrgModelRootsResponseType(getOrgModelRootsResponseType object) {
				return creategetOrgModelRootsResponseTypeAdapter();
			}
			@Override
			public Adapter casegetOrgModelRootsType(getOrgModelRootsType object) {
				return creategetOrgModelRootsTypeAdapter();
			}
			@Override
			public Adapter casegetOrgModelType(getOrgModelType object) {
				return creategetOrgModelTypeAdapter();
			}
			@Override
			public Adapter casegetPushDestinationsResponseType(getPushDestinationsResponseType object) {
				return creategetPushDestinationsResponseTypeAdapter();
			}
			@Override
			public Adapter casegetPushDestinationsType(getPushDestinationsType object) {
				return creategetPushDestinationsTypeAdapter();
			}
			@Override
			public Adapter caselistOrgModelVersionsResponseType(listOrgModelVersionsResponseType object) {
				return createlistOrgModelVersionsResponseTypeAdapter();
			}
			@Override
			public Adapter caseremoveType(removeType object) {
				return createremoveTypeAdapter();
			}
			@Override
			public Adapter casesetCandidateQueriesType(setCandidateQueriesType object) {
				return createsetCandidateQueriesTypeAdapter();
			}
			@Override
			public Adapter casesetExtensionPointsType(setExtensionPointsType object) {
				return createsetExtensionPointsTypeAdapter();
			}
			@Override
			public Adapter caseXmlCalendarAssignments(XmlCalendarAssignments object) {
				return createXmlCalendarAssignmentsAdapter();
			}
			@Override
			public Adapter caseXmlPushDestinationList(XmlPushDestinationList object) {
				return createXmlPushDestinationListAdapter();
			}
			@Override
			public Adapter caseXmlPushDestinationType(XmlPushDestinationType object) {
				return createXmlPushDestinationTypeAdapter();
			}
			@Override
			public Adapter caseXmlUpdatePushDestinations(XmlUpdatePushDestinations object) {
				return createXmlUpdatePushDestinationsAdapter();
			}
			@Override
			public Adapter caseXmlOrgModelVersion(XmlOrgModelVersion object) {
				return createXmlOrgModelVersionAdapter();
			}
			@Override
			public Adapter caseXmlModelEntityId(XmlModelEntityId object) {
				return createXmlModelEntityIdAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getCalendarReferencesResponseType <em>get Calendar References Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getCalendarReferencesResponseType
	 * @generated
	 */
	public Adapter creategetCalendarReferencesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getOrgModelEntityResponseType <em>get Org Model Entity Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getOrgModelEntityResponseType
	 * @generated
	 */
	public Adapter creategetOrgModelEntityResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getOrgModelEntityType <em>get Org Model Entity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getOrgModelEntityType
	 * @generated
	 */
	public Adapter creategetOrgModelEntityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getOrgModelResponseType <em>get Org Model Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getOrgModelResponseType
	 * @generated
	 */
	public Adapter creategetOrgModelResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getOrgModelRootsResponseType <em>get Org Model Roots Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getOrgModelRootsResponseType
	 * @generated
	 */
	public Adapter creategetOrgModelRootsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getOrgModelRootsType <em>get Org Model Roots Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getOrgModelRootsType
	 * @generated
	 */
	public Adapter creategetOrgModelRootsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getOrgModelType <em>get Org Model Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getOrgModelType
	 * @generated
	 */
	public Adapter creategetOrgModelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getPushDestinationsResponseType <em>get Push Destinations Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getPushDestinationsResponseType
	 * @generated
	 */
	public Adapter creategetPushDestinationsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.getPushDestinationsType <em>get Push Destinations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.getPushDestinationsType
	 * @generated
	 */
	public Adapter creategetPushDestinationsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.listOrgModelVersionsResponseType <em>list Org Model Versions Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.listOrgModelVersionsResponseType
	 * @generated
	 */
	public Adapter createlistOrgModelVersionsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.removeType <em>remove Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.removeType
	 * @generated
	 */
	public Adapter createremoveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.setCandidateQueriesType <em>set Candidate Queries Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.setCandidateQueriesType
	 * @generated
	 */
	public Adapter createsetCandidateQueriesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.setExtensionPointsType <em>set Extension Points Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.setExtensionPointsType
	 * @generated
	 */
	public Adapter createsetExtensionPointsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments <em>Xml Calendar Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments
	 * @generated
	 */
	public Adapter createXmlCalendarAssignmentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList <em>Xml Push Destination List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList
	 * @generated
	 */
	public Adapter createXmlPushDestinationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType <em>Xml Push Destination Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType
	 * @generated
	 */
	public Adapter createXmlPushDestinationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations <em>Xml Update Push Destinations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations
	 * @generated
	 */
	public Adapter createXmlUpdatePushDestinationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlOrgModelVersion <em>Xml Org Model Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.common.organisation.api.XmlOrgModelVersion
	 * @generated
	 */
	public Adapter createXmlOrgModelVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlModelEntityId <em>Xml Model Entity Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.common.organisation.api.XmlModelEntityId
	 * @generated
	 */
	public Adapter createXmlModelEntityIdAdapter() {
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

} //OrgmodelAdapterFactory
