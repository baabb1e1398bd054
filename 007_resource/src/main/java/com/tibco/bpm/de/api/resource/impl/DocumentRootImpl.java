/*
 * Models the root of an XML document for the resource API as an EMF object. Each top-level element
 * is stored as an entry in one mixed feature map rather than in its own field. Those elements
 * include the create, delete, find, get, purge and update resource elements, their responses, and
 * a set of serialization-element features. The mixed map, the namespace prefix map and the schema
 * location map are created lazily on first access, and they are the only state the class holds.
 * Typed getters and setters read and write entries of the mixed map by feature. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switches route EMF's integer feature IDs 0 to 36
 * to those same accessors, so typed and reflective code see the same data, and IDs outside that
 * range go to EObjectImpl.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.DocumentRoot;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.XmlDeleteResource;
import com.tibco.bpm.de.api.resource.XmlGetResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMapImpl;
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
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getCreateResource <em>Create Resource</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getCreateResourceResponse <em>Create Resource Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getDeleteResource <em>Delete Resource</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getDeleteResourceResponse <em>Delete Resource Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getFindResources <em>Find Resources</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getFindResourcesResponse <em>Find Resources Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetDeletedResources <em>Get Deleted Resources</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetDeletedResourcesResponse <em>Get Deleted Resources Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetResource <em>Get Resource</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetResourceResponse <em>Get Resource Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getPurgeDeletedResources <em>Purge Deleted Resources</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getPurgeDeletedResourcesResponse <em>Purge Deleted Resources Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getUpdateResource <em>Update Resource</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getUpdateResourceResponse <em>Update Resource Response</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getCandidateTypeBDSInternalSerializationElement <em>Candidate Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getCreateResourceResponseTypeBDSInternalSerializationElement <em>Create Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getDeleteResourceResponseTypeBDSInternalSerializationElement <em>Delete Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getEntityrefTypeBDSInternalSerializationElement <em>Entityref Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getEntityTypeBDSInternalSerializationElement <em>Entity Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getFailureTypeBDSInternalSerializationElement <em>Failure Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getFindResourcesResponseTypeBDSInternalSerializationElement <em>Find Resources Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getFindResourcesTypeBDSInternalSerializationElement <em>Find Resources Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetDeletedResourcesResponseTypeBDSInternalSerializationElement <em>Get Deleted Resources Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetDeletedResourcesTypeBDSInternalSerializationElement <em>Get Deleted Resources Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getGetResourceResponseTypeBDSInternalSerializationElement <em>Get Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getLdapreferenceTypeBDSInternalSerializationElement <em>Ldapreference Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement <em>Purge Deleted Resources Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getPurgeDeletedResourcesTypeBDSInternalSerializationElement <em>Purge Deleted Resources Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getUpdateResourceResponseTypeBDSInternalSerializationElement <em>Update Resource Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXmlCreateResourceBDSInternalSerializationElement <em>Xml Create Resource BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXmlDeleteResourceBDSInternalSerializationElement <em>Xml Delete Resource BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXmlGetResourceBDSInternalSerializationElement <em>Xml Get Resource BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXmlUpdateResourceBDSInternalSerializationElement <em>Xml Update Resource BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.resource.impl.DocumentRootImpl#getXmlUpdateResourceTypeBDSInternalSerializationElement <em>Xml Update Resource Type BDS Internal Serialization Element</em>}</li>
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
	 * Leaves all three lazily built fields null, so a fresh root reports every feature as unset
	 * until an accessor or setter first touches them. Being protected, it cannot be called
	 * directly by code outside this package or its subclasses.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Hands EMF the DOCUMENT_ROOT class from the package literals. EObjectImpl falls back to this
	 * class for metadata, so the feature constants used by every accessor and the IDs 0 to 36 in
	 * the reflective switches must match that class's feature list; a change in the model's
	 * feature order has to be mirrored in each switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Builds the mixed map once and returns the same instance on every later call. The inner
	 * BasicFeatureMap is registered on this object as feature 0, which is why case 0 of each
	 * reflective switch refers to it. Callers receive the BDSFeatureMapImpl wrapper, and the typed
	 * accessors below cast it back to FeatureMap.Internal.Wrapper and call featureMap() to reach
	 * the inner map that actually stores the entries.
	 */
	@Override
	public BDSFeatureMap getMixed() {
		// Testing the field itself, rather than calling an accessor, is what lets eIsSet and
		// toString tell a never-touched root apart from one whose map exists but is empty.
		if (mixed == null) {
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * On first call builds an EcoreEMap whose entries are EStringToStringMapEntryImpl objects of
	 * the Ecore string-to-string entry class, owned by this object as feature 1. It behaves as an
	 * ordered list of entries and as a key lookup, so after put("p", "v") a get("p") returns "v",
	 * and a second put on "p" replaces the value instead of adding a second entry.
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as the prefix map but registered as feature 2, so the two maps are
	 * independent: clearing one through eUnset(1) or eUnset(2) leaves the other intact.
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Has no field of its own. The value is whatever entry the inner feature map keeps for the
	 * CREATE_RESOURCE feature, read with resolve set to true so that a proxy is resolved before it
	 * is returned. When no such entry exists the result is null, and eIsSet case 3 relies on
	 * exactly that. Every later typed getter follows this route with its own feature constant.
	 */
	@Override
	public XmlCreateResource getCreateResource() {
		return (XmlCreateResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE, true);
	}

	/**
	 * Adds the value through basicAdd and returns the notification chain that call builds, without
	 * dispatching it, so the caller decides when the notifications fire. The caller must use the
	 * returned chain, because basicAdd may create a new one when msgs is null. eInverseRemove
	 * reaches this method with a null value for feature 3.
	 */
	public NotificationChain basicSetCreateResource(XmlCreateResource newCreateResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE, newCreateResource, msgs);
	}

	/**
	 * Unlike the basic variant, set on the inner map carries out the whole change for this
	 * single-valued feature, including notifications, so two calls in a row leave one value, the
	 * second. eSet and eUnset case 3 both end here, the latter passing null.
	 */
	@Override
	public void setCreateResource(XmlCreateResource newCreateResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE, newCreateResource);
	}

	/**
	 * Reads CREATE_RESOURCE_RESPONSE, feature 4. Feature 18 returns the same
	 * createResourceResponseType but under a different feature constant, so the two values sit
	 * side by side in the mixed map and setting one leaves the other unchanged.
	 */
	@Override
	public createResourceResponseType getCreateResourceResponse() {
		return (createResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE, true);
	}

	/**
	 * eInverseRemove case 4 passes null here together with its chain, and the chain returned
	 * becomes that method's result.
	 */
	public NotificationChain basicSetCreateResourceResponse(createResourceResponseType newCreateResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE, newCreateResourceResponse, msgs);
	}

	/**
	 * Writes feature 4 through the inner map's set, so listeners are told of the change; eSet case
	 * 4 casts its Object argument to createResourceResponseType before calling here.
	 */
	@Override
	public void setCreateResourceResponse(createResourceResponseType newCreateResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE, newCreateResourceResponse);
	}

	/**
	 * Feature 5. A document loaded without this element yields null here, so callers must check
	 * for null before use.
	 */
	@Override
	public XmlDeleteResource getDeleteResource() {
		return (XmlDeleteResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE, true);
	}

	/**
	 * Like the other basic setters, it changes only this side of the containment link and leaves
	 * notification dispatch to whoever holds the returned chain.
	 */
	public NotificationChain basicSetDeleteResource(XmlDeleteResource newDeleteResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE, newDeleteResource, msgs);
	}

	/**
	 * Stores the value as the mixed-map entry for DELETE_RESOURCE. eSet case 5 casts to
	 * XmlDeleteResource first, so a value of the wrong class fails with ClassCastException before
	 * the map is touched.
	 */
	@Override
	public void setDeleteResource(XmlDeleteResource newDeleteResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE, newDeleteResource);
	}

	/**
	 * Feature 6 returns deleteResourceResponseType, as does feature 19; they are separate entries,
	 * so a value set through one accessor is never returned by the other.
	 */
	@Override
	public deleteResourceResponseType getDeleteResourceResponse() {
		return (deleteResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE, true);
	}

	/**
	 * Returns the chain from basicAdd unsent; eInverseRemove case 6 calls it with null when the
	 * contained response leaves this root.
	 */
	public NotificationChain basicSetDeleteResourceResponse(deleteResourceResponseType newDeleteResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE, newDeleteResourceResponse, msgs);
	}

	/**
	 * Both eSet case 6 and eUnset case 6 end here, the second with a typed null, after which the
	 * getter returns null again.
	 */
	@Override
	public void setDeleteResourceResponse(deleteResourceResponseType newDeleteResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE, newDeleteResourceResponse);
	}

	/**
	 * Feature 7. The boolean passed to get asks the map to resolve a proxy value, so callers get
	 * the loaded object rather than a placeholder that still points elsewhere.
	 */
	@Override
	public findResourcesType getFindResources() {
		return (findResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES, true);
	}

	/**
	 * Feature 7's basic add; the result may be the incoming msgs extended or a fresh chain, so
	 * callers should keep the returned value rather than the argument.
	 */
	public NotificationChain basicSetFindResources(findResourcesType newFindResources, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES, newFindResources, msgs);
	}

	/**
	 * Public setter for feature 7, also reached through eSet and eUnset; any earlier value of this
	 * feature is replaced, not kept alongside.
	 */
	@Override
	public void setFindResources(findResourcesType newFindResources) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES, newFindResources);
	}

	/**
	 * Feature 8, typed findResourcesResponseType like feature 23, yet stored under its own
	 * constant and therefore independent of it.
	 */
	@Override
	public findResourcesResponseType getFindResourcesResponse() {
		return (findResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE, true);
	}

	/**
	 * eInverseRemove case 8 clears this entry by passing null with the caller's chain.
	 */
	public NotificationChain basicSetFindResourcesResponse(findResourcesResponseType newFindResourcesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE, newFindResourcesResponse, msgs);
	}

	/**
	 * Sets feature 8 with notification; eSet case 8 casts before calling, so only
	 * findResourcesResponseType values reach this method through the reflective path.
	 */
	@Override
	public void setFindResourcesResponse(findResourcesResponseType newFindResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE, newFindResourcesResponse);
	}

	/**
	 * Feature 9 returns getDeletedResourcesType, the same type as feature 26, but reads a
	 * different key, so the two never share a value.
	 */
	@Override
	public getDeletedResourcesType getGetDeletedResources() {
		return (getDeletedResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES, true);
	}

	/**
	 * Used with null by eInverseRemove case 9; the chain it returns carries any notifications that
	 * were produced, still unsent.
	 */
	public NotificationChain basicSetGetDeletedResources(getDeletedResourcesType newGetDeletedResources, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES, newGetDeletedResources, msgs);
	}

	/**
	 * Writes feature 9; eUnset case 9 calls this with null, after which eIsSet(9) is false because
	 * it tests this getter for null.
	 */
	@Override
	public void setGetDeletedResources(getDeletedResourcesType newGetDeletedResources) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES, newGetDeletedResources);
	}

	/**
	 * Feature 10, the response counterpart stored under GET_DELETED_RESOURCES_RESPONSE; feature 25
	 * has the same type but a separate entry.
	 */
	@Override
	public getDeletedResourcesResponseType getGetDeletedResourcesResponse() {
		return (getDeletedResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE, true);
	}

	/**
	 * Basic add for feature 10, reached from eInverseRemove case 10 with null.
	 */
	public NotificationChain basicSetGetDeletedResourcesResponse(getDeletedResourcesResponseType newGetDeletedResourcesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE, newGetDeletedResourcesResponse, msgs);
	}

	/**
	 * Replaces the value for feature 10 and notifies; any earlier value of this feature is dropped
	 * from the map.
	 */
	@Override
	public void setGetDeletedResourcesResponse(getDeletedResourcesResponseType newGetDeletedResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE, newGetDeletedResourcesResponse);
	}

	/**
	 * Feature 11 yields XmlGetResource, the same type as feature 34, read from its own entry;
	 * eGet(11, ...) returns exactly this result.
	 */
	@Override
	public XmlGetResource getGetResource() {
		return (XmlGetResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE, true);
	}

	/**
	 * eInverseRemove case 11 passes null here; the returned chain goes back to the EMF code that
	 * triggered the removal.
	 */
	public NotificationChain basicSetGetResource(XmlGetResource newGetResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE, newGetResource, msgs);
	}

	/**
	 * Setter for feature 11, reached through eSet and eUnset case 11 as well as directly.
	 */
	@Override
	public void setGetResource(XmlGetResource newGetResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE, newGetResource);
	}

	/**
	 * Feature 12, typed getResourceResponseType like feature 27 but kept as a distinct entry in
	 * the mixed map.
	 */
	@Override
	public getResourceResponseType getGetResourceResponse() {
		return (getResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_RESPONSE, true);
	}

	/**
	 * Basic add for feature 12, whose chain the caller must dispatch; the null case comes from
	 * eInverseRemove.
	 */
	public NotificationChain basicSetGetResourceResponse(getResourceResponseType newGetResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_RESPONSE, newGetResourceResponse, msgs);
	}

	/**
	 * Writes feature 12; a second call with another value replaces the first because the feature
	 * holds at most one value.
	 */
	@Override
	public void setGetResourceResponse(getResourceResponseType newGetResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_RESPONSE, newGetResourceResponse);
	}

	/**
	 * Feature 13 returns purgeDeletedResourcesType; feature 30 has the same type under a different
	 * key.
	 */
	@Override
	public purgeDeletedResourcesType getPurgeDeletedResources() {
		return (purgeDeletedResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES, true);
	}

	/**
	 * Basic add for feature 13, called with null by eInverseRemove case 13.
	 */
	public NotificationChain basicSetPurgeDeletedResources(purgeDeletedResourcesType newPurgeDeletedResources, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES, newPurgeDeletedResources, msgs);
	}

	/**
	 * Setter for feature 13; passing null, as eUnset case 13 does, makes the getter return null
	 * again.
	 */
	@Override
	public void setPurgeDeletedResources(purgeDeletedResourcesType newPurgeDeletedResources) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES, newPurgeDeletedResources);
	}

	/**
	 * Feature 14, typed like feature 29 but stored separately, so both may hold different objects
	 * at once.
	 */
	@Override
	public purgeDeletedResourcesResponseType getPurgeDeletedResourcesResponse() {
		return (purgeDeletedResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE, true);
	}

	/**
	 * Returns the unsent chain for feature 14; eInverseRemove case 14 passes null.
	 */
	public NotificationChain basicSetPurgeDeletedResourcesResponse(purgeDeletedResourcesResponseType newPurgeDeletedResourcesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE, newPurgeDeletedResourcesResponse, msgs);
	}

	/**
	 * Writes feature 14 with notification; eSet case 14 casts to purgeDeletedResourcesResponseType
	 * before calling.
	 */
	@Override
	public void setPurgeDeletedResourcesResponse(purgeDeletedResourcesResponseType newPurgeDeletedResourcesResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE, newPurgeDeletedResourcesResponse);
	}

	/**
	 * Feature 15 returns XmlUpdateResource, shared with feature 35; feature 36 looks alike by name
	 * but has the different type XmlUpdateResourceType.
	 */
	@Override
	public XmlUpdateResource getUpdateResource() {
		return (XmlUpdateResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE, true);
	}

	/**
	 * Basic add for feature 15, used with null by eInverseRemove case 15.
	 */
	public NotificationChain basicSetUpdateResource(XmlUpdateResource newUpdateResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE, newUpdateResource, msgs);
	}

	/**
	 * Setter for feature 15; the value becomes the map's single entry for UPDATE_RESOURCE.
	 */
	@Override
	public void setUpdateResource(XmlUpdateResource newUpdateResource) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE, newUpdateResource);
	}

	/**
	 * Feature 16, the last of the first group (3 to 16), typed like feature 31 but kept in its own
	 * entry.
	 */
	@Override
	public updateResourceResponseType getUpdateResourceResponse() {
		return (updateResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE, true);
	}

	/**
	 * Basic add for feature 16, whose returned chain the caller dispatches.
	 */
	public NotificationChain basicSetUpdateResourceResponse(updateResourceResponseType newUpdateResourceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE, newUpdateResourceResponse, msgs);
	}

	/**
	 * Writes feature 16; eUnset case 16 reuses this setter with null.
	 */
	@Override
	public void setUpdateResourceResponse(updateResourceResponseType newUpdateResourceResponse) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE, newUpdateResourceResponse);
	}

	/**
	 * Opens the serialization-element features 17 to 36, which are stored the same way as features
	 * 3 to 16. candidateType appears only here, so this accessor is the only typed way to read it.
	 */
	@Override
	public candidateType getCandidateTypeBDSInternalSerializationElement() {
		return (candidateType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__CANDIDATE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 17; eInverseRemove case 17 passes null.
	 */
	public NotificationChain basicSetCandidateTypeBDSInternalSerializationElement(candidateType newCandidateTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__CANDIDATE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCandidateTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 17, also reached from eSet and eUnset case 17.
	 */
	@Override
	public void setCandidateTypeBDSInternalSerializationElement(candidateType newCandidateTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__CANDIDATE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCandidateTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 18 shares createResourceResponseType with feature 4, but writing one does not change
	 * what the other returns.
	 */
	@Override
	public createResourceResponseType getCreateResourceResponseTypeBDSInternalSerializationElement() {
		return (createResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 18, reached with null from eInverseRemove case 18.
	 */
	public NotificationChain basicSetCreateResourceResponseTypeBDSInternalSerializationElement(createResourceResponseType newCreateResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCreateResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 18; eSet case 18 casts before calling, so a mistyped reflective write fails
	 * before the map changes.
	 */
	@Override
	public void setCreateResourceResponseTypeBDSInternalSerializationElement(createResourceResponseType newCreateResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCreateResourceResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 19, the deleteResourceResponseType entry kept apart from feature 6.
	 */
	@Override
	public deleteResourceResponseType getDeleteResourceResponseTypeBDSInternalSerializationElement() {
		return (deleteResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 19; the returned chain still has to be dispatched by the caller.
	 */
	public NotificationChain basicSetDeleteResourceResponseTypeBDSInternalSerializationElement(deleteResourceResponseType newDeleteResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 19, replacing any earlier value of this feature.
	 */
	@Override
	public void setDeleteResourceResponseTypeBDSInternalSerializationElement(deleteResourceResponseType newDeleteResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newDeleteResourceResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 20 is the only accessor for entityrefType; eGet(20, ...) returns this getter's
	 * result.
	 */
	@Override
	public entityrefType getEntityrefTypeBDSInternalSerializationElement() {
		return (entityrefType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__ENTITYREF_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 20, used with null by eInverseRemove case 20.
	 */
	public NotificationChain basicSetEntityrefTypeBDSInternalSerializationElement(entityrefType newEntityrefTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__ENTITYREF_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEntityrefTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 20; eUnset case 20 passes null, after which eIsSet(20) reports false.
	 */
	@Override
	public void setEntityrefTypeBDSInternalSerializationElement(entityrefType newEntityrefTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__ENTITYREF_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEntityrefTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 21 is the only accessor typed entityType, which is a different type from
	 * entityrefType in feature 20.
	 */
	@Override
	public entityType getEntityTypeBDSInternalSerializationElement() {
		return (entityType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 21, reached from eInverseRemove case 21.
	 */
	public NotificationChain basicSetEntityTypeBDSInternalSerializationElement(entityType newEntityTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEntityTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 21 with notification, called by eSet case 21 after its cast.
	 */
	@Override
	public void setEntityTypeBDSInternalSerializationElement(entityType newEntityTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newEntityTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 22 is the only accessor for failureType; null means no such entry exists in the
	 * mixed map.
	 */
	@Override
	public failureType getFailureTypeBDSInternalSerializationElement() {
		return (failureType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__FAILURE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 22; callers receive the chain and dispatch it.
	 */
	public NotificationChain basicSetFailureTypeBDSInternalSerializationElement(failureType newFailureTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__FAILURE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newFailureTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 22, replacing any earlier value of the same feature.
	 */
	@Override
	public void setFailureTypeBDSInternalSerializationElement(failureType newFailureTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__FAILURE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newFailureTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 23 pairs by type with feature 8 but reads
	 * FIND_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, a separate key.
	 */
	@Override
	public findResourcesResponseType getFindResourcesResponseTypeBDSInternalSerializationElement() {
		return (findResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 23, called with null by eInverseRemove case 23.
	 */
	public NotificationChain basicSetFindResourcesResponseTypeBDSInternalSerializationElement(findResourcesResponseType newFindResourcesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newFindResourcesResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 23, also reached from eSet and eUnset.
	 */
	@Override
	public void setFindResourcesResponseTypeBDSInternalSerializationElement(findResourcesResponseType newFindResourcesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newFindResourcesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 24 pairs by type with feature 7 and is stored independently of it.
	 */
	@Override
	public findResourcesType getFindResourcesTypeBDSInternalSerializationElement() {
		return (findResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 24; the caller keeps and dispatches the returned chain.
	 */
	public NotificationChain basicSetFindResourcesTypeBDSInternalSerializationElement(findResourcesType newFindResourcesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newFindResourcesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 24; passing null, as eUnset case 24 does, makes the getter return null.
	 */
	@Override
	public void setFindResourcesTypeBDSInternalSerializationElement(findResourcesType newFindResourcesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__FIND_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newFindResourcesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 25 shares getDeletedResourcesResponseType with feature 10 but has its own entry.
	 */
	@Override
	public getDeletedResourcesResponseType getGetDeletedResourcesResponseTypeBDSInternalSerializationElement() {
		return (getDeletedResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 25, reached from eInverseRemove case 25.
	 */
	public NotificationChain basicSetGetDeletedResourcesResponseTypeBDSInternalSerializationElement(getDeletedResourcesResponseType newGetDeletedResourcesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetDeletedResourcesResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 25, replacing any earlier value of this feature.
	 */
	@Override
	public void setGetDeletedResourcesResponseTypeBDSInternalSerializationElement(getDeletedResourcesResponseType newGetDeletedResourcesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetDeletedResourcesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 26 matches feature 9 by type and is stored separately.
	 */
	@Override
	public getDeletedResourcesType getGetDeletedResourcesTypeBDSInternalSerializationElement() {
		return (getDeletedResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 26, used with null on inverse removal.
	 */
	public NotificationChain basicSetGetDeletedResourcesTypeBDSInternalSerializationElement(getDeletedResourcesType newGetDeletedResourcesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetDeletedResourcesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 26; eSet case 26 casts to getDeletedResourcesType first.
	 */
	@Override
	public void setGetDeletedResourcesTypeBDSInternalSerializationElement(getDeletedResourcesType newGetDeletedResourcesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetDeletedResourcesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 27 shares getResourceResponseType with feature 12 while reading a separate entry.
	 */
	@Override
	public getResourceResponseType getGetResourceResponseTypeBDSInternalSerializationElement() {
		return (getResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 27; eInverseRemove case 27 passes null.
	 */
	public NotificationChain basicSetGetResourceResponseTypeBDSInternalSerializationElement(getResourceResponseType newGetResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 27, reached from eSet and eUnset case 27 as well.
	 */
	@Override
	public void setGetResourceResponseTypeBDSInternalSerializationElement(getResourceResponseType newGetResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__GET_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newGetResourceResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 28 is the only accessor typed ldapreferenceType; a missing entry gives null.
	 */
	@Override
	public ldapreferenceType getLdapreferenceTypeBDSInternalSerializationElement() {
		return (ldapreferenceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__LDAPREFERENCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 28, whose chain the caller dispatches.
	 */
	public NotificationChain basicSetLdapreferenceTypeBDSInternalSerializationElement(ldapreferenceType newLdapreferenceTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__LDAPREFERENCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLdapreferenceTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 28 with notification; null clears it for eIsSet.
	 */
	@Override
	public void setLdapreferenceTypeBDSInternalSerializationElement(ldapreferenceType newLdapreferenceTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__LDAPREFERENCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newLdapreferenceTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 29 matches feature 14 by type and is stored separately.
	 */
	@Override
	public purgeDeletedResourcesResponseType getPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement() {
		return (purgeDeletedResourcesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 29, used with null by eInverseRemove case 29.
	 */
	public NotificationChain basicSetPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement(purgeDeletedResourcesResponseType newPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 29, replacing any earlier value.
	 */
	@Override
	public void setPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement(purgeDeletedResourcesResponseType newPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 30 pairs by type with feature 13 under a separate key.
	 */
	@Override
	public purgeDeletedResourcesType getPurgeDeletedResourcesTypeBDSInternalSerializationElement() {
		return (purgeDeletedResourcesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 30; the returned chain is not yet dispatched.
	 */
	public NotificationChain basicSetPurgeDeletedResourcesTypeBDSInternalSerializationElement(purgeDeletedResourcesType newPurgeDeletedResourcesTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPurgeDeletedResourcesTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 30; eUnset case 30 calls this with null.
	 */
	@Override
	public void setPurgeDeletedResourcesTypeBDSInternalSerializationElement(purgeDeletedResourcesType newPurgeDeletedResourcesTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newPurgeDeletedResourcesTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 31 shares updateResourceResponseType with feature 16 but reads its own entry.
	 */
	@Override
	public updateResourceResponseType getUpdateResourceResponseTypeBDSInternalSerializationElement() {
		return (updateResourceResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 31, reached from eInverseRemove case 31.
	 */
	public NotificationChain basicSetUpdateResourceResponseTypeBDSInternalSerializationElement(updateResourceResponseType newUpdateResourceResponseTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUpdateResourceResponseTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 31, also used by eSet case 31 after its cast.
	 */
	@Override
	public void setUpdateResourceResponseTypeBDSInternalSerializationElement(updateResourceResponseType newUpdateResourceResponseTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newUpdateResourceResponseTypeBDSInternalSerializationElement);
	}

	/**
	 * Feature 32 returns XmlCreateResource like feature 3, from a different entry of the mixed
	 * map.
	 */
	@Override
	public XmlCreateResource getXmlCreateResourceBDSInternalSerializationElement() {
		return (XmlCreateResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__XML_CREATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 32; eInverseRemove case 32 passes null.
	 */
	public NotificationChain basicSetXmlCreateResourceBDSInternalSerializationElement(XmlCreateResource newXmlCreateResourceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__XML_CREATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCreateResourceBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 32, replacing any earlier value of this feature.
	 */
	@Override
	public void setXmlCreateResourceBDSInternalSerializationElement(XmlCreateResource newXmlCreateResourceBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__XML_CREATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCreateResourceBDSInternalSerializationElement);
	}

	/**
	 * Feature 33 matches feature 5 by type and is stored separately.
	 */
	@Override
	public XmlDeleteResource getXmlDeleteResourceBDSInternalSerializationElement() {
		return (XmlDeleteResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__XML_DELETE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 33, whose returned chain the caller must dispatch.
	 */
	public NotificationChain basicSetXmlDeleteResourceBDSInternalSerializationElement(XmlDeleteResource newXmlDeleteResourceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__XML_DELETE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDeleteResourceBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 33, reached from eSet and eUnset case 33.
	 */
	@Override
	public void setXmlDeleteResourceBDSInternalSerializationElement(XmlDeleteResource newXmlDeleteResourceBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__XML_DELETE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDeleteResourceBDSInternalSerializationElement);
	}

	/**
	 * Feature 34 matches feature 11 by type while keeping its own entry.
	 */
	@Override
	public XmlGetResource getXmlGetResourceBDSInternalSerializationElement() {
		return (XmlGetResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__XML_GET_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 34, used with null on inverse removal.
	 */
	public NotificationChain basicSetXmlGetResourceBDSInternalSerializationElement(XmlGetResource newXmlGetResourceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__XML_GET_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlGetResourceBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 34 with notification; null clears it.
	 */
	@Override
	public void setXmlGetResourceBDSInternalSerializationElement(XmlGetResource newXmlGetResourceBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__XML_GET_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlGetResourceBDSInternalSerializationElement);
	}

	/**
	 * Feature 35 matches feature 15 by type, XmlUpdateResource, under a separate key.
	 */
	@Override
	public XmlUpdateResource getXmlUpdateResourceBDSInternalSerializationElement() {
		return (XmlUpdateResource)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__XML_UPDATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 35; eInverseRemove case 35 passes null.
	 */
	public NotificationChain basicSetXmlUpdateResourceBDSInternalSerializationElement(XmlUpdateResource newXmlUpdateResourceBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__XML_UPDATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlUpdateResourceBDSInternalSerializationElement, msgs);
	}

	/**
	 * Setter for feature 35, replacing any earlier value.
	 */
	@Override
	public void setXmlUpdateResourceBDSInternalSerializationElement(XmlUpdateResource newXmlUpdateResourceBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__XML_UPDATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlUpdateResourceBDSInternalSerializationElement);
	}

	/**
	 * Feature 36, the last ID handled by the switches, is the only accessor typed
	 * XmlUpdateResourceType.
	 */
	@Override
	public XmlUpdateResourceType getXmlUpdateResourceTypeBDSInternalSerializationElement() {
		return (XmlUpdateResourceType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ResourcePackage.Literals.DOCUMENT_ROOT__XML_UPDATE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * Basic add for feature 36; callers dispatch the chain it returns.
	 */
	public NotificationChain basicSetXmlUpdateResourceTypeBDSInternalSerializationElement(XmlUpdateResourceType newXmlUpdateResourceTypeBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ResourcePackage.Literals.DOCUMENT_ROOT__XML_UPDATE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlUpdateResourceTypeBDSInternalSerializationElement, msgs);
	}

	/**
	 * Writes feature 36; eSet and eUnset case 36 both call here.
	 */
	@Override
	public void setXmlUpdateResourceTypeBDSInternalSerializationElement(XmlUpdateResourceType newXmlUpdateResourceTypeBDSInternalSerializationElement) {
		((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ResourcePackage.Literals.DOCUMENT_ROOT__XML_UPDATE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlUpdateResourceTypeBDSInternalSerializationElement);
	}

	/**
	 * EMF calls this when the object at the other end of a containment link leaves this root, for
	 * instance when a contained element is moved under another parent. The switch clears only this
	 * side, without triggering the inverse step again, and returns the chain so the caller can
	 * dispatch all notifications together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs follow the order of the features listed in the class comment
		switch (featureID) {
			// For feature 0 the departing object is removed from the inner feature map, wherever
			// in that list its entry sits.
			case 0:
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
			// The cast to InternalEList depends on the EcoreEMap created in getXMLNSPrefixMap;
			// basicRemove drops the entry without running the inverse logic a second time.
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			// The schema location map is handled in the same way as the prefix map, through its
			// own EcoreEMap.
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// Features 3 to 36 each hold a single value, so removal means clearing the slot. For
			// example, ID 11 calls basicSetGetResource(null, msgs) and returns the resulting
			// chain.
			case 3:
				return basicSetCreateResource(null, msgs);
			case 4:
				return basicSetCreateResourceResponse(null, msgs);
			case 5:
				return basicSetDeleteResource(null, msgs);
			case 6:
				return basicSetDeleteResourceResponse(null, msgs);
			case 7:
				return basicSetFindResources(null, msgs);
			case 8:
				return basicSetFindResourcesResponse(null, msgs);
			case 9:
				return basicSetGetDeletedResources(null, msgs);
			case 10:
				return basicSetGetDeletedResourcesResponse(null, msgs);
			case 11:
				return basicSetGetResource(null, msgs);
			case 12:
				return basicSetGetResourceResponse(null, msgs);
			case 13:
				return basicSetPurgeDeletedResources(null, msgs);
			case 14:
				return basicSetPurgeDeletedResourcesResponse(null, msgs);
			case 15:
				return basicSetUpdateResource(null, msgs);
			case 16:
				return basicSetUpdateResourceResponse(null, msgs);
			// IDs 17 to 36 repeat that pattern for the serialization-element features.
			case 17:
				return basicSetCandidateTypeBDSInternalSerializationElement(null, msgs);
			case 18:
				return basicSetCreateResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case 19:
				return basicSetDeleteResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case 20:
				return basicSetEntityrefTypeBDSInternalSerializationElement(null, msgs);
			case 21:
				return basicSetEntityTypeBDSInternalSerializationElement(null, msgs);
			case 22:
				return basicSetFailureTypeBDSInternalSerializationElement(null, msgs);
			case 23:
				return basicSetFindResourcesResponseTypeBDSInternalSerializationElement(null, msgs);
			case 24:
				return basicSetFindResourcesTypeBDSInternalSerializationElement(null, msgs);
			case 25:
				return basicSetGetDeletedResourcesResponseTypeBDSInternalSerializationElement(null, msgs);
			case 26:
				return basicSetGetDeletedResourcesTypeBDSInternalSerializationElement(null, msgs);
			case 27:
				return basicSetGetResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case 28:
				return basicSetLdapreferenceTypeBDSInternalSerializationElement(null, msgs);
			case 29:
				return basicSetPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement(null, msgs);
			case 30:
				return basicSetPurgeDeletedResourcesTypeBDSInternalSerializationElement(null, msgs);
			case 31:
				return basicSetUpdateResourceResponseTypeBDSInternalSerializationElement(null, msgs);
			case 32:
				return basicSetXmlCreateResourceBDSInternalSerializationElement(null, msgs);
			case 33:
				return basicSetXmlDeleteResourceBDSInternalSerializationElement(null, msgs);
			case 34:
				return basicSetXmlGetResourceBDSInternalSerializationElement(null, msgs);
			case 35:
				return basicSetXmlUpdateResourceBDSInternalSerializationElement(null, msgs);
			case 36:
				return basicSetXmlUpdateResourceTypeBDSInternalSerializationElement(null, msgs);
		}
		// Any ID outside 0 to 36 is not a feature of this class, so EObjectImpl's handling
		// applies.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read for EMF's generic API: the ID selects the accessor, and coreType chooses
	 * between the raw EMF form and the more convenient view. The resolve flag goes unused for IDs
	 * 0 to 36 because every typed getter already resolves proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType true the caller gets the inner FeatureMap, which can be edited entry
			// by entry; otherwise it gets the BDSFeatureMap wrapper used by typed code. Either
			// branch creates the map if it does not exist yet.
			case 0:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
				return getMixed();
			// With coreType true the caller gets the EMap itself, whose elements are Map.Entry
			// objects; with false it gets map(), a java.util.Map view, so a key lookup on that
			// view returns one value.
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			// Feature 2 follows the same coreType rule as feature 1, over the schema location map.
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Each remaining ID calls its typed getter; for example eGet(20, ...) returns
			// getEntityrefTypeBDSInternalSerializationElement(), so reflective and typed reads go
			// through the same code.
			case 3:
				return getCreateResource();
			case 4:
				return getCreateResourceResponse();
			case 5:
				return getDeleteResource();
			case 6:
				return getDeleteResourceResponse();
			case 7:
				return getFindResources();
			case 8:
				return getFindResourcesResponse();
			case 9:
				return getGetDeletedResources();
			case 10:
				return getGetDeletedResourcesResponse();
			case 11:
				return getGetResource();
			case 12:
				return getGetResourceResponse();
			case 13:
				return getPurgeDeletedResources();
			case 14:
				return getPurgeDeletedResourcesResponse();
			case 15:
				return getUpdateResource();
			case 16:
				return getUpdateResourceResponse();
			case 17:
				return getCandidateTypeBDSInternalSerializationElement();
			case 18:
				return getCreateResourceResponseTypeBDSInternalSerializationElement();
			case 19:
				return getDeleteResourceResponseTypeBDSInternalSerializationElement();
			case 20:
				return getEntityrefTypeBDSInternalSerializationElement();
			case 21:
				return getEntityTypeBDSInternalSerializationElement();
			case 22:
				return getFailureTypeBDSInternalSerializationElement();
			case 23:
				return getFindResourcesResponseTypeBDSInternalSerializationElement();
			case 24:
				return getFindResourcesTypeBDSInternalSerializationElement();
			case 25:
				return getGetDeletedResourcesResponseTypeBDSInternalSerializationElement();
			case 26:
				return getGetDeletedResourcesTypeBDSInternalSerializationElement();
			case 27:
				return getGetResourceResponseTypeBDSInternalSerializationElement();
			case 28:
				return getLdapreferenceTypeBDSInternalSerializationElement();
			case 29:
				return getPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement();
			case 30:
				return getPurgeDeletedResourcesTypeBDSInternalSerializationElement();
			case 31:
				return getUpdateResourceResponseTypeBDSInternalSerializationElement();
			case 32:
				return getXmlCreateResourceBDSInternalSerializationElement();
			case 33:
				return getXmlDeleteResourceBDSInternalSerializationElement();
			case 34:
				return getXmlGetResourceBDSInternalSerializationElement();
			case 35:
				return getXmlUpdateResourceBDSInternalSerializationElement();
			case 36:
				return getXmlUpdateResourceTypeBDSInternalSerializationElement();
		}
		// Unknown IDs are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: each single-valued case casts the Object argument to the feature's type,
	 * so a value of the wrong class throws ClassCastException before anything changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole content of the inner feature map with newValue through the
			// Setting contract, bypassing the wrapper. Because features 3 to 36 are entries of
			// that map, they are replaced along with everything else.
			case 0:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
				return;
			// Replaces the prefix map's entries with those in newValue rather than merging them,
			// so a value holding one entry written over a map of three leaves one entry.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			// Replaces the schema location map's content in the same wholesale way as feature 1.
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Single-valued IDs go through the typed setters, so reflective writes notify
			// listeners exactly as typed writes do; eSet(3, x) has the same effect as
			// setCreateResource((XmlCreateResource) x).
			case 3:
				setCreateResource((XmlCreateResource)newValue);
				return;
			case 4:
				setCreateResourceResponse((createResourceResponseType)newValue);
				return;
			case 5:
				setDeleteResource((XmlDeleteResource)newValue);
				return;
			case 6:
				setDeleteResourceResponse((deleteResourceResponseType)newValue);
				return;
			case 7:
				setFindResources((findResourcesType)newValue);
				return;
			case 8:
				setFindResourcesResponse((findResourcesResponseType)newValue);
				return;
			case 9:
				setGetDeletedResources((getDeletedResourcesType)newValue);
				return;
			case 10:
				setGetDeletedResourcesResponse((getDeletedResourcesResponseType)newValue);
				return;
			case 11:
				setGetResource((XmlGetResource)newValue);
				return;
			case 12:
				setGetResourceResponse((getResourceResponseType)newValue);
				return;
			case 13:
				setPurgeDeletedResources((purgeDeletedResourcesType)newValue);
				return;
			case 14:
				setPurgeDeletedResourcesResponse((purgeDeletedResourcesResponseType)newValue);
				return;
			case 15:
				setUpdateResource((XmlUpdateResource)newValue);
				return;
			case 16:
				setUpdateResourceResponse((updateResourceResponseType)newValue);
				return;
			// The cast matters most where IDs share a type: IDs 4 and 18 both accept
			// createResourceResponseType, yet each writes to a different map entry.
			case 17:
				setCandidateTypeBDSInternalSerializationElement((candidateType)newValue);
				return;
			case 18:
				setCreateResourceResponseTypeBDSInternalSerializationElement((createResourceResponseType)newValue);
				return;
			case 19:
				setDeleteResourceResponseTypeBDSInternalSerializationElement((deleteResourceResponseType)newValue);
				return;
			case 20:
				setEntityrefTypeBDSInternalSerializationElement((entityrefType)newValue);
				return;
			case 21:
				setEntityTypeBDSInternalSerializationElement((entityType)newValue);
				return;
			case 22:
				setFailureTypeBDSInternalSerializationElement((failureType)newValue);
				return;
			case 23:
				setFindResourcesResponseTypeBDSInternalSerializationElement((findResourcesResponseType)newValue);
				return;
			case 24:
				setFindResourcesTypeBDSInternalSerializationElement((findResourcesType)newValue);
				return;
			case 25:
				setGetDeletedResourcesResponseTypeBDSInternalSerializationElement((getDeletedResourcesResponseType)newValue);
				return;
			case 26:
				setGetDeletedResourcesTypeBDSInternalSerializationElement((getDeletedResourcesType)newValue);
				return;
			case 27:
				setGetResourceResponseTypeBDSInternalSerializationElement((getResourceResponseType)newValue);
				return;
			case 28:
				setLdapreferenceTypeBDSInternalSerializationElement((ldapreferenceType)newValue);
				return;
			case 29:
				setPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement((purgeDeletedResourcesResponseType)newValue);
				return;
			case 30:
				setPurgeDeletedResourcesTypeBDSInternalSerializationElement((purgeDeletedResourcesType)newValue);
				return;
			case 31:
				setUpdateResourceResponseTypeBDSInternalSerializationElement((updateResourceResponseType)newValue);
				return;
			case 32:
				setXmlCreateResourceBDSInternalSerializationElement((XmlCreateResource)newValue);
				return;
			case 33:
				setXmlDeleteResourceBDSInternalSerializationElement((XmlDeleteResource)newValue);
				return;
			case 34:
				setXmlGetResourceBDSInternalSerializationElement((XmlGetResource)newValue);
				return;
			case 35:
				setXmlUpdateResourceBDSInternalSerializationElement((XmlUpdateResource)newValue);
				return;
			case 36:
				setXmlUpdateResourceTypeBDSInternalSerializationElement((XmlUpdateResourceType)newValue);
				return;
		}
		// IDs outside 0 to 36 go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its unset state: the map at 0 and the EMaps at 1 and 2 are emptied but
	 * kept, and single-valued features are set to null through their setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the inner map removes every entry, which also unsets features 3 to 36
			// because they live there. After eUnset(0), eIsSet returns false for all of those IDs,
			// while features 1 and 2 are unaffected.
			case 0:
				((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
				return;
			// The map object stays allocated after clear, so eIsSet(1) returns to false through
			// its isEmpty test rather than its null test.
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			// After the setter stores null, the getter returns null, which is the very test eIsSet
			// case 3 applies, so unset and isSet agree.
			case 3:
				setCreateResource((XmlCreateResource)null);
				return;
			case 4:
				setCreateResourceResponse((createResourceResponseType)null);
				return;
			case 5:
				setDeleteResource((XmlDeleteResource)null);
				return;
			case 6:
				setDeleteResourceResponse((deleteResourceResponseType)null);
				return;
			case 7:
				setFindResources((findResourcesType)null);
				return;
			case 8:
				setFindResourcesResponse((findResourcesResponseType)null);
				return;
			case 9:
				setGetDeletedResources((getDeletedResourcesType)null);
				return;
			case 10:
				setGetDeletedResourcesResponse((getDeletedResourcesResponseType)null);
				return;
			case 11:
				setGetResource((XmlGetResource)null);
				return;
			case 12:
				setGetResourceResponse((getResourceResponseType)null);
				return;
			case 13:
				setPurgeDeletedResources((purgeDeletedResourcesType)null);
				return;
			case 14:
				setPurgeDeletedResourcesResponse((purgeDeletedResourcesResponseType)null);
				return;
			case 15:
				setUpdateResource((XmlUpdateResource)null);
				return;
			case 16:
				setUpdateResourceResponse((updateResourceResponseType)null);
				return;
			case 17:
				setCandidateTypeBDSInternalSerializationElement((candidateType)null);
				return;
			case 18:
				setCreateResourceResponseTypeBDSInternalSerializationElement((createResourceResponseType)null);
				return;
			case 19:
				setDeleteResourceResponseTypeBDSInternalSerializationElement((deleteResourceResponseType)null);
				return;
			case 20:
				setEntityrefTypeBDSInternalSerializationElement((entityrefType)null);
				return;
			case 21:
				setEntityTypeBDSInternalSerializationElement((entityType)null);
				return;
			case 22:
				setFailureTypeBDSInternalSerializationElement((failureType)null);
				return;
			case 23:
				setFindResourcesResponseTypeBDSInternalSerializationElement((findResourcesResponseType)null);
				return;
			case 24:
				setFindResourcesTypeBDSInternalSerializationElement((findResourcesType)null);
				return;
			case 25:
				setGetDeletedResourcesResponseTypeBDSInternalSerializationElement((getDeletedResourcesResponseType)null);
				return;
			case 26:
				setGetDeletedResourcesTypeBDSInternalSerializationElement((getDeletedResourcesType)null);
				return;
			case 27:
				setGetResourceResponseTypeBDSInternalSerializationElement((getResourceResponseType)null);
				return;
			case 28:
				setLdapreferenceTypeBDSInternalSerializationElement((ldapreferenceType)null);
				return;
			case 29:
				setPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement((purgeDeletedResourcesResponseType)null);
				return;
			case 30:
				setPurgeDeletedResourcesTypeBDSInternalSerializationElement((purgeDeletedResourcesType)null);
				return;
			case 31:
				setUpdateResourceResponseTypeBDSInternalSerializationElement((updateResourceResponseType)null);
				return;
			case 32:
				setXmlCreateResourceBDSInternalSerializationElement((XmlCreateResource)null);
				return;
			case 33:
				setXmlDeleteResourceBDSInternalSerializationElement((XmlDeleteResource)null);
				return;
			case 34:
				setXmlGetResourceBDSInternalSerializationElement((XmlGetResource)null);
				return;
			case 35:
				setXmlUpdateResourceBDSInternalSerializationElement((XmlUpdateResource)null);
				return;
			case 36:
				setXmlUpdateResourceTypeBDSInternalSerializationElement((XmlUpdateResourceType)null);
				return;
		}
		// Unknown IDs go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Tells EMF's generic code whether a feature holds data; for features 0 to 2 this means
	 * non-empty, and for features 3 to 36 it means non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Tests the field directly so the query does not allocate the map: a root whose mixed
			// map was never touched, or exists but holds no entries, reports false.
			case 0:
				return mixed != null && !mixed.featureMap().isEmpty();
			// The same null-then-empty test applies to the prefix map, so a map holding two
			// entries gives true, while one never accessed gives false without being created.
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			// The schema location map uses the same test as feature 1, again without forcing
			// creation.
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// A single-valued feature counts as set when its getter returns non-null, so a value
			// explicitly set to null reads as unset. Unlike cases 0 to 2, these cases call
			// getMixed and therefore create the mixed map if it did not yet exist.
			case 3:
				return getCreateResource() != null;
			case 4:
				return getCreateResourceResponse() != null;
			case 5:
				return getDeleteResource() != null;
			case 6:
				return getDeleteResourceResponse() != null;
			case 7:
				return getFindResources() != null;
			case 8:
				return getFindResourcesResponse() != null;
			case 9:
				return getGetDeletedResources() != null;
			case 10:
				return getGetDeletedResourcesResponse() != null;
			case 11:
				return getGetResource() != null;
			case 12:
				return getGetResourceResponse() != null;
			case 13:
				return getPurgeDeletedResources() != null;
			case 14:
				return getPurgeDeletedResourcesResponse() != null;
			case 15:
				return getUpdateResource() != null;
			case 16:
				return getUpdateResourceResponse() != null;
			case 17:
				return getCandidateTypeBDSInternalSerializationElement() != null;
			case 18:
				return getCreateResourceResponseTypeBDSInternalSerializationElement() != null;
			case 19:
				return getDeleteResourceResponseTypeBDSInternalSerializationElement() != null;
			case 20:
				return getEntityrefTypeBDSInternalSerializationElement() != null;
			case 21:
				return getEntityTypeBDSInternalSerializationElement() != null;
			case 22:
				return getFailureTypeBDSInternalSerializationElement() != null;
			case 23:
				return getFindResourcesResponseTypeBDSInternalSerializationElement() != null;
			case 24:
				return getFindResourcesTypeBDSInternalSerializationElement() != null;
			case 25:
				return getGetDeletedResourcesResponseTypeBDSInternalSerializationElement() != null;
			case 26:
				return getGetDeletedResourcesTypeBDSInternalSerializationElement() != null;
			case 27:
				return getGetResourceResponseTypeBDSInternalSerializationElement() != null;
			case 28:
				return getLdapreferenceTypeBDSInternalSerializationElement() != null;
			case 29:
				return getPurgeDeletedResourcesResponseTypeBDSInternalSerializationElement() != null;
			case 30:
				return getPurgeDeletedResourcesTypeBDSInternalSerializationElement() != null;
			case 31:
				return getUpdateResourceResponseTypeBDSInternalSerializationElement() != null;
			case 32:
				return getXmlCreateResourceBDSInternalSerializationElement() != null;
			case 33:
				return getXmlDeleteResourceBDSInternalSerializationElement() != null;
			case 34:
				return getXmlGetResourceBDSInternalSerializationElement() != null;
			case 35:
				return getXmlUpdateResourceBDSInternalSerializationElement() != null;
			case 36:
				return getXmlUpdateResourceTypeBDSInternalSerializationElement() != null;
		}
		// Unknown IDs go to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, and nothing of its content is printed.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends " (mixed: ", the mixed map's own string form
		// and ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Reads the field rather than calling getMixed, so printing never creates the map; on a
		// fresh root StringBuffer.append(Object) writes "null", giving text ending in "(mixed:
		// null)". The maps for features 1 and 2 are not printed, and features 3 to 36 appear only
		// as part of the mixed map's own text.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
