/*
 * Creates the model objects of the org-model package. init supplies the factory instance and
 * prefers one already held in the EMF package registry. create maps an EClass to a new object
 * using only its classifier ID, and each typed create method builds the matching Impl object in
 * its default state. Callers can use the typed methods directly or go through create. Package
 * access is through getOrgmodelPackage or the deprecated static getPackage.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.DocumentRoot;
import com.tibco.bpm.de.api.orgmodel.OrgmodelFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OrgmodelFactoryImpl extends EFactoryImpl implements OrgmodelFactory {
	
	/**
	 * Returns the factory registered for the package namespace, or a new instance if none is registered.
	 */
	public static OrgmodelFactory init() {
		try {
			// The lookup uses the package's namespace URI, so callers get the same factory the
			// registry holds when one is registered. If something else is registered under that
			// URI, the cast throws and control passes to the catch block.
			OrgmodelFactory theOrgmodelFactory = (OrgmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://orgmodel.api.de.bpm.tibco.com"); 
			if (theOrgmodelFactory != null) {
				return theOrgmodelFactory;
			}
		}
		catch (Exception exception) {
			// Any failure in the lookup, including a failed cast, is only logged. Control then
			// falls through to build a fresh factory, so init never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory built here is not placed in the registry, so each call that reaches this line
		// yields a separate instance.
		return new OrgmodelFactoryImpl();
	}

	public OrgmodelFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on eClass.getClassifierID(). For example, an EClass with ID 14 yields a new
	 * XmlCalendarAssignmentsImpl. The case numbers must stay in step with the classifier IDs of
	 * the package's EClasses. The switch checks only the number, not which package the EClass
	 * belongs to.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return creategetCalendarReferencesResponseType();
			case 2: return creategetOrgModelEntityResponseType();
			case 3: return creategetOrgModelEntityType();
			case 4: return creategetOrgModelResponseType();
			case 5: return creategetOrgModelRootsResponseType();
			case 6: return creategetOrgModelRootsType();
			case 7: return creategetOrgModelType();
			case 8: return creategetPushDestinationsResponseType();
			case 9: return creategetPushDestinationsType();
			case 10: return createlistOrgModelVersionsResponseType();
			case 11: return createremoveType();
			case 12: return createsetCandidateQueriesType();
			case 13: return createsetExtensionPointsType();
			case 14: return createXmlCalendarAssignments();
			case 15: return createXmlPushDestinationList();
			case 16: return createXmlPushDestinationType();
			case 17: return createXmlUpdatePushDestinations();
			// IDs outside 0 to 17, such as 18, are rejected with an IllegalArgumentException that
			// names the class, rather than returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public getCalendarReferencesResponseType creategetCalendarReferencesResponseType() {
		getCalendarReferencesResponseTypeImpl getCalendarReferencesResponseType = new getCalendarReferencesResponseTypeImpl();
		return getCalendarReferencesResponseType;
	}

	public getOrgModelEntityResponseType creategetOrgModelEntityResponseType() {
		getOrgModelEntityResponseTypeImpl getOrgModelEntityResponseType = new getOrgModelEntityResponseTypeImpl();
		return getOrgModelEntityResponseType;
	}

	public getOrgModelEntityType creategetOrgModelEntityType() {
		getOrgModelEntityTypeImpl getOrgModelEntityType = new getOrgModelEntityTypeImpl();
		return getOrgModelEntityType;
	}

	public getOrgModelResponseType creategetOrgModelResponseType() {
		getOrgModelResponseTypeImpl getOrgModelResponseType = new getOrgModelResponseTypeImpl();
		return getOrgModelResponseType;
	}

	public getOrgModelRootsResponseType creategetOrgModelRootsResponseType() {
		getOrgModelRootsResponseTypeImpl getOrgModelRootsResponseType = new getOrgModelRootsResponseTypeImpl();
		return getOrgModelRootsResponseType;
	}

	public getOrgModelRootsType creategetOrgModelRootsType() {
		getOrgModelRootsTypeImpl getOrgModelRootsType = new getOrgModelRootsTypeImpl();
		return getOrgModelRootsType;
	}

	public getOrgModelType creategetOrgModelType() {
		getOrgModelTypeImpl getOrgModelType = new getOrgModelTypeImpl();
		return getOrgModelType;
	}

	public getPushDestinationsResponseType creategetPushDestinationsResponseType() {
		getPushDestinationsResponseTypeImpl getPushDestinationsResponseType = new getPushDestinationsResponseTypeImpl();
		return getPushDestinationsResponseType;
	}

	public getPushDestinationsType creategetPushDestinationsType() {
		getPushDestinationsTypeImpl getPushDestinationsType = new getPushDestinationsTypeImpl();
		return getPushDestinationsType;
	}

	public listOrgModelVersionsResponseType createlistOrgModelVersionsResponseType() {
		listOrgModelVersionsResponseTypeImpl listOrgModelVersionsResponseType = new listOrgModelVersionsResponseTypeImpl();
		return listOrgModelVersionsResponseType;
	}

	public removeType createremoveType() {
		removeTypeImpl removeType = new removeTypeImpl();
		return removeType;
	}

	public setCandidateQueriesType createsetCandidateQueriesType() {
		setCandidateQueriesTypeImpl setCandidateQueriesType = new setCandidateQueriesTypeImpl();
		return setCandidateQueriesType;
	}

	public setExtensionPointsType createsetExtensionPointsType() {
		setExtensionPointsTypeImpl setExtensionPointsType = new setExtensionPointsTypeImpl();
		return setExtensionPointsType;
	}

	/**
	 * XmlCalendarAssignmentsImpl, XmlPushDestinationListImpl and XmlPushDestinationTypeImpl have
	 * protected constructors, so code outside this package builds them through these factory
	 * methods.
	 */
	public XmlCalendarAssignments createXmlCalendarAssignments() {
		XmlCalendarAssignmentsImpl xmlCalendarAssignments = new XmlCalendarAssignmentsImpl();
		return xmlCalendarAssignments;
	}

	public XmlPushDestinationList createXmlPushDestinationList() {
		XmlPushDestinationListImpl xmlPushDestinationList = new XmlPushDestinationListImpl();
		return xmlPushDestinationList;
	}

	public XmlPushDestinationType createXmlPushDestinationType() {
		XmlPushDestinationTypeImpl xmlPushDestinationType = new XmlPushDestinationTypeImpl();
		return xmlPushDestinationType;
	}

	public XmlUpdatePushDestinations createXmlUpdatePushDestinations() {
		XmlUpdatePushDestinationsImpl xmlUpdatePushDestinations = new XmlUpdatePushDestinationsImpl();
		return xmlUpdatePushDestinations;
	}

	/**
	 * The cast assumes the EPackage linked to this factory is the org-model package, since
	 * getEPackage returns whatever package the base class was given.
	 */
	public OrgmodelPackage getOrgmodelPackage() {
		return (OrgmodelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static OrgmodelPackage getPackage() {
		// Returns the static singleton package rather than the package linked to this factory
		// instance. getOrgmodelPackage is the instance-based alternative.
		return OrgmodelPackage.eINSTANCE;
	}

} //OrgmodelFactoryImpl
