/*
 * Acts as the single top-level model object whose element content all lives in one lazily created
 * mixed feature map rather than in fields. Each typed getter reads its element's entry from that
 * map, and each typed setter writes it back. Two further lazily created string-to-string maps sit
 * beside it under their own feature IDs. The reflective methods switch on feature IDs 0 to 40: IDs
 * 0 to 2 are the three stored collections, IDs 3 to 40 map one-to-one onto the typed accessors,
 * and any other ID falls through to EObjectImpl. Every element accessor calls getMixed itself, so
 * no setup call has to come first.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.DocumentRoot;
import com.tibco.bpm.de.api.directory.attributeType;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMapImpl;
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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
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
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getDeleteContainer <em>Delete Container</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getDeleteContainerResponse <em>Delete Container Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getExecuteLdapQuery <em>Execute Ldap Query</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getExecuteLdapQueryResponse <em>Execute Ldap Query Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetCandidateDetail <em>Get Candidate Detail</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetCandidateDetailResponse <em>Get Candidate Detail Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetLdapEntry <em>Get Ldap Entry</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetLdapEntryResponse <em>Get Ldap Entry Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListAttributeNames <em>List Attribute Names</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListAttributeNamesResponse <em>List Attribute Names Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListCandidateResources <em>List Candidate Resources</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListCandidateResourcesResponse <em>List Candidate Resources Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListContainers <em>List Containers</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListContainersResponse <em>List Containers Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListLdapConnections <em>List Ldap Connections</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListLdapConnectionsResponse <em>List Ldap Connections Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getSaveContainer <em>Save Container</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getSaveContainerResponse <em>Save Container Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getAttributeTypeBDSInternalSerializationElement <em>Attribute Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getDeleteContainerResponseTypeBDSInternalSerializationElement <em>Delete Container Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getDeleteContainerTypeBDSInternalSerializationElement <em>Delete Container Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getExecuteLdapQueryResponseTypeBDSInternalSerializationElement <em>Execute Ldap Query Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getExecuteLdapQueryTypeBDSInternalSerializationElement <em>Execute Ldap Query Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetCandidateDetailResponseTypeBDSInternalSerializationElement <em>Get Candidate Detail Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetCandidateDetailTypeBDSInternalSerializationElement <em>Get Candidate Detail Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetLdapEntryResponseTypeBDSInternalSerializationElement <em>Get Ldap Entry Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getGetLdapEntryTypeBDSInternalSerializationElement <em>Get Ldap Entry Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getLdapconnectionTypeBDSInternalSerializationElement <em>Ldapconnection Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getLdapentryTypeBDSInternalSerializationElement <em>Ldapentry Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListAttributeNamesResponseTypeBDSInternalSerializationElement <em>List Attribute Names Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListAttributeNamesTypeBDSInternalSerializationElement <em>List Attribute Names Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListCandidateResourcesResponseTypeBDSInternalSerializationElement <em>List Candidate Resources Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListCandidateResourcesTypeBDSInternalSerializationElement <em>List Candidate Resources Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListContainersResponseTypeBDSInternalSerializationElement <em>List Containers Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListContainersTypeBDSInternalSerializationElement <em>List Containers Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListLdapConnectionsResponseTypeBDSInternalSerializationElement <em>List Ldap Connections Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getListLdapConnectionsTypeBDSInternalSerializationElement <em>List Ldap Connections Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.DocumentRootImpl#getSaveContainerResponseTypeBDSInternalSerializationElement <em>Save Container Response Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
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
     * Protected, so only same-package code or subclasses can create instances; nothing is built
     * here because all three stored collections are created on first access.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Gives EMF the metaclass whose feature IDs the numbered cases below are matched against, so
     * the cases 0 to 40 in eGet, eSet, eUnset, eIsSet and eInverseRemove only make sense against
     * that class's feature order.
     */
    @Override
    protected EClass eStaticClass() {
        return DirectoryPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Creates the mixed feature map on first call and then keeps it. The BasicFeatureMap gets this
     * object as owner and 0 as its feature ID, which is the same ID that case 0 of each reflective
     * switch handles. All element getters and setters below go through this method, so calling any
     * one of them creates the map as a side effect.
     */
    public BDSFeatureMap getMixed() {
        // The null check gives lazy creation: a root that never holds elements never allocates a
        // map, and eIsSet(0) reads the field directly so that asking does not allocate one either.
        if (mixed == null) {
            // The BasicFeatureMap holds the entries and the wrapper is what callers receive. The
            // element accessors unwrap it again through FeatureMap.Internal.Wrapper.featureMap(),
            // so the wrapper must implement that interface or their casts throw
            // ClassCastException.
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * Lazily builds the prefix map as an EcoreEMap whose entries are EStringToStringMapEntryImpl
     * objects owned by this root under feature ID 1, the ID that case 1 of each reflective switch
     * handles; keys and values are both strings.
     */
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The Ecore entry literal and the entry class passed here describe the same
            // string-to-string entry, so entries the map creates match the metaclass it reports.
            xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Same lazy pattern as the prefix map but under feature ID 2. The two maps are separate
     * instances, so a key put into one never shows in the other.
     */
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    /**
     * Keeps no field: it unwraps the mixed map, asks it for the DELETE_CONTAINER entry with proxy
     * resolution on, and casts the result. It yields null when the map has no value for that
     * feature, which is exactly what case 3 of eIsSet tests. Feature ID 3 in the reflective
     * switches.
     */
    public deleteContainerType getDeleteContainer() {
        // The cast holds because values reach this feature only through the typed setter or
        // through eSet(3), which casts to deleteContainerType before storing.
        return (deleteContainerType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER, true);
    }

    /**
     * Writes through FeatureMap.Internal.basicAdd, which folds its change notification into the
     * passed chain instead of firing it, so the caller must dispatch the returned chain.
     * eInverseRemove calls this with null for ID 3 when a child held here is being detached.
     */
    public NotificationChain basicSetDeleteContainer(deleteContainerType newDeleteContainer, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER, newDeleteContainer, msgs);
    }

    /**
     * Notifying write for ID 3: FeatureMap.Internal.set performs the single-valued replacement and
     * fires its own notification, so unlike basicSetDeleteContainer no chain is passed in or
     * returned. eSet(3) and eUnset(3) both land here, the latter with null.
     */
    public void setDeleteContainer(deleteContainerType newDeleteContainer) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER, newDeleteContainer);
    }

    /**
     * Reads the DELETE_CONTAINER_RESPONSE entry from the mixed map with proxy resolution on;
     * feature ID 4. ID 22 holds the same Java type under a different feature constant, and this
     * getter never reads that one.
     */
    public deleteContainerResponseType getDeleteContainerResponse() {
        return (deleteContainerResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE, true);
    }

    /**
     * Chain-returning write for ID 4; eInverseRemove passes null here and the caller dispatches
     * what comes back.
     */
    public NotificationChain basicSetDeleteContainerResponse(deleteContainerResponseType newDeleteContainerResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE, newDeleteContainerResponse, msgs);
    }

    /**
     * Notifying write for ID 4, reached from eSet(4) after a cast to deleteContainerResponseType
     * and from eUnset(4) with null.
     */
    public void setDeleteContainerResponse(deleteContainerResponseType newDeleteContainerResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE, newDeleteContainerResponse);
    }

    /**
     * Looks up the EXECUTE_LDAP_QUERY entry in the mixed map and casts it to executeLdapQueryType,
     * or returns null when absent; feature ID 5, whose Java type ID 25 also uses under its own
     * constant.
     */
    public executeLdapQueryType getExecuteLdapQuery() {
        return (executeLdapQueryType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY, true);
    }

    /**
     * For ID 5 the change is queued on msgs rather than sent; eInverseRemove relies on this with a
     * null value.
     */
    public NotificationChain basicSetExecuteLdapQuery(executeLdapQueryType newExecuteLdapQuery, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY, newExecuteLdapQuery, msgs);
    }

    /**
     * Replaces the ID 5 entry and notifies at once; eUnset(5) clears it by passing null.
     */
    public void setExecuteLdapQuery(executeLdapQueryType newExecuteLdapQuery) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY, newExecuteLdapQuery);
    }

    /**
     * Fetches the EXECUTE_LDAP_QUERY_RESPONSE value from the mixed map, resolving proxies; feature
     * ID 6, paired by Java type with ID 24.
     */
    public executeLdapQueryResponseType getExecuteLdapQueryResponse() {
        return (executeLdapQueryResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE, true);
    }

    /**
     * Non-firing write for ID 6 that hands back the notification chain for the caller to dispatch.
     */
    public NotificationChain basicSetExecuteLdapQueryResponse(executeLdapQueryResponseType newExecuteLdapQueryResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE, newExecuteLdapQueryResponse, msgs);
    }

    /**
     * Firing write for ID 6; eSet(6) throws ClassCastException before reaching here if its value
     * is not an executeLdapQueryResponseType.
     */
    public void setExecuteLdapQueryResponse(executeLdapQueryResponseType newExecuteLdapQueryResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE, newExecuteLdapQueryResponse);
    }

    /**
     * Returns the GET_CANDIDATE_DETAIL entry of the mixed map, or null; feature ID 7. ID 27 also
     * carries getCandidateDetailType but under a separate constant, so the two are read
     * independently.
     */
    public getCandidateDetailType getGetCandidateDetail() {
        return (getCandidateDetailType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL, true);
    }

    /**
     * Adds the ID 7 value without firing, accumulating into msgs; null from eInverseRemove clears
     * the element.
     */
    public NotificationChain basicSetGetCandidateDetail(getCandidateDetailType newGetCandidateDetail, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL, newGetCandidateDetail, msgs);
    }

    /**
     * Public write for ID 7 through the feature map's own set, which notifies listeners itself.
     */
    public void setGetCandidateDetail(getCandidateDetailType newGetCandidateDetail) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL, newGetCandidateDetail);
    }

    /**
     * Reads the GET_CANDIDATE_DETAIL_RESPONSE entry with proxy resolution; feature ID 8, sharing
     * its Java type with ID 26.
     */
    public getCandidateDetailResponseType getGetCandidateDetailResponse() {
        return (getCandidateDetailResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE, true);
    }

    /**
     * Chain-accumulating write for ID 8; the returned chain must still be dispatched by whoever
     * called it.
     */
    public NotificationChain basicSetGetCandidateDetailResponse(getCandidateDetailResponseType newGetCandidateDetailResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE, newGetCandidateDetailResponse, msgs);
    }

    /**
     * Notifying write for ID 8; eUnset(8) routes here with a typed null.
     */
    public void setGetCandidateDetailResponse(getCandidateDetailResponseType newGetCandidateDetailResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE, newGetCandidateDetailResponse);
    }

    /**
     * Looks up GET_LDAP_ENTRY in the mixed map and casts to getLdapEntryType; null when absent.
     * Feature ID 9, with ID 29 holding the same type elsewhere.
     */
    public getLdapEntryType getGetLdapEntry() {
        return (getLdapEntryType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY, true);
    }

    /**
     * Queues the ID 9 change on msgs instead of sending it; called with null from eInverseRemove.
     */
    public NotificationChain basicSetGetLdapEntry(getLdapEntryType newGetLdapEntry, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY, newGetLdapEntry, msgs);
    }

    /**
     * Sets ID 9 and notifies immediately; eSet(9) casts to getLdapEntryType first.
     */
    public void setGetLdapEntry(getLdapEntryType newGetLdapEntry) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY, newGetLdapEntry);
    }

    /**
     * Returns the GET_LDAP_ENTRY_RESPONSE value held in the mixed map, resolving proxies; feature
     * ID 10, type-paired with ID 28.
     */
    public getLdapEntryResponseType getGetLdapEntryResponse() {
        return (getLdapEntryResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE, true);
    }

    /**
     * Non-notifying add for ID 10 that threads the notification chain back to the caller.
     */
    public NotificationChain basicSetGetLdapEntryResponse(getLdapEntryResponseType newGetLdapEntryResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE, newGetLdapEntryResponse, msgs);
    }

    /**
     * Firing setter for ID 10; passing null, as eUnset(10) does, clears the element so eIsSet(10)
     * then reports false.
     */
    public void setGetLdapEntryResponse(getLdapEntryResponseType newGetLdapEntryResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE, newGetLdapEntryResponse);
    }

    /**
     * Reads LIST_ATTRIBUTE_NAMES from the mixed map as a listAttributeNamesType, or null; feature
     * ID 11. ID 33 uses the same Java type under its own constant.
     */
    public listAttributeNamesType getListAttributeNames() {
        return (listAttributeNamesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES, true);
    }

    /**
     * Chain-returning write for ID 11; eInverseRemove clears the element by passing null.
     */
    public NotificationChain basicSetListAttributeNames(listAttributeNamesType newListAttributeNames, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES, newListAttributeNames, msgs);
    }

    /**
     * Notifying write for ID 11, reached from eSet(11) and from eUnset(11).
     */
    public void setListAttributeNames(listAttributeNamesType newListAttributeNames) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES, newListAttributeNames);
    }

    /**
     * Fetches the LIST_ATTRIBUTE_NAMES_RESPONSE entry with proxies resolved; feature ID 12, with
     * ID 32 carrying the same type.
     */
    public listAttributeNamesResponseType getListAttributeNamesResponse() {
        return (listAttributeNamesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE, true);
    }

    /**
     * Queues the ID 12 change into msgs and returns the chain for later dispatch.
     */
    public NotificationChain basicSetListAttributeNamesResponse(listAttributeNamesResponseType newListAttributeNamesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE, newListAttributeNamesResponse, msgs);
    }

    /**
     * Sets ID 12 and fires the change at once; eSet(12) casts to listAttributeNamesResponseType
     * before this call.
     */
    public void setListAttributeNamesResponse(listAttributeNamesResponseType newListAttributeNamesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE, newListAttributeNamesResponse);
    }

    /**
     * Looks up LIST_CANDIDATE_RESOURCES in the mixed map; null when there is no entry. Feature ID
     * 13, type-paired with ID 35.
     */
    public listCandidateResourcesType getListCandidateResources() {
        return (listCandidateResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES, true);
    }

    /**
     * Non-firing add for ID 13 used by eInverseRemove with null.
     */
    public NotificationChain basicSetListCandidateResources(listCandidateResourcesType newListCandidateResources, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES, newListCandidateResources, msgs);
    }

    /**
     * Public setter for ID 13; eUnset(13) passes null here.
     */
    public void setListCandidateResources(listCandidateResourcesType newListCandidateResources) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES, newListCandidateResources);
    }

    /**
     * Returns the LIST_CANDIDATE_RESOURCES_RESPONSE value cast to
     * listCandidateResourcesResponseType; feature ID 14, whose type ID 34 also uses.
     */
    public listCandidateResourcesResponseType getListCandidateResourcesResponse() {
        return (listCandidateResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE, true);
    }

    /**
     * Chain-accumulating write for ID 14; the caller dispatches the returned notifications.
     */
    public NotificationChain basicSetListCandidateResourcesResponse(listCandidateResourcesResponseType newListCandidateResourcesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE, newListCandidateResourcesResponse, msgs);
    }

    /**
     * Notifying write for ID 14, the target of eSet(14) and eUnset(14).
     */
    public void setListCandidateResourcesResponse(listCandidateResourcesResponseType newListCandidateResourcesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE, newListCandidateResourcesResponse);
    }

    /**
     * Reads the LIST_CONTAINERS entry from the mixed map with proxy resolution, or null; feature
     * ID 15, paired by type with ID 37.
     */
    public listContainersType getListContainers() {
        return (listContainersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS, true);
    }

    /**
     * Queues the ID 15 change on msgs rather than firing it; eInverseRemove calls this with null.
     */
    public NotificationChain basicSetListContainers(listContainersType newListContainers, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS, newListContainers, msgs);
    }

    /**
     * Replaces the ID 15 value and notifies; a value that is not a listContainersType never gets
     * here through eSet because the cast there fails first.
     */
    public void setListContainers(listContainersType newListContainers) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS, newListContainers);
    }

    /**
     * Fetches LIST_CONTAINERS_RESPONSE from the mixed map; feature ID 16, sharing its Java type
     * with ID 36.
     */
    public listContainersResponseType getListContainersResponse() {
        return (listContainersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE, true);
    }

    /**
     * Non-notifying write for ID 16 that returns the accumulated chain.
     */
    public NotificationChain basicSetListContainersResponse(listContainersResponseType newListContainersResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE, newListContainersResponse, msgs);
    }

    /**
     * Firing setter for ID 16; eUnset(16) clears it with null.
     */
    public void setListContainersResponse(listContainersResponseType newListContainersResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE, newListContainersResponse);
    }

    /**
     * Looks up LIST_LDAP_CONNECTIONS and casts to listLdapConnectionsType; null when absent.
     * Feature ID 17, type-paired with ID 39.
     */
    public listLdapConnectionsType getListLdapConnections() {
        return (listLdapConnectionsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS, true);
    }

    /**
     * Chain-returning write for ID 17, used with null from eInverseRemove.
     */
    public NotificationChain basicSetListLdapConnections(listLdapConnectionsType newListLdapConnections, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS, newListLdapConnections, msgs);
    }

    /**
     * Notifying write for ID 17, reached from eSet(17) after its cast and from eUnset(17).
     */
    public void setListLdapConnections(listLdapConnectionsType newListLdapConnections) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS, newListLdapConnections);
    }

    /**
     * Returns the LIST_LDAP_CONNECTIONS_RESPONSE entry with proxies resolved; feature ID 18, whose
     * type ID 38 also carries.
     */
    public listLdapConnectionsResponseType getListLdapConnectionsResponse() {
        return (listLdapConnectionsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE, true);
    }

    /**
     * Adds the ID 18 value without firing and hands the chain back to the caller.
     */
    public NotificationChain basicSetListLdapConnectionsResponse(listLdapConnectionsResponseType newListLdapConnectionsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE, newListLdapConnectionsResponse, msgs);
    }

    /**
     * Sets ID 18 and fires the notification at once; null clears the element.
     */
    public void setListLdapConnectionsResponse(listLdapConnectionsResponseType newListLdapConnectionsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE, newListLdapConnectionsResponse);
    }

    /**
     * Reads the SAVE_CONTAINER entry from the mixed map; feature ID 19. Unlike the other element
     * features its value is an XmlContainer rather than a type from the directory package, and
     * eSet(19) casts to XmlContainer accordingly.
     */
    public XmlContainer getSaveContainer() {
        return (XmlContainer)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER, true);
    }

    /**
     * Chain-accumulating write for ID 19; eInverseRemove passes null to drop the container.
     */
    public NotificationChain basicSetSaveContainer(XmlContainer newSaveContainer, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER, newSaveContainer, msgs);
    }

    /**
     * Notifying write for ID 19; any XmlContainer is accepted, and eUnset(19) passes a typed null.
     */
    public void setSaveContainer(XmlContainer newSaveContainer) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER, newSaveContainer);
    }

    /**
     * Fetches SAVE_CONTAINER_RESPONSE from the mixed map as a saveContainerResponseType, or null;
     * feature ID 20, type-paired with ID 40.
     */
    public saveContainerResponseType getSaveContainerResponse() {
        return (saveContainerResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE, true);
    }

    /**
     * Non-firing add for ID 20 that returns the notification chain for dispatch.
     */
    public NotificationChain basicSetSaveContainerResponse(saveContainerResponseType newSaveContainerResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE, newSaveContainerResponse, msgs);
    }

    /**
     * Firing setter for ID 20, the target of eSet(20) and eUnset(20).
     */
    public void setSaveContainerResponse(saveContainerResponseType newSaveContainerResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE, newSaveContainerResponse);
    }

    /**
     * Looks up the ATTRIBUTE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT entry and casts to
     * attributeType; feature ID 21. No other accessor in this class returns attributeType.
     */
    public attributeType getAttributeTypeBDSInternalSerializationElement() {
        return (attributeType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-returning write for ID 21; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetAttributeTypeBDSInternalSerializationElement(attributeType newAttributeTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newAttributeTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 21; eSet(21) casts its value to attributeType first.
     */
    public void setAttributeTypeBDSInternalSerializationElement(attributeType newAttributeTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newAttributeTypeBDSInternalSerializationElement);
    }

    /**
     * Reads its own feature constant, not the one getDeleteContainerResponse uses, though both
     * return deleteContainerResponseType; feature ID 22, or null when that entry is absent.
     */
    public deleteContainerResponseType getDeleteContainerResponseTypeBDSInternalSerializationElement() {
        return (deleteContainerResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 22 change on msgs instead of firing; used with null from eInverseRemove.
     */
    public NotificationChain basicSetDeleteContainerResponseTypeBDSInternalSerializationElement(deleteContainerResponseType newDeleteContainerResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteContainerResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets ID 22 with an immediate notification; setting ID 4 does not go through this constant.
     */
    public void setDeleteContainerResponseTypeBDSInternalSerializationElement(deleteContainerResponseType newDeleteContainerResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteContainerResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Returns the value under the delete-container serialization constant as a
     * deleteContainerType; feature ID 23, separate from ID 3 although the Java type matches.
     */
    public deleteContainerType getDeleteContainerTypeBDSInternalSerializationElement() {
        return (deleteContainerType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Non-notifying add for ID 23 returning the accumulated chain.
     */
    public NotificationChain basicSetDeleteContainerTypeBDSInternalSerializationElement(deleteContainerType newDeleteContainerTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteContainerTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Firing setter for ID 23; eUnset(23) passes a typed null here.
     */
    public void setDeleteContainerTypeBDSInternalSerializationElement(deleteContainerType newDeleteContainerTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__DELETE_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteContainerTypeBDSInternalSerializationElement);
    }

    /**
     * Looks up the execute-query-response serialization constant in the mixed map; feature ID 24,
     * the counterpart by type of ID 6 but stored under its own key.
     */
    public executeLdapQueryResponseType getExecuteLdapQueryResponseTypeBDSInternalSerializationElement() {
        return (executeLdapQueryResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-accumulating write for ID 24; the caller must dispatch what is returned.
     */
    public NotificationChain basicSetExecuteLdapQueryResponseTypeBDSInternalSerializationElement(executeLdapQueryResponseType newExecuteLdapQueryResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExecuteLdapQueryResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 24, reached from eSet(24) after a cast to
     * executeLdapQueryResponseType.
     */
    public void setExecuteLdapQueryResponseTypeBDSInternalSerializationElement(executeLdapQueryResponseType newExecuteLdapQueryResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExecuteLdapQueryResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Fetches the execute-query serialization entry cast to executeLdapQueryType, or null; feature
     * ID 25, distinct from ID 5.
     */
    public executeLdapQueryType getExecuteLdapQueryTypeBDSInternalSerializationElement() {
        return (executeLdapQueryType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 25 change into msgs; eInverseRemove clears it with null.
     */
    public NotificationChain basicSetExecuteLdapQueryTypeBDSInternalSerializationElement(executeLdapQueryType newExecuteLdapQueryTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExecuteLdapQueryTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the ID 25 value and notifies at once.
     */
    public void setExecuteLdapQueryTypeBDSInternalSerializationElement(executeLdapQueryType newExecuteLdapQueryTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newExecuteLdapQueryTypeBDSInternalSerializationElement);
    }

    /**
     * Reads the candidate-detail-response serialization constant from the mixed map; feature ID
     * 26, same Java type as ID 8 but a separate feature.
     */
    public getCandidateDetailResponseType getGetCandidateDetailResponseTypeBDSInternalSerializationElement() {
        return (getCandidateDetailResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Non-firing write for ID 26 that returns the chain.
     */
    public NotificationChain basicSetGetCandidateDetailResponseTypeBDSInternalSerializationElement(getCandidateDetailResponseType newGetCandidateDetailResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetCandidateDetailResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Firing setter for ID 26; eUnset(26) clears it with null.
     */
    public void setGetCandidateDetailResponseTypeBDSInternalSerializationElement(getCandidateDetailResponseType newGetCandidateDetailResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetCandidateDetailResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Returns the candidate-detail serialization value as a getCandidateDetailType; feature ID 27,
     * kept apart from ID 7.
     */
    public getCandidateDetailType getGetCandidateDetailTypeBDSInternalSerializationElement() {
        return (getCandidateDetailType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-returning write for ID 27 used by eInverseRemove with null.
     */
    public NotificationChain basicSetGetCandidateDetailTypeBDSInternalSerializationElement(getCandidateDetailType newGetCandidateDetailTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetCandidateDetailTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 27, the target of eSet(27) and eUnset(27).
     */
    public void setGetCandidateDetailTypeBDSInternalSerializationElement(getCandidateDetailType newGetCandidateDetailTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetCandidateDetailTypeBDSInternalSerializationElement);
    }

    /**
     * Looks up the ldap-entry-response serialization constant; feature ID 28, type-paired with ID
     * 10 but read under its own key.
     */
    public getLdapEntryResponseType getGetLdapEntryResponseTypeBDSInternalSerializationElement() {
        return (getLdapEntryResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 28 change on msgs rather than sending it.
     */
    public NotificationChain basicSetGetLdapEntryResponseTypeBDSInternalSerializationElement(getLdapEntryResponseType newGetLdapEntryResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetLdapEntryResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets ID 28 and fires the change; a value of another type fails at the cast in eSet(28)
     * before this runs.
     */
    public void setGetLdapEntryResponseTypeBDSInternalSerializationElement(getLdapEntryResponseType newGetLdapEntryResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetLdapEntryResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Fetches the ldap-entry serialization entry cast to getLdapEntryType, or null; feature ID 29,
     * separate from ID 9.
     */
    public getLdapEntryType getGetLdapEntryTypeBDSInternalSerializationElement() {
        return (getLdapEntryType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Non-notifying add for ID 29; eInverseRemove passes null.
     */
    public NotificationChain basicSetGetLdapEntryTypeBDSInternalSerializationElement(getLdapEntryType newGetLdapEntryTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetLdapEntryTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Firing setter for ID 29; eUnset(29) routes here with null.
     */
    public void setGetLdapEntryTypeBDSInternalSerializationElement(getLdapEntryType newGetLdapEntryTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__GET_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetLdapEntryTypeBDSInternalSerializationElement);
    }

    /**
     * Returns the LDAPCONNECTION serialization value cast to ldapconnectionType; feature ID 30,
     * the only accessor here that returns that type.
     */
    public ldapconnectionType getLdapconnectionTypeBDSInternalSerializationElement() {
        return (ldapconnectionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LDAPCONNECTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-accumulating write for ID 30, dispatched later by the caller.
     */
    public NotificationChain basicSetLdapconnectionTypeBDSInternalSerializationElement(ldapconnectionType newLdapconnectionTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LDAPCONNECTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLdapconnectionTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 30; eSet(30) casts to ldapconnectionType first.
     */
    public void setLdapconnectionTypeBDSInternalSerializationElement(ldapconnectionType newLdapconnectionTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LDAPCONNECTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLdapconnectionTypeBDSInternalSerializationElement);
    }

    /**
     * Reads the LDAPENTRY serialization entry as an ldapentryType, or null; feature ID 31, the
     * only accessor here with that type.
     */
    public ldapentryType getLdapentryTypeBDSInternalSerializationElement() {
        return (ldapentryType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LDAPENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 31 change into msgs; eInverseRemove clears it with null.
     */
    public NotificationChain basicSetLdapentryTypeBDSInternalSerializationElement(ldapentryType newLdapentryTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LDAPENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLdapentryTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the ID 31 value with an immediate notification.
     */
    public void setLdapentryTypeBDSInternalSerializationElement(ldapentryType newLdapentryTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LDAPENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLdapentryTypeBDSInternalSerializationElement);
    }

    /**
     * Looks up the attribute-names-response serialization constant; feature ID 32, same Java type
     * as ID 12 but its own entry key.
     */
    public listAttributeNamesResponseType getListAttributeNamesResponseTypeBDSInternalSerializationElement() {
        return (listAttributeNamesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Non-firing write for ID 32 returning the chain.
     */
    public NotificationChain basicSetListAttributeNamesResponseTypeBDSInternalSerializationElement(listAttributeNamesResponseType newListAttributeNamesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAttributeNamesResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Firing setter for ID 32; eUnset(32) passes a typed null.
     */
    public void setListAttributeNamesResponseTypeBDSInternalSerializationElement(listAttributeNamesResponseType newListAttributeNamesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAttributeNamesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Returns the attribute-names serialization value cast to listAttributeNamesType; feature ID
     * 33, separate from ID 11.
     */
    public listAttributeNamesType getListAttributeNamesTypeBDSInternalSerializationElement() {
        return (listAttributeNamesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-returning write for ID 33, used with null when a child is detached.
     */
    public NotificationChain basicSetListAttributeNamesTypeBDSInternalSerializationElement(listAttributeNamesType newListAttributeNamesTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAttributeNamesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 33, reached from eSet(33) and eUnset(33).
     */
    public void setListAttributeNamesTypeBDSInternalSerializationElement(listAttributeNamesType newListAttributeNamesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListAttributeNamesTypeBDSInternalSerializationElement);
    }

    /**
     * Fetches the candidate-resources-response serialization entry; feature ID 34, paired by type
     * with ID 14.
     */
    public listCandidateResourcesResponseType getListCandidateResourcesResponseTypeBDSInternalSerializationElement() {
        return (listCandidateResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 34 change on msgs instead of firing it.
     */
    public NotificationChain basicSetListCandidateResourcesResponseTypeBDSInternalSerializationElement(listCandidateResourcesResponseType newListCandidateResourcesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListCandidateResourcesResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets ID 34 and notifies at once; eSet(34) casts to listCandidateResourcesResponseType first.
     */
    public void setListCandidateResourcesResponseTypeBDSInternalSerializationElement(listCandidateResourcesResponseType newListCandidateResourcesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListCandidateResourcesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads the candidate-resources serialization constant as a listCandidateResourcesType, or
     * null; feature ID 35, distinct from ID 13.
     */
    public listCandidateResourcesType getListCandidateResourcesTypeBDSInternalSerializationElement() {
        return (listCandidateResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Non-notifying add for ID 35; eInverseRemove passes null.
     */
    public NotificationChain basicSetListCandidateResourcesTypeBDSInternalSerializationElement(listCandidateResourcesType newListCandidateResourcesTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListCandidateResourcesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Firing setter for ID 35; eUnset(35) clears it.
     */
    public void setListCandidateResourcesTypeBDSInternalSerializationElement(listCandidateResourcesType newListCandidateResourcesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListCandidateResourcesTypeBDSInternalSerializationElement);
    }

    /**
     * Looks up the containers-response serialization entry; feature ID 36, same Java type as ID 16
     * under a separate constant.
     */
    public listContainersResponseType getListContainersResponseTypeBDSInternalSerializationElement() {
        return (listContainersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-accumulating write for ID 36; the returned chain still needs dispatching.
     */
    public NotificationChain basicSetListContainersResponseTypeBDSInternalSerializationElement(listContainersResponseType newListContainersResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListContainersResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 36, the target of eSet(36) and eUnset(36).
     */
    public void setListContainersResponseTypeBDSInternalSerializationElement(listContainersResponseType newListContainersResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListContainersResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Returns the containers serialization value cast to listContainersType; feature ID 37, kept
     * apart from ID 15.
     */
    public listContainersType getListContainersTypeBDSInternalSerializationElement() {
        return (listContainersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 37 change into msgs; used with null by eInverseRemove.
     */
    public NotificationChain basicSetListContainersTypeBDSInternalSerializationElement(listContainersType newListContainersTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListContainersTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Replaces the ID 37 value and fires the notification.
     */
    public void setListContainersTypeBDSInternalSerializationElement(listContainersType newListContainersTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListContainersTypeBDSInternalSerializationElement);
    }

    /**
     * Fetches the ldap-connections-response serialization entry; feature ID 38, type-paired with
     * ID 18.
     */
    public listLdapConnectionsResponseType getListLdapConnectionsResponseTypeBDSInternalSerializationElement() {
        return (listLdapConnectionsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Non-firing write for ID 38 returning the chain to the caller.
     */
    public NotificationChain basicSetListLdapConnectionsResponseTypeBDSInternalSerializationElement(listLdapConnectionsResponseType newListLdapConnectionsResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListLdapConnectionsResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Firing setter for ID 38; eSet(38) casts to listLdapConnectionsResponseType before calling.
     */
    public void setListLdapConnectionsResponseTypeBDSInternalSerializationElement(listLdapConnectionsResponseType newListLdapConnectionsResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListLdapConnectionsResponseTypeBDSInternalSerializationElement);
    }

    /**
     * Reads the ldap-connections serialization constant as a listLdapConnectionsType, or null;
     * feature ID 39, separate from ID 17.
     */
    public listLdapConnectionsType getListLdapConnectionsTypeBDSInternalSerializationElement() {
        return (listLdapConnectionsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Chain-returning write for ID 39; eInverseRemove clears it with null.
     */
    public NotificationChain basicSetListLdapConnectionsTypeBDSInternalSerializationElement(listLdapConnectionsType newListLdapConnectionsTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListLdapConnectionsTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Notifying write for ID 39, reached from eSet(39) and eUnset(39).
     */
    public void setListLdapConnectionsTypeBDSInternalSerializationElement(listLdapConnectionsType newListLdapConnectionsTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newListLdapConnectionsTypeBDSInternalSerializationElement);
    }

    /**
     * Looks up the save-container-response serialization entry; feature ID 40, the highest ID any
     * switch handles, paired by type with ID 20.
     */
    public saveContainerResponseType getSaveContainerResponseTypeBDSInternalSerializationElement() {
        return (saveContainerResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Queues the ID 40 change on msgs rather than firing it.
     */
    public NotificationChain basicSetSaveContainerResponseTypeBDSInternalSerializationElement(saveContainerResponseType newSaveContainerResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSaveContainerResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * Sets ID 40 with an immediate notification; eUnset(40) passes a typed null.
     */
    public void setSaveContainerResponseTypeBDSInternalSerializationElement(saveContainerResponseType newSaveContainerResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(DirectoryPackage.Literals.DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newSaveContainerResponseTypeBDSInternalSerializationElement);
    }

    /**
     * EMF calls this while detaching otherEnd from the feature featureID of this root. Each case
     * removes it without triggering inverse bookkeeping again and returns msgs with any new
     * notifications added, leaving dispatch to the caller; unknown IDs go to EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Case numbers are this class's feature IDs and must stay in step with eGet, eSet, eUnset
        // and eIsSet and with the IDs 0, 1 and 2 given to the collection constructors above.
        switch (featureID) {
            case 0:
                // The inner feature map, not the wrapper, is cast to InternalEList so that
                // basicRemove drops otherEnd without firing the usual inverse removal.
                return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
            case 1:
                // Calling the getter here creates the prefix map if it was absent, in which case
                // there is nothing to remove and msgs comes back as passed.
                return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                // Same removal on the schema-location map, feature ID 2.
                return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
                // Element features are single-valued, so clearing the entry with null is the whole
                // removal; otherEnd itself is not needed.
                return basicSetDeleteContainer(null, msgs);
            case 4:
                return basicSetDeleteContainerResponse(null, msgs);
            case 5:
                return basicSetExecuteLdapQuery(null, msgs);
            case 6:
                return basicSetExecuteLdapQueryResponse(null, msgs);
            case 7:
                return basicSetGetCandidateDetail(null, msgs);
            case 8:
                return basicSetGetCandidateDetailResponse(null, msgs);
            case 9:
                return basicSetGetLdapEntry(null, msgs);
            case 10:
                return basicSetGetLdapEntryResponse(null, msgs);
            case 11:
                return basicSetListAttributeNames(null, msgs);
            case 12:
                return basicSetListAttributeNamesResponse(null, msgs);
            case 13:
                return basicSetListCandidateResources(null, msgs);
            case 14:
                return basicSetListCandidateResourcesResponse(null, msgs);
            case 15:
                return basicSetListContainers(null, msgs);
            case 16:
                return basicSetListContainersResponse(null, msgs);
            case 17:
                return basicSetListLdapConnections(null, msgs);
            case 18:
                return basicSetListLdapConnectionsResponse(null, msgs);
            case 19:
                return basicSetSaveContainer(null, msgs);
            case 20:
                return basicSetSaveContainerResponse(null, msgs);
            case 21:
                // From ID 21 on, the cases clear the serialization-constant features, again one
                // single-valued entry each.
                return basicSetAttributeTypeBDSInternalSerializationElement(null, msgs);
            case 22:
                return basicSetDeleteContainerResponseTypeBDSInternalSerializationElement(null, msgs);
            case 23:
                return basicSetDeleteContainerTypeBDSInternalSerializationElement(null, msgs);
            case 24:
                return basicSetExecuteLdapQueryResponseTypeBDSInternalSerializationElement(null, msgs);
            case 25:
                return basicSetExecuteLdapQueryTypeBDSInternalSerializationElement(null, msgs);
            case 26:
                return basicSetGetCandidateDetailResponseTypeBDSInternalSerializationElement(null, msgs);
            case 27:
                return basicSetGetCandidateDetailTypeBDSInternalSerializationElement(null, msgs);
            case 28:
                return basicSetGetLdapEntryResponseTypeBDSInternalSerializationElement(null, msgs);
            case 29:
                return basicSetGetLdapEntryTypeBDSInternalSerializationElement(null, msgs);
            case 30:
                return basicSetLdapconnectionTypeBDSInternalSerializationElement(null, msgs);
            case 31:
                return basicSetLdapentryTypeBDSInternalSerializationElement(null, msgs);
            case 32:
                return basicSetListAttributeNamesResponseTypeBDSInternalSerializationElement(null, msgs);
            case 33:
                return basicSetListAttributeNamesTypeBDSInternalSerializationElement(null, msgs);
            case 34:
                return basicSetListCandidateResourcesResponseTypeBDSInternalSerializationElement(null, msgs);
            case 35:
                return basicSetListCandidateResourcesTypeBDSInternalSerializationElement(null, msgs);
            case 36:
                return basicSetListContainersResponseTypeBDSInternalSerializationElement(null, msgs);
            case 37:
                return basicSetListContainersTypeBDSInternalSerializationElement(null, msgs);
            case 38:
                return basicSetListLdapConnectionsResponseTypeBDSInternalSerializationElement(null, msgs);
            case 39:
                return basicSetListLdapConnectionsTypeBDSInternalSerializationElement(null, msgs);
            case 40:
                return basicSetSaveContainerResponseTypeBDSInternalSerializationElement(null, msgs);
        }
        // Feature IDs outside 0 to 40 are left to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. IDs 0 to 2 return a stored collection whose form depends on
     * coreType; IDs 3 to 40 delegate to the typed getters, which always resolve proxies whatever
     * the resolve argument says.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Must cover the same 41 IDs as the other reflective switches; an ID left out here falls
        // to EObjectImpl.
        switch (featureID) {
            case 0:
                // With coreType the raw BasicFeatureMap is returned, otherwise the wrapper from
                // getMixed; both views share the same entries.
                if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
                return getMixed();
            case 1:
                // coreType yields the EMap itself; otherwise map() returns a java.util.Map view
                // backed by the same entries.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case 2:
                // Same choice for the schema-location map, feature ID 2.
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case 3:
                // Element features have no coreType distinction: each case returns the typed value
                // or null.
                return getDeleteContainer();
            case 4:
                return getDeleteContainerResponse();
            case 5:
                return getExecuteLdapQuery();
            case 6:
                return getExecuteLdapQueryResponse();
            case 7:
                return getGetCandidateDetail();
            case 8:
                return getGetCandidateDetailResponse();
            case 9:
                return getGetLdapEntry();
            case 10:
                return getGetLdapEntryResponse();
            case 11:
                return getListAttributeNames();
            case 12:
                return getListAttributeNamesResponse();
            case 13:
                return getListCandidateResources();
            case 14:
                return getListCandidateResourcesResponse();
            case 15:
                return getListContainers();
            case 16:
                return getListContainersResponse();
            case 17:
                return getListLdapConnections();
            case 18:
                return getListLdapConnectionsResponse();
            case 19:
                // ID 19 returns an XmlContainer rather than a directory-package type.
                return getSaveContainer();
            case 20:
                return getSaveContainerResponse();
            case 21:
                return getAttributeTypeBDSInternalSerializationElement();
            case 22:
                return getDeleteContainerResponseTypeBDSInternalSerializationElement();
            case 23:
                return getDeleteContainerTypeBDSInternalSerializationElement();
            case 24:
                return getExecuteLdapQueryResponseTypeBDSInternalSerializationElement();
            case 25:
                return getExecuteLdapQueryTypeBDSInternalSerializationElement();
            case 26:
                return getGetCandidateDetailResponseTypeBDSInternalSerializationElement();
            case 27:
                return getGetCandidateDetailTypeBDSInternalSerializationElement();
            case 28:
                return getGetLdapEntryResponseTypeBDSInternalSerializationElement();
            case 29:
                return getGetLdapEntryTypeBDSInternalSerializationElement();
            case 30:
                return getLdapconnectionTypeBDSInternalSerializationElement();
            case 31:
                return getLdapentryTypeBDSInternalSerializationElement();
            case 32:
                return getListAttributeNamesResponseTypeBDSInternalSerializationElement();
            case 33:
                return getListAttributeNamesTypeBDSInternalSerializationElement();
            case 34:
                return getListCandidateResourcesResponseTypeBDSInternalSerializationElement();
            case 35:
                return getListCandidateResourcesTypeBDSInternalSerializationElement();
            case 36:
                return getListContainersResponseTypeBDSInternalSerializationElement();
            case 37:
                return getListContainersTypeBDSInternalSerializationElement();
            case 38:
                return getListLdapConnectionsResponseTypeBDSInternalSerializationElement();
            case 39:
                return getListLdapConnectionsTypeBDSInternalSerializationElement();
            case 40:
                return getSaveContainerResponseTypeBDSInternalSerializationElement();
        }
        // Any other ID is handled by EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. Each element case casts newValue to that feature's Java
     * type, so a value of any other type throws ClassCastException before anything changes, while
     * null always passes the cast.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // Cases mirror eGet; each returns straight after its write so the superclass call at the
        // end runs only for unknown IDs.
        switch (featureID) {
            // Replaces the whole content of the mixed map with newValue, which also replaces every
            // element entry that IDs 3 to 40 read.
            case 0:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
                return;
            // The cast needs the EcoreEMap to be an EStructuralFeature.Setting; set then replaces
            // the prefix entries with the content of newValue.
            case 1:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            // Same replacement for the schema-location map.
            case 2:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            // From here each element case hands the cast value to its typed setter, which fires
            // its own notification.
            case 3:
                setDeleteContainer((deleteContainerType)newValue);
                return;
            case 4:
                setDeleteContainerResponse((deleteContainerResponseType)newValue);
                return;
            case 5:
                setExecuteLdapQuery((executeLdapQueryType)newValue);
                return;
            case 6:
                setExecuteLdapQueryResponse((executeLdapQueryResponseType)newValue);
                return;
            case 7:
                setGetCandidateDetail((getCandidateDetailType)newValue);
                return;
            case 8:
                setGetCandidateDetailResponse((getCandidateDetailResponseType)newValue);
                return;
            case 9:
                setGetLdapEntry((getLdapEntryType)newValue);
                return;
            case 10:
                setGetLdapEntryResponse((getLdapEntryResponseType)newValue);
                return;
            case 11:
                setListAttributeNames((listAttributeNamesType)newValue);
                return;
            case 12:
                setListAttributeNamesResponse((listAttributeNamesResponseType)newValue);
                return;
            case 13:
                setListCandidateResources((listCandidateResourcesType)newValue);
                return;
            case 14:
                setListCandidateResourcesResponse((listCandidateResourcesResponseType)newValue);
                return;
            case 15:
                setListContainers((listContainersType)newValue);
                return;
            case 16:
                setListContainersResponse((listContainersResponseType)newValue);
                return;
            case 17:
                setListLdapConnections((listLdapConnectionsType)newValue);
                return;
            case 18:
                setListLdapConnectionsResponse((listLdapConnectionsResponseType)newValue);
                return;
            case 19:
                // ID 19 casts to XmlContainer to match getSaveContainer.
                setSaveContainer((XmlContainer)newValue);
                return;
            case 20:
                setSaveContainerResponse((saveContainerResponseType)newValue);
                return;
            case 21:
                setAttributeTypeBDSInternalSerializationElement((attributeType)newValue);
                return;
            case 22:
                setDeleteContainerResponseTypeBDSInternalSerializationElement((deleteContainerResponseType)newValue);
                return;
            case 23:
                setDeleteContainerTypeBDSInternalSerializationElement((deleteContainerType)newValue);
                return;
            case 24:
                setExecuteLdapQueryResponseTypeBDSInternalSerializationElement((executeLdapQueryResponseType)newValue);
                return;
            case 25:
                setExecuteLdapQueryTypeBDSInternalSerializationElement((executeLdapQueryType)newValue);
                return;
            case 26:
                setGetCandidateDetailResponseTypeBDSInternalSerializationElement((getCandidateDetailResponseType)newValue);
                return;
            case 27:
                setGetCandidateDetailTypeBDSInternalSerializationElement((getCandidateDetailType)newValue);
                return;
            case 28:
                setGetLdapEntryResponseTypeBDSInternalSerializationElement((getLdapEntryResponseType)newValue);
                return;
            case 29:
                setGetLdapEntryTypeBDSInternalSerializationElement((getLdapEntryType)newValue);
                return;
            case 30:
                setLdapconnectionTypeBDSInternalSerializationElement((ldapconnectionType)newValue);
                return;
            case 31:
                setLdapentryTypeBDSInternalSerializationElement((ldapentryType)newValue);
                return;
            case 32:
                setListAttributeNamesResponseTypeBDSInternalSerializationElement((listAttributeNamesResponseType)newValue);
                return;
            case 33:
                setListAttributeNamesTypeBDSInternalSerializationElement((listAttributeNamesType)newValue);
                return;
            case 34:
                setListCandidateResourcesResponseTypeBDSInternalSerializationElement((listCandidateResourcesResponseType)newValue);
                return;
            case 35:
                setListCandidateResourcesTypeBDSInternalSerializationElement((listCandidateResourcesType)newValue);
                return;
            case 36:
                setListContainersResponseTypeBDSInternalSerializationElement((listContainersResponseType)newValue);
                return;
            case 37:
                setListContainersTypeBDSInternalSerializationElement((listContainersType)newValue);
                return;
            case 38:
                setListLdapConnectionsResponseTypeBDSInternalSerializationElement((listLdapConnectionsResponseType)newValue);
                return;
            case 39:
                setListLdapConnectionsTypeBDSInternalSerializationElement((listLdapConnectionsType)newValue);
                return;
            case 40:
                setSaveContainerResponseTypeBDSInternalSerializationElement((saveContainerResponseType)newValue);
                return;
        }
        // Unknown IDs are written by EObjectImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets by feature ID: the collections for IDs 0 to 2 are emptied but kept, and each element
     * feature is cleared by passing a typed null to its setter; casting null never throws.
     */
    @Override
    public void eUnset(int featureID) {
        // Each case returns at once, so only IDs outside 0 to 40 reach the superclass.
        switch (featureID) {
            // Clearing the mixed map drops every element entry at once, so after eUnset(0) all
            // typed getters for IDs 3 to 40 return null and eIsSet reports each of them unset.
            case 0:
                ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
                return;
            case 1:
                // The map instance stays in its field, so eIsSet(1) turns false through its
                // isEmpty test rather than its null test.
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                // Same for the schema-location map and eIsSet(2).
                getXSISchemaLocation().clear();
                return;
            case 3:
                // Nulling one element touches only that feature's entry; the other entries of the
                // mixed map stay.
                setDeleteContainer((deleteContainerType)null);
                return;
            case 4:
                setDeleteContainerResponse((deleteContainerResponseType)null);
                return;
            case 5:
                setExecuteLdapQuery((executeLdapQueryType)null);
                return;
            case 6:
                setExecuteLdapQueryResponse((executeLdapQueryResponseType)null);
                return;
            case 7:
                setGetCandidateDetail((getCandidateDetailType)null);
                return;
            case 8:
                setGetCandidateDetailResponse((getCandidateDetailResponseType)null);
                return;
            case 9:
                setGetLdapEntry((getLdapEntryType)null);
                return;
            case 10:
                setGetLdapEntryResponse((getLdapEntryResponseType)null);
                return;
            case 11:
                setListAttributeNames((listAttributeNamesType)null);
                return;
            case 12:
                setListAttributeNamesResponse((listAttributeNamesResponseType)null);
                return;
            case 13:
                setListCandidateResources((listCandidateResourcesType)null);
                return;
            case 14:
                setListCandidateResourcesResponse((listCandidateResourcesResponseType)null);
                return;
            case 15:
                setListContainers((listContainersType)null);
                return;
            case 16:
                setListContainersResponse((listContainersResponseType)null);
                return;
            case 17:
                setListLdapConnections((listLdapConnectionsType)null);
                return;
            case 18:
                setListLdapConnectionsResponse((listLdapConnectionsResponseType)null);
                return;
            case 19:
                setSaveContainer((XmlContainer)null);
                return;
            case 20:
                setSaveContainerResponse((saveContainerResponseType)null);
                return;
            case 21:
                setAttributeTypeBDSInternalSerializationElement((attributeType)null);
                return;
            case 22:
                setDeleteContainerResponseTypeBDSInternalSerializationElement((deleteContainerResponseType)null);
                return;
            case 23:
                setDeleteContainerTypeBDSInternalSerializationElement((deleteContainerType)null);
                return;
            case 24:
                setExecuteLdapQueryResponseTypeBDSInternalSerializationElement((executeLdapQueryResponseType)null);
                return;
            case 25:
                setExecuteLdapQueryTypeBDSInternalSerializationElement((executeLdapQueryType)null);
                return;
            case 26:
                setGetCandidateDetailResponseTypeBDSInternalSerializationElement((getCandidateDetailResponseType)null);
                return;
            case 27:
                setGetCandidateDetailTypeBDSInternalSerializationElement((getCandidateDetailType)null);
                return;
            case 28:
                setGetLdapEntryResponseTypeBDSInternalSerializationElement((getLdapEntryResponseType)null);
                return;
            case 29:
                setGetLdapEntryTypeBDSInternalSerializationElement((getLdapEntryType)null);
                return;
            case 30:
                setLdapconnectionTypeBDSInternalSerializationElement((ldapconnectionType)null);
                return;
            case 31:
                setLdapentryTypeBDSInternalSerializationElement((ldapentryType)null);
                return;
            case 32:
                setListAttributeNamesResponseTypeBDSInternalSerializationElement((listAttributeNamesResponseType)null);
                return;
            case 33:
                setListAttributeNamesTypeBDSInternalSerializationElement((listAttributeNamesType)null);
                return;
            case 34:
                setListCandidateResourcesResponseTypeBDSInternalSerializationElement((listCandidateResourcesResponseType)null);
                return;
            case 35:
                setListCandidateResourcesTypeBDSInternalSerializationElement((listCandidateResourcesType)null);
                return;
            case 36:
                setListContainersResponseTypeBDSInternalSerializationElement((listContainersResponseType)null);
                return;
            case 37:
                setListContainersTypeBDSInternalSerializationElement((listContainersType)null);
                return;
            case 38:
                setListLdapConnectionsResponseTypeBDSInternalSerializationElement((listLdapConnectionsResponseType)null);
                return;
            case 39:
                setListLdapConnectionsTypeBDSInternalSerializationElement((listLdapConnectionsType)null);
                return;
            case 40:
                setSaveContainerResponseTypeBDSInternalSerializationElement((saveContainerResponseType)null);
                return;
        }
        // IDs outside 0 to 40 are reset by EObjectImpl.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature holds content. IDs 0 to 2 read the fields directly, so a
     * collection never created counts as unset without being built; IDs 3 to 40 go through the
     * typed getters, which call getMixed and so create the mixed map if it was absent.
     */
    @Override
    public boolean eIsSet(int featureID) {
        // Case numbers must match those of eGet, eSet and eUnset so that setting and testing the
        // same ID agree.
        switch (featureID) {
            case 0:
                // Example: a root whose mixed map holds only a delete-container entry gives true
                // here and true for ID 3, while ID 4 gives false.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                // A created but empty prefix map still counts as unset.
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                // Same rule for the schema-location map: null or empty means unset.
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // An element counts as set exactly when its getter finds a non-null value in the
                // mixed map.
                return getDeleteContainer() != null;
            case 4:
                return getDeleteContainerResponse() != null;
            case 5:
                return getExecuteLdapQuery() != null;
            case 6:
                return getExecuteLdapQueryResponse() != null;
            case 7:
                return getGetCandidateDetail() != null;
            case 8:
                return getGetCandidateDetailResponse() != null;
            case 9:
                return getGetLdapEntry() != null;
            case 10:
                return getGetLdapEntryResponse() != null;
            case 11:
                return getListAttributeNames() != null;
            case 12:
                return getListAttributeNamesResponse() != null;
            case 13:
                return getListCandidateResources() != null;
            case 14:
                return getListCandidateResourcesResponse() != null;
            case 15:
                return getListContainers() != null;
            case 16:
                return getListContainersResponse() != null;
            case 17:
                return getListLdapConnections() != null;
            case 18:
                return getListLdapConnectionsResponse() != null;
            case 19:
                return getSaveContainer() != null;
            case 20:
                return getSaveContainerResponse() != null;
            case 21:
                return getAttributeTypeBDSInternalSerializationElement() != null;
            case 22:
                return getDeleteContainerResponseTypeBDSInternalSerializationElement() != null;
            case 23:
                return getDeleteContainerTypeBDSInternalSerializationElement() != null;
            case 24:
                return getExecuteLdapQueryResponseTypeBDSInternalSerializationElement() != null;
            case 25:
                return getExecuteLdapQueryTypeBDSInternalSerializationElement() != null;
            case 26:
                return getGetCandidateDetailResponseTypeBDSInternalSerializationElement() != null;
            case 27:
                return getGetCandidateDetailTypeBDSInternalSerializationElement() != null;
            case 28:
                return getGetLdapEntryResponseTypeBDSInternalSerializationElement() != null;
            case 29:
                return getGetLdapEntryTypeBDSInternalSerializationElement() != null;
            case 30:
                return getLdapconnectionTypeBDSInternalSerializationElement() != null;
            case 31:
                return getLdapentryTypeBDSInternalSerializationElement() != null;
            case 32:
                return getListAttributeNamesResponseTypeBDSInternalSerializationElement() != null;
            case 33:
                return getListAttributeNamesTypeBDSInternalSerializationElement() != null;
            case 34:
                return getListCandidateResourcesResponseTypeBDSInternalSerializationElement() != null;
            case 35:
                return getListCandidateResourcesTypeBDSInternalSerializationElement() != null;
            case 36:
                return getListContainersResponseTypeBDSInternalSerializationElement() != null;
            case 37:
                return getListContainersTypeBDSInternalSerializationElement() != null;
            case 38:
                return getListLdapConnectionsResponseTypeBDSInternalSerializationElement() != null;
            case 39:
                return getListLdapConnectionsTypeBDSInternalSerializationElement() != null;
            case 40:
                return getSaveContainerResponseTypeBDSInternalSerializationElement() != null;
        }
        // IDs outside 0 to 40 are answered by EObjectImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Appends only the mixed map to the superclass text, so the printed form shows the element
     * entries but not the prefix or schema-location maps.
     */
    @Override
    public String toString() {
        // A proxy has no loaded content, so only the superclass text is printed for it.
        if (eIsProxy()) return super.toString();

        // StringBuffer is seeded with the superclass text so the added part follows it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Appends the field itself, not the getter, so toString never creates the map; a root on
        // which no accessor has run prints null here.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
