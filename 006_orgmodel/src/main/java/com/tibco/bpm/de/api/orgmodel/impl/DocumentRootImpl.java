/*
 * Stores the root of an org-model XML document as an EMF object. All 40 element features, IDs 3 to
 * 42, live as entries in one mixed feature map that is created on first use. IDs 1 and 2 are two
 * string-to-string maps, also created on first use. Each element feature has a typed getter that
 * reads the map by its OrgmodelPackage literal, a setter that replaces the entry, and a basicSet
 * variant that adds the entry with the low-level basicAdd and returns a notification chain. The
 * reflective eInverseRemove, eGet, eSet, eUnset and eIsSet switches route each feature ID to these
 * accessors, and unsetting is done by passing null to the setter. Several features share a value
 * type, so the accessor a caller picks, not the type of the value, decides which element key holds
 * the object.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.DocumentRoot;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType;
import com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMapImpl;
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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetCalendarReferences <em>Get Calendar References</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetCalendarReferencesResponse <em>Get Calendar References Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModel <em>Get Org Model</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelEntity <em>Get Org Model Entity</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelEntityResponse <em>Get Org Model Entity Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelResponse <em>Get Org Model Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelRoots <em>Get Org Model Roots</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelRootsResponse <em>Get Org Model Roots Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetPushDestinations <em>Get Push Destinations</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetPushDestinationsResponse <em>Get Push Destinations Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getListOrgModelVersions <em>List Org Model Versions</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getListOrgModelVersionsResponse <em>List Org Model Versions Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getProcessDynamicOrg <em>Process Dynamic Org</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getProcessDynamicOrgResponse <em>Process Dynamic Org Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetCalendarReferences <em>Set Calendar References</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetCalendarReferencesResponse <em>Set Calendar References Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetCandidateQueries <em>Set Candidate Queries</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetCandidateQueriesResponse <em>Set Candidate Queries Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetExtensionPoints <em>Set Extension Points</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetExtensionPointsResponse <em>Set Extension Points Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getUpdatePushDestinations <em>Update Push Destinations</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getUpdatePushDestinationsResponse <em>Update Push Destinations Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXmlPushDestination <em>Xml Push Destination</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetCalendarReferencesResponseTypeBDSInternalSerializationElement <em>Get Calendar References Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelEntityResponseTypeBDSInternalSerializationElement <em>Get Org Model Entity Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelEntityTypeBDSInternalSerializationElement <em>Get Org Model Entity Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelResponseTypeBDSInternalSerializationElement <em>Get Org Model Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelRootsResponseTypeBDSInternalSerializationElement <em>Get Org Model Roots Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelRootsTypeBDSInternalSerializationElement <em>Get Org Model Roots Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetOrgModelTypeBDSInternalSerializationElement <em>Get Org Model Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetPushDestinationsResponseTypeBDSInternalSerializationElement <em>Get Push Destinations Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getGetPushDestinationsTypeBDSInternalSerializationElement <em>Get Push Destinations Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getListOrgModelVersionsResponseTypeBDSInternalSerializationElement <em>List Org Model Versions Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getRemoveTypeBDSInternalSerializationElement <em>Remove Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetCandidateQueriesTypeBDSInternalSerializationElement <em>Set Candidate Queries Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getSetExtensionPointsTypeBDSInternalSerializationElement <em>Set Extension Points Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXmlCalendarAssignmentsBDSInternalSerializationElement <em>Xml Calendar Assignments BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXmlPushDestinationListBDSInternalSerializationElement <em>Xml Push Destination List BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXmlPushDestinationTypeBDSInternalSerializationElement <em>Xml Push Destination Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.DocumentRootImpl#getXmlUpdatePushDestinationsBDSInternalSerializationElement <em>Xml Update Push Destinations BDS Internal Serialization Element</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * Protected, so instances come from this package or from subclasses. The constructor leaves
     * all three fields null, and each getter creates its container on first access.
     */
    protected DocumentRootImpl() {
        // Only the EObjectImpl base state is set up here. The three fields stay null until a
        // getter runs, which is why eIsSet and toString can tell an untouched root by testing the
        // fields directly.
        super();
    }

    /**
     * Ties this object to the DOCUMENT_ROOT class literal of OrgmodelPackage. EMF uses this class
     * to relate features to the numeric IDs, 0 to 42, that the reflective switches below handle.
     */
    @Override
    protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Creates the mixed container on the first call: a BasicFeatureMap owned by this object,
     * wrapped in a BDSFeatureMapImpl. Every typed element accessor reaches its value through this
     * one map, so the first call to any of them also creates it.
     */
    @Override
    public BDSFeatureMap getMixed() {
        // Null means no accessor has run yet. eIsSet case 0 and toString read the field without
        // calling this getter, so they see that state without creating the map.
        if (mixed == null) {
            // The 0 passed here is the feature ID that every reflective switch below treats as the
            // mixed map. The owner is this object, so entries added to the map belong to this
            // root.
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        // Later calls return the same wrapper instance, so a caller can hold on to it and see
        // later changes made through the typed setters.
        return mixed;
    }

    /**
     * Creates, on first use, an EcoreEMap of EString-to-EString entries owned by this object. eGet
     * returns either this EMap or its java.util.Map view, depending on coreType.
     */
    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The entry class and feature ID 1 must agree with case 1 in every reflective switch.
            // The cast only narrows the generic type arguments, so it is not checked at run time.
            xMLNSPrefixMap = (EMap<String, String>)new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Works the same way as getXMLNSPrefixMap, but under feature ID 2 and with its own entry list.
     * The two maps never share entries.
     */
    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // The 2 here must match case 2 in eInverseRemove, eGet, eSet, eUnset and eIsSet, which
            // cast or clear this same EMap.
            xSISchemaLocation = (EMap<String, String>)new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    /**
     * Reads feature ID 3 from the mixed map. get with resolve true returns the single value stored
     * under this literal, resolving a proxy first, or null when no such entry exists. Calling it
     * creates the mixed map if it is absent.
     */
    @Override
    public XmlModelEntityId getGetCalendarReferences() {
        // The cast to XmlModelEntityId matches the setter's parameter type and the cast in eSet
        // case 3, which are the typed ways to store a value under this key.
        return (XmlModelEntityId)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES, true);
    }

    /**
     * Adds a value under feature ID 3 with the map's basicAdd. The notification goes into msgs
     * instead of being sent, so the caller must dispatch the returned chain. eInverseRemove case 3
     * calls this with a null value.
     */
    public NotificationChain basicSetGetCalendarReferences(XmlModelEntityId newGetCalendarReferences, NotificationChain msgs) {
        // The wrapper is unwrapped twice: featureMap() gives the underlying map, and the cast to
        // FeatureMap.Internal exposes basicAdd, which the public FeatureMap interface lacks.
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES, newGetCalendarReferences, msgs);
    }

    /**
     * Replaces the feature ID 3 entry with the map's full set operation, which sends its own
     * notification, so nothing is returned. eSet case 3 forwards here with a cast value, and
     * eUnset case 3 forwards null.
     */
    @Override
    public void setGetCalendarReferences(XmlModelEntityId newGetCalendarReferences) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES, newGetCalendarReferences);
    }

    /**
     * Feature ID 4. It holds a getCalendarReferencesResponseType, the same value type as feature
     * 26, but the two use different literals and so are separate entries in the mixed map.
     */
    @Override
    public getCalendarReferencesResponseType getGetCalendarReferencesResponse() {
        // Returns null when no entry for this literal exists, which is also how eIsSet case 4
        // decides whether the feature is set.
        return (getCalendarReferencesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 4. eInverseRemove case 4 calls it with null and returns the
     * chain to its own caller for dispatch.
     */
    public NotificationChain basicSetGetCalendarReferencesResponse(getCalendarReferencesResponseType newGetCalendarReferencesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE, newGetCalendarReferencesResponse, msgs);
    }

    /**
     * Public setter for feature ID 4. eSet case 4 casts its Object argument to
     * getCalendarReferencesResponseType before calling here, so a value of another type fails at
     * that cast.
     */
    @Override
    public void setGetCalendarReferencesResponse(getCalendarReferencesResponseType newGetCalendarReferencesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE, newGetCalendarReferencesResponse);
    }

    /**
     * Feature ID 5, typed getOrgModelType. Feature 32 uses the same type under a different
     * literal, so a value stored through one accessor is not returned by the other.
     */
    @Override
    public getOrgModelType getGetOrgModel() {
        // A missing entry yields null, not an exception. The read still creates the mixed map
        // through getMixed if it did not exist.
        return (getOrgModelType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL, true);
    }

    /**
     * Adds under feature ID 5 and returns the chain. This is the entry point for eInverseRemove
     * case 5.
     */
    public NotificationChain basicSetGetOrgModel(getOrgModelType newGetOrgModel, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL, newGetOrgModel, msgs);
    }

    /**
     * Replaces the feature ID 5 entry. eUnset case 5 calls this with a null typed as
     * getOrgModelType.
     */
    @Override
    public void setGetOrgModel(getOrgModelType newGetOrgModel) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL, newGetOrgModel);
    }

    /**
     * Feature ID 6, typed getOrgModelEntityType, which it shares with feature 28.
     */
    @Override
    public getOrgModelEntityType getGetOrgModelEntity() {
        // Proxy resolution is requested (true), so a proxy stored here is resolved before the
        // cast.
        return (getOrgModelEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY, true);
    }

    /**
     * Low-level add for feature ID 6, used by eInverseRemove case 6 with null.
     */
    public NotificationChain basicSetGetOrgModelEntity(getOrgModelEntityType newGetOrgModelEntity, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY, newGetOrgModelEntity, msgs);
    }

    /**
     * Replaces the feature ID 6 entry and notifies by itself. This is the target of eSet and
     * eUnset case 6.
     */
    @Override
    public void setGetOrgModelEntity(getOrgModelEntityType newGetOrgModelEntity) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY, newGetOrgModelEntity);
    }

    /**
     * Feature ID 7, typed getOrgModelEntityResponseType, which it shares with feature 27.
     */
    @Override
    public getOrgModelEntityResponseType getGetOrgModelEntityResponse() {
        // The result is whatever entry the map holds for this literal, or null when there is none.
        // eIsSet case 7 tests exactly this.
        return (getOrgModelEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 7. The caller owns the returned chain and must dispatch it.
     */
    public NotificationChain basicSetGetOrgModelEntityResponse(getOrgModelEntityResponseType newGetOrgModelEntityResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE, newGetOrgModelEntityResponse, msgs);
    }

    /**
     * Replaces the feature ID 7 entry. eSet case 7 and eUnset case 7 route here.
     */
    @Override
    public void setGetOrgModelEntityResponse(getOrgModelEntityResponseType newGetOrgModelEntityResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE, newGetOrgModelEntityResponse);
    }

    /**
     * Feature ID 8, typed getOrgModelResponseType, which it shares with feature 29.
     */
    @Override
    public getOrgModelResponseType getGetOrgModelResponse() {
        // Reads from the same map as every other element feature, so feature IDs 3 to 42 share one
        // backing store and no dedicated field.
        return (getOrgModelResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 8, used by eInverseRemove case 8.
     */
    public NotificationChain basicSetGetOrgModelResponse(getOrgModelResponseType newGetOrgModelResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE, newGetOrgModelResponse, msgs);
    }

    /**
     * Replaces the feature ID 8 entry. A null argument comes in from eUnset case 8.
     */
    @Override
    public void setGetOrgModelResponse(getOrgModelResponseType newGetOrgModelResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE, newGetOrgModelResponse);
    }

    /**
     * Feature ID 9, typed getOrgModelRootsType, which it shares with feature 31.
     */
    @Override
    public getOrgModelRootsType getGetOrgModelRoots() {
        // Returns null if the entry is absent. Otherwise it returns the stored value after
        // resolving any proxy.
        return (getOrgModelRootsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS, true);
    }

    /**
     * Low-level add for feature ID 9. The notification is added to msgs rather than sent.
     */
    public NotificationChain basicSetGetOrgModelRoots(getOrgModelRootsType newGetOrgModelRoots, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS, newGetOrgModelRoots, msgs);
    }

    /**
     * Replaces the feature ID 9 entry. This is reached from eSet and eUnset case 9.
     */
    @Override
    public void setGetOrgModelRoots(getOrgModelRootsType newGetOrgModelRoots) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS, newGetOrgModelRoots);
    }

    /**
     * Feature ID 10, typed getOrgModelRootsResponseType, which it shares with feature 30.
     */
    @Override
    public getOrgModelRootsResponseType getGetOrgModelRootsResponse() {
        // This is the read used by eGet case 10 and by eIsSet case 10's null test.
        return (getOrgModelRootsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 10, called with null by eInverseRemove case 10.
     */
    public NotificationChain basicSetGetOrgModelRootsResponse(getOrgModelRootsResponseType newGetOrgModelRootsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE, newGetOrgModelRootsResponse, msgs);
    }

    /**
     * Replaces the feature ID 10 entry. The reflective eSet casts to getOrgModelRootsResponseType
     * first.
     */
    @Override
    public void setGetOrgModelRootsResponse(getOrgModelRootsResponseType newGetOrgModelRootsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE, newGetOrgModelRootsResponse);
    }

    /**
     * Feature ID 11, typed getPushDestinationsType, which it shares with feature 34.
     */
    @Override
    public getPushDestinationsType getGetPushDestinations() {
        // A null result means no entry is stored under this literal.
        return (getPushDestinationsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS, true);
    }

    /**
     * Low-level add for feature ID 11. It returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetGetPushDestinations(getPushDestinationsType newGetPushDestinations, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS, newGetPushDestinations, msgs);
    }

    /**
     * Replaces the feature ID 11 entry. This is the target of eSet and eUnset case 11.
     */
    @Override
    public void setGetPushDestinations(getPushDestinationsType newGetPushDestinations) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS, newGetPushDestinations);
    }

    /**
     * Feature ID 12, typed getPushDestinationsResponseType, which it shares with feature 33.
     */
    @Override
    public getPushDestinationsResponseType getGetPushDestinationsResponse() {
        // Reads the entry for this literal, resolving a proxy, and returns null when it is absent.
        return (getPushDestinationsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 12, used by eInverseRemove case 12.
     */
    public NotificationChain basicSetGetPushDestinationsResponse(getPushDestinationsResponseType newGetPushDestinationsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE, newGetPushDestinationsResponse, msgs);
    }

    /**
     * Replaces the feature ID 12 entry. eUnset case 12 passes null.
     */
    @Override
    public void setGetPushDestinationsResponse(getPushDestinationsResponseType newGetPushDestinationsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE, newGetPushDestinationsResponse);
    }

    /**
     * Feature ID 13 is typed only as EObject, so the getter, setter and eSet case 13 accept any
     * EObject rather than a specific generated type.
     */
    @Override
    public EObject getListOrgModelVersions() {
        // Only an EObject cast is applied, so this read cannot fail on the value's concrete class.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS, true);
    }

    /**
     * Low-level add for feature ID 13, taking a plain EObject. eInverseRemove case 13 calls it
     * with null.
     */
    public NotificationChain basicSetListOrgModelVersions(EObject newListOrgModelVersions, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS, newListOrgModelVersions, msgs);
    }

    /**
     * Replaces the feature ID 13 entry with any EObject. eSet case 13 casts only to EObject.
     */
    @Override
    public void setListOrgModelVersions(EObject newListOrgModelVersions) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS, newListOrgModelVersions);
    }

    /**
     * Feature ID 14, typed listOrgModelVersionsResponseType, which it shares with feature 35. Its
     * request counterpart, feature 13, is untyped.
     */
    @Override
    public listOrgModelVersionsResponseType getListOrgModelVersionsResponse() {
        // Returns the stored value cast to listOrgModelVersionsResponseType, or null when there is
        // no entry.
        return (listOrgModelVersionsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 14, called from eInverseRemove case 14.
     */
    public NotificationChain basicSetListOrgModelVersionsResponse(listOrgModelVersionsResponseType newListOrgModelVersionsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE, newListOrgModelVersionsResponse, msgs);
    }

    /**
     * Replaces the feature ID 14 entry. eSet and eUnset case 14 route here.
     */
    @Override
    public void setListOrgModelVersionsResponse(listOrgModelVersionsResponseType newListOrgModelVersionsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE, newListOrgModelVersionsResponse);
    }

    /**
     * Feature ID 15, typed only as EObject, like features 13, 16, 18, 20, 22 and 24.
     */
    @Override
    public EObject getProcessDynamicOrg() {
        // An EObject cast only. It returns null when the map has no entry for this literal.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG, true);
    }

    /**
     * Low-level add for feature ID 15, used by eInverseRemove case 15.
     */
    public NotificationChain basicSetProcessDynamicOrg(EObject newProcessDynamicOrg, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG, newProcessDynamicOrg, msgs);
    }

    /**
     * Replaces the feature ID 15 entry. Any EObject is accepted, including through eSet case 15.
     */
    @Override
    public void setProcessDynamicOrg(EObject newProcessDynamicOrg) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG, newProcessDynamicOrg);
    }

    /**
     * Feature ID 16, typed only as EObject.
     */
    @Override
    public EObject getProcessDynamicOrgResponse() {
        // Reads the entry for this literal, resolving a proxy first.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 16. It returns the chain so the caller can dispatch.
     */
    public NotificationChain basicSetProcessDynamicOrgResponse(EObject newProcessDynamicOrgResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG_RESPONSE, newProcessDynamicOrgResponse, msgs);
    }

    /**
     * Replaces the feature ID 16 entry. eUnset case 16 passes null.
     */
    @Override
    public void setProcessDynamicOrgResponse(EObject newProcessDynamicOrgResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG_RESPONSE, newProcessDynamicOrgResponse);
    }

    /**
     * Feature ID 17, typed XmlCalendarAssignments, which it shares with feature 39.
     */
    @Override
    public XmlCalendarAssignments getSetCalendarReferences() {
        // Returns null if absent. Otherwise it returns the value cast to XmlCalendarAssignments.
        return (XmlCalendarAssignments)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CALENDAR_REFERENCES, true);
    }

    /**
     * Low-level add for feature ID 17, used by eInverseRemove case 17.
     */
    public NotificationChain basicSetSetCalendarReferences(XmlCalendarAssignments newSetCalendarReferences, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CALENDAR_REFERENCES, newSetCalendarReferences, msgs);
    }

    /**
     * Replaces the feature ID 17 entry. eSet case 17 casts to XmlCalendarAssignments before
     * calling here.
     */
    @Override
    public void setSetCalendarReferences(XmlCalendarAssignments newSetCalendarReferences) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CALENDAR_REFERENCES, newSetCalendarReferences);
    }

    /**
     * Feature ID 18, typed only as EObject, while its request partner, feature 17, is typed.
     */
    @Override
    public EObject getSetCalendarReferencesResponse() {
        // An EObject cast only. A null result marks the feature as unset in eIsSet case 18.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CALENDAR_REFERENCES_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 18, called with null by eInverseRemove case 18.
     */
    public NotificationChain basicSetSetCalendarReferencesResponse(EObject newSetCalendarReferencesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CALENDAR_REFERENCES_RESPONSE, newSetCalendarReferencesResponse, msgs);
    }

    /**
     * Replaces the feature ID 18 entry. This is reached from eSet and eUnset case 18.
     */
    @Override
    public void setSetCalendarReferencesResponse(EObject newSetCalendarReferencesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CALENDAR_REFERENCES_RESPONSE, newSetCalendarReferencesResponse);
    }

    /**
     * Feature ID 19, typed setCandidateQueriesType, which it shares with feature 37.
     */
    @Override
    public setCandidateQueriesType getSetCandidateQueries() {
        // Reads and casts the entry for this literal, or returns null when it is absent.
        return (setCandidateQueriesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES, true);
    }

    /**
     * Low-level add for feature ID 19. It collects the notification in msgs.
     */
    public NotificationChain basicSetSetCandidateQueries(setCandidateQueriesType newSetCandidateQueries, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES, newSetCandidateQueries, msgs);
    }

    /**
     * Replaces the feature ID 19 entry. eSet case 19 casts to setCandidateQueriesType.
     */
    @Override
    public void setSetCandidateQueries(setCandidateQueriesType newSetCandidateQueries) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES, newSetCandidateQueries);
    }

    /**
     * Feature ID 20, typed only as EObject.
     */
    @Override
    public EObject getSetCandidateQueriesResponse() {
        // Returns the entry cast to EObject, or null.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 20, used by eInverseRemove case 20.
     */
    public NotificationChain basicSetSetCandidateQueriesResponse(EObject newSetCandidateQueriesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_RESPONSE, newSetCandidateQueriesResponse, msgs);
    }

    /**
     * Replaces the feature ID 20 entry. eUnset case 20 passes null.
     */
    @Override
    public void setSetCandidateQueriesResponse(EObject newSetCandidateQueriesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_RESPONSE, newSetCandidateQueriesResponse);
    }

    /**
     * Feature ID 21, typed setExtensionPointsType, which it shares with feature 38.
     */
    @Override
    public setExtensionPointsType getSetExtensionPoints() {
        // Returns the stored value cast to setExtensionPointsType, or null when there is no entry.
        return (setExtensionPointsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS, true);
    }

    /**
     * Low-level add for feature ID 21. It returns the chain to dispatch.
     */
    public NotificationChain basicSetSetExtensionPoints(setExtensionPointsType newSetExtensionPoints, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS, newSetExtensionPoints, msgs);
    }

    /**
     * Replaces the feature ID 21 entry. This is the target of eSet and eUnset case 21.
     */
    @Override
    public void setSetExtensionPoints(setExtensionPointsType newSetExtensionPoints) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS, newSetExtensionPoints);
    }

    /**
     * Feature ID 22, typed only as EObject.
     */
    @Override
    public EObject getSetExtensionPointsResponse() {
        // Reads the entry for this literal with proxy resolution.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 22, called by eInverseRemove case 22.
     */
    public NotificationChain basicSetSetExtensionPointsResponse(EObject newSetExtensionPointsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS_RESPONSE, newSetExtensionPointsResponse, msgs);
    }

    /**
     * Replaces the feature ID 22 entry with any EObject.
     */
    @Override
    public void setSetExtensionPointsResponse(EObject newSetExtensionPointsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS_RESPONSE, newSetExtensionPointsResponse);
    }

    /**
     * Feature ID 23, typed XmlUpdatePushDestinations, which it shares with feature 42.
     */
    @Override
    public XmlUpdatePushDestinations getUpdatePushDestinations() {
        // Returns null when absent. Otherwise it returns the value cast to
        // XmlUpdatePushDestinations.
        return (XmlUpdatePushDestinations)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS, true);
    }

    /**
     * Low-level add for feature ID 23, used by eInverseRemove case 23.
     */
    public NotificationChain basicSetUpdatePushDestinations(XmlUpdatePushDestinations newUpdatePushDestinations, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS, newUpdatePushDestinations, msgs);
    }

    /**
     * Replaces the feature ID 23 entry. eSet case 23 casts to XmlUpdatePushDestinations.
     */
    @Override
    public void setUpdatePushDestinations(XmlUpdatePushDestinations newUpdatePushDestinations) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS, newUpdatePushDestinations);
    }

    /**
     * Feature ID 24, typed only as EObject, the last of the untyped element features.
     */
    @Override
    public EObject getUpdatePushDestinationsResponse() {
        // Returns the entry for this literal as an EObject, or null.
        return (EObject)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS_RESPONSE, true);
    }

    /**
     * Low-level add for feature ID 24. eInverseRemove case 24 passes null.
     */
    public NotificationChain basicSetUpdatePushDestinationsResponse(EObject newUpdatePushDestinationsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS_RESPONSE, newUpdatePushDestinationsResponse, msgs);
    }

    /**
     * Replaces the feature ID 24 entry. eUnset case 24 passes null.
     */
    @Override
    public void setUpdatePushDestinationsResponse(EObject newUpdatePushDestinationsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS_RESPONSE, newUpdatePushDestinationsResponse);
    }

    /**
     * Feature ID 25, typed XmlPushDestinationType, which it shares with feature 41.
     */
    @Override
    public XmlPushDestinationType getXmlPushDestination() {
        // Returns the value cast to XmlPushDestinationType, or null when no entry exists.
        return (XmlPushDestinationType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION, true);
    }

    /**
     * Low-level add for feature ID 25, used by eInverseRemove case 25.
     */
    public NotificationChain basicSetXmlPushDestination(XmlPushDestinationType newXmlPushDestination, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION, newXmlPushDestination, msgs);
    }

    /**
     * Replaces the feature ID 25 entry. This is the target of eSet and eUnset case 25.
     */
    @Override
    public void setXmlPushDestination(XmlPushDestinationType newXmlPushDestination) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION, newXmlPushDestination);
    }

    /**
     * Feature ID 26 is the first of the BDSInternalSerializationElement features, IDs 26 to 42. It
     * is typed like feature 4 but stored under its own literal.
     */
    @Override
    public getCalendarReferencesResponseType getGetCalendarReferencesResponseTypeBDSInternalSerializationElement() {
        // This read does not look at the feature 4 entry, even when both hold the same type.
        return (getCalendarReferencesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 26, called with null by eInverseRemove case 26.
     */
    public NotificationChain basicSetGetCalendarReferencesResponseTypeBDSInternalSerializationElement(getCalendarReferencesResponseType newGetCalendarReferencesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetCalendarReferencesResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 26 entry. eSet case 26 casts to getCalendarReferencesResponseType.
     */
    @Override
    public void setGetCalendarReferencesResponseTypeBDSInternalSerializationElement(getCalendarReferencesResponseType newGetCalendarReferencesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetCalendarReferencesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 27, typed like feature 7 but kept under a separate literal.
     */
    @Override
    public getOrgModelEntityResponseType getGetOrgModelEntityResponseTypeBDSInternalSerializationElement() {
        // Returns the value cast to getOrgModelEntityResponseType, or null.
        return (getOrgModelEntityResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 27. It returns the chain for dispatch.
     */
    public NotificationChain basicSetGetOrgModelEntityResponseTypeBDSInternalSerializationElement(getOrgModelEntityResponseType newGetOrgModelEntityResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelEntityResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 27 entry. This is reached from eSet and eUnset case 27.
     */
    @Override
    public void setGetOrgModelEntityResponseTypeBDSInternalSerializationElement(getOrgModelEntityResponseType newGetOrgModelEntityResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelEntityResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 28, typed like feature 6, getOrgModelEntityType, under its own literal.
     */
    @Override
    public getOrgModelEntityType getGetOrgModelEntityTypeBDSInternalSerializationElement() {
        // Reads the entry for this literal only, resolving a proxy.
        return (getOrgModelEntityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 28, used by eInverseRemove case 28.
     */
    public NotificationChain basicSetGetOrgModelEntityTypeBDSInternalSerializationElement(getOrgModelEntityType newGetOrgModelEntityTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelEntityTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 28 entry. eUnset case 28 passes null.
     */
    @Override
    public void setGetOrgModelEntityTypeBDSInternalSerializationElement(getOrgModelEntityType newGetOrgModelEntityTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelEntityTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 29, typed like feature 8, getOrgModelResponseType.
     */
    @Override
    public getOrgModelResponseType getGetOrgModelResponseTypeBDSInternalSerializationElement() {
        // Returns the cast value or null. eIsSet case 29 relies on the null.
        return (getOrgModelResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 29, called by eInverseRemove case 29.
     */
    public NotificationChain basicSetGetOrgModelResponseTypeBDSInternalSerializationElement(getOrgModelResponseType newGetOrgModelResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 29 entry. This is the target of eSet and eUnset case 29.
     */
    @Override
    public void setGetOrgModelResponseTypeBDSInternalSerializationElement(getOrgModelResponseType newGetOrgModelResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 30, typed like feature 10, getOrgModelRootsResponseType.
     */
    @Override
    public getOrgModelRootsResponseType getGetOrgModelRootsResponseTypeBDSInternalSerializationElement() {
        // Reads and casts the entry for this literal, or returns null.
        return (getOrgModelRootsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 30. It returns the chain to the caller.
     */
    public NotificationChain basicSetGetOrgModelRootsResponseTypeBDSInternalSerializationElement(getOrgModelRootsResponseType newGetOrgModelRootsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelRootsResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 30 entry. eSet case 30 casts to getOrgModelRootsResponseType.
     */
    @Override
    public void setGetOrgModelRootsResponseTypeBDSInternalSerializationElement(getOrgModelRootsResponseType newGetOrgModelRootsResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelRootsResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 31, typed like feature 9, getOrgModelRootsType.
     */
    @Override
    public getOrgModelRootsType getGetOrgModelRootsTypeBDSInternalSerializationElement() {
        // Returns the entry for this literal cast to getOrgModelRootsType, or null.
        return (getOrgModelRootsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 31, used by eInverseRemove case 31.
     */
    public NotificationChain basicSetGetOrgModelRootsTypeBDSInternalSerializationElement(getOrgModelRootsType newGetOrgModelRootsTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelRootsTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 31 entry. eUnset case 31 passes null.
     */
    @Override
    public void setGetOrgModelRootsTypeBDSInternalSerializationElement(getOrgModelRootsType newGetOrgModelRootsTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelRootsTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 32, typed like feature 5, getOrgModelType.
     */
    @Override
    public getOrgModelType getGetOrgModelTypeBDSInternalSerializationElement() {
        // Reads only this literal's entry. A value set through setGetOrgModel is not seen here.
        return (getOrgModelType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 32, called with null by eInverseRemove case 32.
     */
    public NotificationChain basicSetGetOrgModelTypeBDSInternalSerializationElement(getOrgModelType newGetOrgModelTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 32 entry. This is reached from eSet and eUnset case 32.
     */
    @Override
    public void setGetOrgModelTypeBDSInternalSerializationElement(getOrgModelType newGetOrgModelTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetOrgModelTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 33, typed like feature 12, getPushDestinationsResponseType.
     */
    @Override
    public getPushDestinationsResponseType getGetPushDestinationsResponseTypeBDSInternalSerializationElement() {
        // Returns the cast value, or null when the entry is absent.
        return (getPushDestinationsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 33. It returns the chain for dispatch.
     */
    public NotificationChain basicSetGetPushDestinationsResponseTypeBDSInternalSerializationElement(getPushDestinationsResponseType newGetPushDestinationsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 33 entry. eSet case 33 casts to getPushDestinationsResponseType.
     */
    @Override
    public void setGetPushDestinationsResponseTypeBDSInternalSerializationElement(getPushDestinationsResponseType newGetPushDestinationsResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 34, typed like feature 11, getPushDestinationsType.
     */
    @Override
    public getPushDestinationsType getGetPushDestinationsTypeBDSInternalSerializationElement() {
        // Reads the entry for this literal with proxy resolution, or returns null.
        return (getPushDestinationsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 34, used by eInverseRemove case 34.
     */
    public NotificationChain basicSetGetPushDestinationsTypeBDSInternalSerializationElement(getPushDestinationsType newGetPushDestinationsTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 34 entry. eUnset case 34 passes null.
     */
    @Override
    public void setGetPushDestinationsTypeBDSInternalSerializationElement(getPushDestinationsType newGetPushDestinationsTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetPushDestinationsTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 35, typed like feature 14, listOrgModelVersionsResponseType.
     */
    @Override
    public listOrgModelVersionsResponseType getListOrgModelVersionsResponseTypeBDSInternalSerializationElement() {
        // Returns the value cast to listOrgModelVersionsResponseType, or null.
        return (listOrgModelVersionsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 35, called by eInverseRemove case 35.
     */
    public NotificationChain basicSetListOrgModelVersionsResponseTypeBDSInternalSerializationElement(listOrgModelVersionsResponseType newListOrgModelVersionsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListOrgModelVersionsResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 35 entry. This is the target of eSet and eUnset case 35.
     */
    @Override
    public void setListOrgModelVersionsResponseTypeBDSInternalSerializationElement(listOrgModelVersionsResponseType newListOrgModelVersionsResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListOrgModelVersionsResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 36 is typed removeType. No feature below ID 26 uses this type, so this is the
     * only typed accessor for it here.
     */
    @Override
    public removeType getRemoveTypeBDSInternalSerializationElement() {
        // Returns the value cast to removeType, or null when no entry exists.
        return (removeType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__REMOVE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 36, used by eInverseRemove case 36.
     */
    public NotificationChain basicSetRemoveTypeBDSInternalSerializationElement(removeType newRemoveTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__REMOVE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newRemoveTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 36 entry. eSet case 36 casts to removeType.
     */
    @Override
    public void setRemoveTypeBDSInternalSerializationElement(removeType newRemoveTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__REMOVE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newRemoveTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 37, typed like feature 19, setCandidateQueriesType.
     */
    @Override
    public setCandidateQueriesType getSetCandidateQueriesTypeBDSInternalSerializationElement() {
        // Reads only this literal's entry and casts it, or returns null.
        return (setCandidateQueriesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 37. It returns the chain for dispatch.
     */
    public NotificationChain basicSetSetCandidateQueriesTypeBDSInternalSerializationElement(setCandidateQueriesType newSetCandidateQueriesTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetCandidateQueriesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 37 entry. eUnset case 37 passes null.
     */
    @Override
    public void setSetCandidateQueriesTypeBDSInternalSerializationElement(setCandidateQueriesType newSetCandidateQueriesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetCandidateQueriesTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 38, typed like feature 21, setExtensionPointsType.
     */
    @Override
    public setExtensionPointsType getSetExtensionPointsTypeBDSInternalSerializationElement() {
        // Returns the cast value or null. The result is used by eGet and eIsSet case 38.
        return (setExtensionPointsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 38, called by eInverseRemove case 38.
     */
    public NotificationChain basicSetSetExtensionPointsTypeBDSInternalSerializationElement(setExtensionPointsType newSetExtensionPointsTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetExtensionPointsTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 38 entry. This is reached from eSet and eUnset case 38.
     */
    @Override
    public void setSetExtensionPointsTypeBDSInternalSerializationElement(setExtensionPointsType newSetExtensionPointsTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__SET_EXTENSION_POINTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSetExtensionPointsTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 39, typed XmlCalendarAssignments like feature 17, under its own literal.
     */
    @Override
    public XmlCalendarAssignments getXmlCalendarAssignmentsBDSInternalSerializationElement() {
        // Returns the value cast to XmlCalendarAssignments, or null.
        return (XmlCalendarAssignments)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENTS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 39, used by eInverseRemove case 39.
     */
    public NotificationChain basicSetXmlCalendarAssignmentsBDSInternalSerializationElement(XmlCalendarAssignments newXmlCalendarAssignmentsBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENTS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCalendarAssignmentsBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 39 entry. eSet case 39 casts to XmlCalendarAssignments.
     */
    @Override
    public void setXmlCalendarAssignmentsBDSInternalSerializationElement(XmlCalendarAssignments newXmlCalendarAssignmentsBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENTS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCalendarAssignmentsBDSInternalSerializationElement);
    }

    /**
     * Feature ID 40 is typed XmlPushDestinationList. No feature below ID 26 uses this type.
     */
    @Override
    public XmlPushDestinationList getXmlPushDestinationListBDSInternalSerializationElement() {
        // Reads and casts this literal's entry, or returns null.
        return (XmlPushDestinationList)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 40. It returns the chain for dispatch.
     */
    public NotificationChain basicSetXmlPushDestinationListBDSInternalSerializationElement(XmlPushDestinationList newXmlPushDestinationListBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationListBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 40 entry. eUnset case 40 passes null.
     */
    @Override
    public void setXmlPushDestinationListBDSInternalSerializationElement(XmlPushDestinationList newXmlPushDestinationListBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationListBDSInternalSerializationElement);
    }

    /**
     * Feature ID 41, typed XmlPushDestinationType like feature 25, under a separate literal.
     */
    @Override
    public XmlPushDestinationType getXmlPushDestinationTypeBDSInternalSerializationElement() {
        // Returns the value cast to XmlPushDestinationType, or null.
        return (XmlPushDestinationType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 41, called by eInverseRemove case 41.
     */
    public NotificationChain basicSetXmlPushDestinationTypeBDSInternalSerializationElement(XmlPushDestinationType newXmlPushDestinationTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 41 entry. This is the target of eSet and eUnset case 41.
     */
    @Override
    public void setXmlPushDestinationTypeBDSInternalSerializationElement(XmlPushDestinationType newXmlPushDestinationTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationTypeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 42, the last one, typed XmlUpdatePushDestinations like feature 23.
     */
    @Override
    public XmlUpdatePushDestinations getXmlUpdatePushDestinationsBDSInternalSerializationElement() {
        // Returns the cast value, or null when the entry is absent.
        return (XmlUpdatePushDestinations)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_UPDATE_PUSH_DESTINATIONS_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Low-level add for feature ID 42, used by eInverseRemove case 42.
     */
    public NotificationChain basicSetXmlUpdatePushDestinationsBDSInternalSerializationElement(XmlUpdatePushDestinations newXmlUpdatePushDestinationsBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_UPDATE_PUSH_DESTINATIONS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlUpdatePushDestinationsBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the feature ID 42 entry. eSet case 42 casts to XmlUpdatePushDestinations.
     */
    @Override
    public void setXmlUpdatePushDestinationsBDSInternalSerializationElement(XmlUpdatePushDestinations newXmlUpdatePushDestinationsBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(OrgmodelPackage.Literals.DOCUMENT_ROOT__XML_UPDATE_PUSH_DESTINATIONS_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlUpdatePushDestinationsBDSInternalSerializationElement);
    }

    /**
     * EMF calls this when otherEnd leaves this object through the inverse side of feature
     * featureID. Each case removes the link with the low-level form and returns msgs so the caller
     * can dispatch, and any ID not listed goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The case numbers must stay aligned with the IDs used in getMixed, getXMLNSPrefixMap,
        // getXSISchemaLocation and the other switches. For example, 17 must lead to the
        // XmlCalendarAssignments feature in every switch.
        switch (featureID) {
            case 0:
                // For the mixed map, the raw feature map behind the wrapper is cast to
                // InternalEList and the given object is removed with basicRemove.
                return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
            case 1:
                // The EMap is cast to InternalEList so that basicRemove can take the map entry
                // object directly.
                return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
                // For the element features, removal is done by calling the basicSet variant with
                // null instead of removing by object. The same pattern runs through case 42.
                return basicSetGetCalendarReferences(null, msgs);
            case 4:
                return basicSetGetCalendarReferencesResponse(null, msgs);
            case 5:
                return basicSetGetOrgModel(null, msgs);
            case 6:
                return basicSetGetOrgModelEntity(null, msgs);
            case 7:
                return basicSetGetOrgModelEntityResponse(null, msgs);
            case 8:
                return basicSetGetOrgModelResponse(null, msgs);
            case 9:
                return basicSetGetOrgModelRoots(null, msgs);
            case 10:
                return basicSetGetOrgModelRootsResponse(null, msgs);
            case 11:
                return basicSetGetPushDestinations(null, msgs);
            case 12:
                return basicSetGetPushDestinationsResponse(null, msgs);
            case 13:
                // Feature 13 takes a plain EObject, but the null call looks the same as for the
                // typed features.
                return basicSetListOrgModelVersions(null, msgs);
            case 14:
                return basicSetListOrgModelVersionsResponse(null, msgs);
            case 15:
                return basicSetProcessDynamicOrg(null, msgs);
            case 16:
                return basicSetProcessDynamicOrgResponse(null, msgs);
            case 17:
                return basicSetSetCalendarReferences(null, msgs);
            case 18:
                return basicSetSetCalendarReferencesResponse(null, msgs);
            case 19:
                return basicSetSetCandidateQueries(null, msgs);
            case 20:
                return basicSetSetCandidateQueriesResponse(null, msgs);
            case 21:
                return basicSetSetExtensionPoints(null, msgs);
            case 22:
                return basicSetSetExtensionPointsResponse(null, msgs);
            case 23:
                return basicSetUpdatePushDestinations(null, msgs);
            case 24:
                return basicSetUpdatePushDestinationsResponse(null, msgs);
            case 25:
                return basicSetXmlPushDestination(null, msgs);
            case 26:
                return basicSetGetCalendarReferencesResponseTypeBDSInternalSerializationElement(null, msgs);
            case 27:
                return basicSetGetOrgModelEntityResponseTypeBDSInternalSerializationElement(null, msgs);
            case 28:
                return basicSetGetOrgModelEntityTypeBDSInternalSerializationElement(null, msgs);
            case 29:
                return basicSetGetOrgModelResponseTypeBDSInternalSerializationElement(null, msgs);
            case 30:
                return basicSetGetOrgModelRootsResponseTypeBDSInternalSerializationElement(null, msgs);
            case 31:
                return basicSetGetOrgModelRootsTypeBDSInternalSerializationElement(null, msgs);
            case 32:
                return basicSetGetOrgModelTypeBDSInternalSerializationElement(null, msgs);
            case 33:
                return basicSetGetPushDestinationsResponseTypeBDSInternalSerializationElement(null, msgs);
            case 34:
                return basicSetGetPushDestinationsTypeBDSInternalSerializationElement(null, msgs);
            case 35:
                return basicSetListOrgModelVersionsResponseTypeBDSInternalSerializationElement(null, msgs);
            case 36:
                return basicSetRemoveTypeBDSInternalSerializationElement(null, msgs);
            case 37:
                return basicSetSetCandidateQueriesTypeBDSInternalSerializationElement(null, msgs);
            case 38:
                return basicSetSetExtensionPointsTypeBDSInternalSerializationElement(null, msgs);
            case 39:
                return basicSetXmlCalendarAssignmentsBDSInternalSerializationElement(null, msgs);
            case 40:
                return basicSetXmlPushDestinationListBDSInternalSerializationElement(null, msgs);
            case 41:
                return basicSetXmlPushDestinationTypeBDSInternalSerializationElement(null, msgs);
            case 42:
                return basicSetXmlUpdatePushDestinationsBDSInternalSerializationElement(null, msgs);
        }
        // IDs outside 0 to 42 belong to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. resolve is not passed on, because every element getter
     * already resolves proxies. coreType chooses between the EMF-internal and the user-facing form
     * of the three container features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With coreType true, the raw feature map is returned; otherwise the caller gets
                // the BDSFeatureMap wrapper from getMixed.
                if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
                return getMixed();
            case 1:
                // coreType true yields the EMap itself. Otherwise map() gives a java.util.Map view
                // of the same string-to-string entries.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case 2:
                // The same choice as case 1, for the map with feature ID 2.
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case 3:
                // Cases 3 to 42 each delegate to the matching typed getter, so each returns null
                // for an absent element and creates the mixed map as a side effect.
                return getGetCalendarReferences();
            case 4:
                return getGetCalendarReferencesResponse();
            case 5:
                return getGetOrgModel();
            case 6:
                return getGetOrgModelEntity();
            case 7:
                return getGetOrgModelEntityResponse();
            case 8:
                return getGetOrgModelResponse();
            case 9:
                return getGetOrgModelRoots();
            case 10:
                return getGetOrgModelRootsResponse();
            case 11:
                return getGetPushDestinations();
            case 12:
                return getGetPushDestinationsResponse();
            case 13:
                return getListOrgModelVersions();
            case 14:
                return getListOrgModelVersionsResponse();
            case 15:
                return getProcessDynamicOrg();
            case 16:
                return getProcessDynamicOrgResponse();
            case 17:
                return getSetCalendarReferences();
            case 18:
                return getSetCalendarReferencesResponse();
            case 19:
                return getSetCandidateQueries();
            case 20:
                return getSetCandidateQueriesResponse();
            case 21:
                return getSetExtensionPoints();
            case 22:
                return getSetExtensionPointsResponse();
            case 23:
                return getUpdatePushDestinations();
            case 24:
                return getUpdatePushDestinationsResponse();
            case 25:
                return getXmlPushDestination();
            case 26:
                return getGetCalendarReferencesResponseTypeBDSInternalSerializationElement();
            case 27:
                return getGetOrgModelEntityResponseTypeBDSInternalSerializationElement();
            case 28:
                return getGetOrgModelEntityTypeBDSInternalSerializationElement();
            case 29:
                return getGetOrgModelResponseTypeBDSInternalSerializationElement();
            case 30:
                return getGetOrgModelRootsResponseTypeBDSInternalSerializationElement();
            case 31:
                return getGetOrgModelRootsTypeBDSInternalSerializationElement();
            case 32:
                return getGetOrgModelTypeBDSInternalSerializationElement();
            case 33:
                return getGetPushDestinationsResponseTypeBDSInternalSerializationElement();
            case 34:
                return getGetPushDestinationsTypeBDSInternalSerializationElement();
            case 35:
                return getListOrgModelVersionsResponseTypeBDSInternalSerializationElement();
            case 36:
                return getRemoveTypeBDSInternalSerializationElement();
            case 37:
                return getSetCandidateQueriesTypeBDSInternalSerializationElement();
            case 38:
                return getSetExtensionPointsTypeBDSInternalSerializationElement();
            case 39:
                return getXmlCalendarAssignmentsBDSInternalSerializationElement();
            case 40:
                return getXmlPushDestinationListBDSInternalSerializationElement();
            case 41:
                return getXmlPushDestinationTypeBDSInternalSerializationElement();
            case 42:
                return getXmlUpdatePushDestinationsBDSInternalSerializationElement();
        }
        // IDs the switch does not handle fall through to EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. The unchecked warning is suppressed for the generic casts in
     * the container cases, and each element case casts newValue to its feature's type, so a wrong
     * type throws ClassCastException before anything is changed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // The raw feature map's set(Object) replaces the whole mixed content with newValue,
            // which must be a collection of feature map entries.
            case 0:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
                return;
            // The EMap is used through its EStructuralFeature.Setting view, whose set replaces the
            // whole map's content from newValue.
            case 1:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            // The same Setting replacement as case 1, for the map with feature ID 2.
            case 2:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                // Element cases call the public setter, not basicSet, so the change notifies
                // without a chain being handed back.
                setGetCalendarReferences((XmlModelEntityId)newValue);
                return;
            case 4:
                setGetCalendarReferencesResponse((getCalendarReferencesResponseType)newValue);
                return;
            case 5:
                setGetOrgModel((getOrgModelType)newValue);
                return;
            case 6:
                setGetOrgModelEntity((getOrgModelEntityType)newValue);
                return;
            case 7:
                setGetOrgModelEntityResponse((getOrgModelEntityResponseType)newValue);
                return;
            case 8:
                setGetOrgModelResponse((getOrgModelResponseType)newValue);
                return;
            case 9:
                setGetOrgModelRoots((getOrgModelRootsType)newValue);
                return;
            case 10:
                setGetOrgModelRootsResponse((getOrgModelRootsResponseType)newValue);
                return;
            case 11:
                setGetPushDestinations((getPushDestinationsType)newValue);
                return;
            case 12:
                setGetPushDestinationsResponse((getPushDestinationsResponseType)newValue);
                return;
            case 13:
                // An EObject cast only, because feature 13 is untyped.
                setListOrgModelVersions((EObject)newValue);
                return;
            case 14:
                setListOrgModelVersionsResponse((listOrgModelVersionsResponseType)newValue);
                return;
            case 15:
                setProcessDynamicOrg((EObject)newValue);
                return;
            case 16:
                setProcessDynamicOrgResponse((EObject)newValue);
                return;
            case 17:
                setSetCalendarReferences((XmlCalendarAssignments)newValue);
                return;
            case 18:
                setSetCalendarReferencesResponse((EObject)newValue);
                return;
            case 19:
                setSetCandidateQueries((setCandidateQueriesType)newValue);
                return;
            case 20:
                setSetCandidateQueriesResponse((EObject)newValue);
                return;
            case 21:
                setSetExtensionPoints((setExtensionPointsType)newValue);
                return;
            case 22:
                setSetExtensionPointsResponse((EObject)newValue);
                return;
            case 23:
                setUpdatePushDestinations((XmlUpdatePushDestinations)newValue);
                return;
            case 24:
                setUpdatePushDestinationsResponse((EObject)newValue);
                return;
            case 25:
                setXmlPushDestination((XmlPushDestinationType)newValue);
                return;
            case 26:
                setGetCalendarReferencesResponseTypeBDSInternalSerializationElement((getCalendarReferencesResponseType)newValue);
                return;
            case 27:
                setGetOrgModelEntityResponseTypeBDSInternalSerializationElement((getOrgModelEntityResponseType)newValue);
                return;
            case 28:
                setGetOrgModelEntityTypeBDSInternalSerializationElement((getOrgModelEntityType)newValue);
                return;
            case 29:
                setGetOrgModelResponseTypeBDSInternalSerializationElement((getOrgModelResponseType)newValue);
                return;
            case 30:
                setGetOrgModelRootsResponseTypeBDSInternalSerializationElement((getOrgModelRootsResponseType)newValue);
                return;
            case 31:
                setGetOrgModelRootsTypeBDSInternalSerializationElement((getOrgModelRootsType)newValue);
                return;
            case 32:
                setGetOrgModelTypeBDSInternalSerializationElement((getOrgModelType)newValue);
                return;
            case 33:
                setGetPushDestinationsResponseTypeBDSInternalSerializationElement((getPushDestinationsResponseType)newValue);
                return;
            case 34:
                setGetPushDestinationsTypeBDSInternalSerializationElement((getPushDestinationsType)newValue);
                return;
            case 35:
                setListOrgModelVersionsResponseTypeBDSInternalSerializationElement((listOrgModelVersionsResponseType)newValue);
                return;
            case 36:
                setRemoveTypeBDSInternalSerializationElement((removeType)newValue);
                return;
            case 37:
                setSetCandidateQueriesTypeBDSInternalSerializationElement((setCandidateQueriesType)newValue);
                return;
            case 38:
                setSetExtensionPointsTypeBDSInternalSerializationElement((setExtensionPointsType)newValue);
                return;
            case 39:
                setXmlCalendarAssignmentsBDSInternalSerializationElement((XmlCalendarAssignments)newValue);
                return;
            case 40:
                setXmlPushDestinationListBDSInternalSerializationElement((XmlPushDestinationList)newValue);
                return;
            case 41:
                setXmlPushDestinationTypeBDSInternalSerializationElement((XmlPushDestinationType)newValue);
                return;
            case 42:
                setXmlUpdatePushDestinationsBDSInternalSerializationElement((XmlUpdatePushDestinations)newValue);
                return;
        }
        // IDs outside 0 to 42 are handled by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset. The containers are emptied, not discarded, and each element is reset by
     * passing a typed null to its setter.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Clears the raw feature map, so every element feature from 3 to 42 becomes unset at
            // once, because they all live there.
            case 0:
                ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
                return;
            case 1:
                // Clears the entries but keeps the EMap instance, so later reads return the same,
                // now empty, map.
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                // The null is cast to the parameter type to match the setter's signature. Cases 4
                // to 42 do the same.
                setGetCalendarReferences((XmlModelEntityId)null);
                return;
            case 4:
                setGetCalendarReferencesResponse((getCalendarReferencesResponseType)null);
                return;
            case 5:
                setGetOrgModel((getOrgModelType)null);
                return;
            case 6:
                setGetOrgModelEntity((getOrgModelEntityType)null);
                return;
            case 7:
                setGetOrgModelEntityResponse((getOrgModelEntityResponseType)null);
                return;
            case 8:
                setGetOrgModelResponse((getOrgModelResponseType)null);
                return;
            case 9:
                setGetOrgModelRoots((getOrgModelRootsType)null);
                return;
            case 10:
                setGetOrgModelRootsResponse((getOrgModelRootsResponseType)null);
                return;
            case 11:
                setGetPushDestinations((getPushDestinationsType)null);
                return;
            case 12:
                setGetPushDestinationsResponse((getPushDestinationsResponseType)null);
                return;
            case 13:
                setListOrgModelVersions((EObject)null);
                return;
            case 14:
                setListOrgModelVersionsResponse((listOrgModelVersionsResponseType)null);
                return;
            case 15:
                setProcessDynamicOrg((EObject)null);
                return;
            case 16:
                setProcessDynamicOrgResponse((EObject)null);
                return;
            case 17:
                setSetCalendarReferences((XmlCalendarAssignments)null);
                return;
            case 18:
                setSetCalendarReferencesResponse((EObject)null);
                return;
            case 19:
                setSetCandidateQueries((setCandidateQueriesType)null);
                return;
            case 20:
                setSetCandidateQueriesResponse((EObject)null);
                return;
            case 21:
                setSetExtensionPoints((setExtensionPointsType)null);
                return;
            case 22:
                setSetExtensionPointsResponse((EObject)null);
                return;
            case 23:
                setUpdatePushDestinations((XmlUpdatePushDestinations)null);
                return;
            case 24:
                setUpdatePushDestinationsResponse((EObject)null);
                return;
            case 25:
                setXmlPushDestination((XmlPushDestinationType)null);
                return;
            case 26:
                setGetCalendarReferencesResponseTypeBDSInternalSerializationElement((getCalendarReferencesResponseType)null);
                return;
            case 27:
                setGetOrgModelEntityResponseTypeBDSInternalSerializationElement((getOrgModelEntityResponseType)null);
                return;
            case 28:
                setGetOrgModelEntityTypeBDSInternalSerializationElement((getOrgModelEntityType)null);
                return;
            case 29:
                setGetOrgModelResponseTypeBDSInternalSerializationElement((getOrgModelResponseType)null);
                return;
            case 30:
                setGetOrgModelRootsResponseTypeBDSInternalSerializationElement((getOrgModelRootsResponseType)null);
                return;
            case 31:
                setGetOrgModelRootsTypeBDSInternalSerializationElement((getOrgModelRootsType)null);
                return;
            case 32:
                setGetOrgModelTypeBDSInternalSerializationElement((getOrgModelType)null);
                return;
            case 33:
                setGetPushDestinationsResponseTypeBDSInternalSerializationElement((getPushDestinationsResponseType)null);
                return;
            case 34:
                setGetPushDestinationsTypeBDSInternalSerializationElement((getPushDestinationsType)null);
                return;
            case 35:
                setListOrgModelVersionsResponseTypeBDSInternalSerializationElement((listOrgModelVersionsResponseType)null);
                return;
            case 36:
                setRemoveTypeBDSInternalSerializationElement((removeType)null);
                return;
            case 37:
                setSetCandidateQueriesTypeBDSInternalSerializationElement((setCandidateQueriesType)null);
                return;
            case 38:
                setSetExtensionPointsTypeBDSInternalSerializationElement((setExtensionPointsType)null);
                return;
            case 39:
                setXmlCalendarAssignmentsBDSInternalSerializationElement((XmlCalendarAssignments)null);
                return;
            case 40:
                setXmlPushDestinationListBDSInternalSerializationElement((XmlPushDestinationList)null);
                return;
            case 41:
                setXmlPushDestinationTypeBDSInternalSerializationElement((XmlPushDestinationType)null);
                return;
            case 42:
                setXmlUpdatePushDestinationsBDSInternalSerializationElement((XmlUpdatePushDestinations)null);
                return;
        }
        // Unknown IDs go to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature holds a value. The containers count as set only when they exist
     * and are non-empty, and an element counts as set when its getter returns non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The field is read directly, so asking about feature 0 on a new root does not
                // create the map. An empty map also counts as unset.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                // Reads the field directly for the same reason. A created but empty map reports
                // false.
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // Unlike cases 0 to 2, element cases go through the getter, so the first such
                // query creates an empty mixed map if none exists.
                return getGetCalendarReferences() != null;
            case 4:
                return getGetCalendarReferencesResponse() != null;
            case 5:
                return getGetOrgModel() != null;
            case 6:
                return getGetOrgModelEntity() != null;
            case 7:
                return getGetOrgModelEntityResponse() != null;
            case 8:
                return getGetOrgModelResponse() != null;
            case 9:
                return getGetOrgModelRoots() != null;
            case 10:
                return getGetOrgModelRootsResponse() != null;
            case 11:
                return getGetPushDestinations() != null;
            case 12:
                return getGetPushDestinationsResponse() != null;
            case 13:
                return getListOrgModelVersions() != null;
            case 14:
                return getListOrgModelVersionsResponse() != null;
            case 15:
                return getProcessDynamicOrg() != null;
            case 16:
                return getProcessDynamicOrgResponse() != null;
            case 17:
                return getSetCalendarReferences() != null;
            case 18:
                return getSetCalendarReferencesResponse() != null;
            case 19:
                return getSetCandidateQueries() != null;
            case 20:
                return getSetCandidateQueriesResponse() != null;
            case 21:
                return getSetExtensionPoints() != null;
            case 22:
                return getSetExtensionPointsResponse() != null;
            case 23:
                return getUpdatePushDestinations() != null;
            case 24:
                return getUpdatePushDestinationsResponse() != null;
            case 25:
                return getXmlPushDestination() != null;
            case 26:
                return getGetCalendarReferencesResponseTypeBDSInternalSerializationElement() != null;
            case 27:
                return getGetOrgModelEntityResponseTypeBDSInternalSerializationElement() != null;
            case 28:
                return getGetOrgModelEntityTypeBDSInternalSerializationElement() != null;
            case 29:
                return getGetOrgModelResponseTypeBDSInternalSerializationElement() != null;
            case 30:
                return getGetOrgModelRootsResponseTypeBDSInternalSerializationElement() != null;
            case 31:
                return getGetOrgModelRootsTypeBDSInternalSerializationElement() != null;
            case 32:
                return getGetOrgModelTypeBDSInternalSerializationElement() != null;
            case 33:
                return getGetPushDestinationsResponseTypeBDSInternalSerializationElement() != null;
            case 34:
                return getGetPushDestinationsTypeBDSInternalSerializationElement() != null;
            case 35:
                return getListOrgModelVersionsResponseTypeBDSInternalSerializationElement() != null;
            case 36:
                return getRemoveTypeBDSInternalSerializationElement() != null;
            case 37:
                return getSetCandidateQueriesTypeBDSInternalSerializationElement() != null;
            case 38:
                return getSetExtensionPointsTypeBDSInternalSerializationElement() != null;
            case 39:
                return getXmlCalendarAssignmentsBDSInternalSerializationElement() != null;
            case 40:
                return getXmlPushDestinationListBDSInternalSerializationElement() != null;
            case 41:
                return getXmlPushDestinationTypeBDSInternalSerializationElement() != null;
            case 42:
                return getXmlUpdatePushDestinationsBDSInternalSerializationElement() != null;
        }
        // IDs outside the switch are answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Appends the mixed field to the base description. For example, a root that has never been
     * accessed prints the base text followed by " (mixed: null)".
     */
    @Override
    public String toString() {
        // A proxy returns only the superclass text and does not touch the mixed field.
        if (eIsProxy()) return super.toString();

        // Starts from the superclass string so the result keeps the base identity and class
        // information before the mixed part.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Appends the field, not getMixed(), so printing never creates the map. A null field
        // prints as "null".
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
