/*
 * Implements an EMF document root whose state sits in three lazily built containers: a mixed
 * feature map and two string-to-string maps, one for XMLNS prefixes and one for XSI schema
 * locations. The sixty-four typed element accessors have no fields of their own. Each getter,
 * basicSet and setter reads or writes an entry in the mixed feature map, keyed by a BasePackage
 * feature literal. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove turn
 * integer feature IDs into calls on these accessors, and pass any other ID to EObjectImpl. The
 * numbers in the switches and in the container constructors must match the feature order of the
 * DOCUMENT_ROOT class, so adding or reordering a feature means renumbering all of them.
 */
package com.tibco.bpm.de.api.base.impl;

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
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMapImpl;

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
 * Root object whose content is keyed by feature rather than stored in per-element fields. The
 * mixed field is the only storage for the elements, so clearing or replacing that map changes what
 * every element getter returns. The two EMap fields hold separate state that the element accessors
 * never touch.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     *
     * @see #getMixed()
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     *
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     *
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * Leaves all three containers null, and none is created until its getter runs. On a new root,
     * eIsSet for IDs 0 to 2 is therefore false and toString prints a null mixed value.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * EMF uses this class literal to learn the static feature set, so the integer IDs in every
     * switch below are positions among DOCUMENT_ROOT's features.
     */
    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Returns the BDSFeatureMap view of the mixed content. The inner BasicFeatureMap, built with
     * this object as owner and feature ID 0, holds the entries and reports its changes as feature
     * 0.
     */
    @Override
    public BDSFeatureMap getMixed() {
        // The map is built once and then reused. Every element accessor goes through this method,
        // as do eGet, eSet and eUnset for ID 0, so the first such call creates the map. eIsSet
        // reads the field directly and does not create it.
        if (mixed == null) {
            // feature ID 0 is the mixed feature map
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * Lazily builds the XMLNS prefix map and returns the same EMap on every later call, so entries
     * a caller puts stay in this object.
     */
    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // The owner and feature ID 1 passed here tie the map's containment notifications to
            // this object, and that ID is the one eInverseRemove handles in case 1. Entries are
            // EStringToStringMapEntryImpl objects typed by ESTRING_TO_STRING_MAP_ENTRY.
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Lazily builds the XSI schema location map, which is kept for the life of the object just
     * like the prefix map.
     */
    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // Built the same way as the prefix map but with feature ID 2. If this number and the
            // switch case disagreed, inverse removals and reflective access would reach the wrong
            // map.
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    /**
     * Feature ID 3 in the reflective switches. It returns XmlContainer just like the accessor at
     * ID 10, but the feature literal is different. Its name is the only element accessor name
     * without the long suffix, so check the literal before reusing this pattern.
     */
    @Override
    public XmlContainer getTest() {
        return (XmlContainer) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()
                .get(BasePackage.Literals.DOCUMENT_ROOT__TEST, true);
    }

    /**
     * Adds through basicAdd, which records notifications in msgs instead of sending them, and
     * returns the chain for the caller to dispatch. Within this class, eInverseRemove case 3 calls
     * it with null.
     */
    public NotificationChain basicSetTest(XmlContainer newTest, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__TEST, newTest, msgs);
    }

    /**
     * Delegates to the feature map's own set, so notifications and containment bookkeeping happen
     * there rather than in this class. eSet case 3 routes here, and eUnset case 3 routes here with
     * null.
     */
    @Override
    public void setTest(XmlContainer newTest) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__TEST, newTest);
    }

    /**
     * Feature ID 4. The get call passes resolve true, so a proxy stored under this feature is
     * resolved before the cast. When there is no entry the lookup gives null, which passes the
     * cast and is returned as is.
     */
    @Override
    public XmlBaseOrgUnit getXmlBaseOrgUnitBDSInternalSerializationElement() {
        return (XmlBaseOrgUnit) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_BASE_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Within this class it is called only from eInverseRemove case 4, always with null. A caller
     * passing a real value must dispatch the returned chain itself.
     */
    public NotificationChain basicSetXmlBaseOrgUnitBDSInternalSerializationElement(XmlBaseOrgUnit newXmlBaseOrgUnitBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_BASE_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlBaseOrgUnitBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlBaseOrgUnitBDSInternalSerializationElement(XmlBaseOrgUnit newXmlBaseOrgUnitBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_BASE_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlBaseOrgUnitBDSInternalSerializationElement);
    }

    /**
     * Feature ID 5. No field backs this value; the entry in the mixed map is the only copy, so
     * eIsSet case 5 and this getter always give consistent answers.
     */
    @Override
    public XmlBasePosition getXmlBasePositionBDSInternalSerializationElement() {
        return (XmlBasePosition) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_BASE_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlBasePositionBDSInternalSerializationElement(XmlBasePosition newXmlBasePositionBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_BASE_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlBasePositionBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlBasePositionBDSInternalSerializationElement(XmlBasePosition newXmlBasePositionBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_BASE_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlBasePositionBDSInternalSerializationElement);
    }

    /**
     * Feature ID 6. eSet case 6 casts its argument to XmlCandidateQuery before calling the setter,
     * so a value of the wrong type given reflectively fails there with ClassCastException.
     */
    @Override
    public XmlCandidateQuery getXmlCandidateQueryBDSInternalSerializationElement() {
        return (XmlCandidateQuery) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_CANDIDATE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlCandidateQueryBDSInternalSerializationElement(XmlCandidateQuery newXmlCandidateQueryBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_CANDIDATE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCandidateQueryBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlCandidateQueryBDSInternalSerializationElement(XmlCandidateQuery newXmlCandidateQueryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_CANDIDATE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCandidateQueryBDSInternalSerializationElement);
    }

    /**
     * Feature ID 7. Each call goes through getMixed(), so reading this element on a fresh root
     * creates the empty mixed map as a side effect. After that, toString prints the map instead of
     * null.
     */
    @Override
    public XmlCandidateQueryAssignment getXmlCandidateQueryAssignmentBDSInternalSerializationElement() {
        return (XmlCandidateQueryAssignment) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_CANDIDATE_QUERY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * Returns msgs extended with whatever notifications basicAdd produced. A caller passing null
     * for msgs gets back either null or a new chain, and must dispatch a non-null result.
     */
    public NotificationChain basicSetXmlCandidateQueryAssignmentBDSInternalSerializationElement(XmlCandidateQueryAssignment newXmlCandidateQueryAssignmentBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_CANDIDATE_QUERY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCandidateQueryAssignmentBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlCandidateQueryAssignmentBDSInternalSerializationElement(XmlCandidateQueryAssignment newXmlCandidateQueryAssignmentBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_CANDIDATE_QUERY_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCandidateQueryAssignmentBDSInternalSerializationElement);
    }

    /**
     * Feature ID 8. The code casts getMixed() to FeatureMap.Internal.Wrapper and then calls
     * featureMap(). This works only while BDSFeatureMapImpl implements that interface; otherwise
     * every element accessor throws ClassCastException.
     */
    @Override
    public XmlCapability getXmlCapabilityBDSInternalSerializationElement() {
        return (XmlCapability) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlCapabilityBDSInternalSerializationElement(XmlCapability newXmlCapabilityBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCapabilityBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlCapabilityBDSInternalSerializationElement(XmlCapability newXmlCapabilityBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCapabilityBDSInternalSerializationElement);
    }

    /**
     * Feature ID 9, directly after Capability at 8. A feature added to the class between these two
     * would shift every later case number by one in all five switches.
     */
    @Override
    public XmlCapabilityCategory getXmlCapabilityCategoryBDSInternalSerializationElement() {
        return (XmlCapabilityCategory) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_CATEGORY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlCapabilityCategoryBDSInternalSerializationElement(XmlCapabilityCategory newXmlCapabilityCategoryBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_CATEGORY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCapabilityCategoryBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlCapabilityCategoryBDSInternalSerializationElement(XmlCapabilityCategory newXmlCapabilityCategoryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_CAPABILITY_CATEGORY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCapabilityCategoryBDSInternalSerializationElement);
    }

    /**
     * Feature ID 10. It shares the XmlContainer return type with getTest at ID 3, so swapping one
     * accessor for the other still compiles while reading a different feature.
     */
    @Override
    public XmlContainer getXmlContainerBDSInternalSerializationElement() {
        return (XmlContainer) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlContainerBDSInternalSerializationElement(XmlContainer newXmlContainerBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlContainerBDSInternalSerializationElement, msgs);
    }

    /**
     * The setter's parameter type is the only type check before the value enters the feature map.
     * Values written straight into getMixed() skip it, and the mismatch then shows up at the
     * getter's cast.
     */
    @Override
    public void setXmlContainerBDSInternalSerializationElement(XmlContainer newXmlContainerBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_CONTAINER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlContainerBDSInternalSerializationElement);
    }

    /**
     * Feature ID 11. Nothing is cached: each call looks the entry up again in the mixed map, so a
     * change made through the feature map is seen on the next read.
     */
    @Override
    public XmlDateRangeAttribute getXmlDateRangeAttributeBDSInternalSerializationElement() {
        return (XmlDateRangeAttribute) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_DATE_RANGE_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlDateRangeAttributeBDSInternalSerializationElement(XmlDateRangeAttribute newXmlDateRangeAttributeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_DATE_RANGE_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDateRangeAttributeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlDateRangeAttributeBDSInternalSerializationElement(XmlDateRangeAttribute newXmlDateRangeAttributeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_DATE_RANGE_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDateRangeAttributeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 12. eUnset(0) clears the whole mixed map, which removes this entry as well,
     * because the element keeps no state outside that map.
     */
    @Override
    public XmlDeletedResource getXmlDeletedResourceBDSInternalSerializationElement() {
        return (XmlDeletedResource) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_DELETED_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlDeletedResourceBDSInternalSerializationElement(XmlDeletedResource newXmlDeletedResourceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_DELETED_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDeletedResourceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlDeletedResourceBDSInternalSerializationElement(XmlDeletedResource newXmlDeletedResourceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_DELETED_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDeletedResourceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 13. eGet case 13 hands back exactly what this getter returns. The resolve and
     * coreType flags given to eGet have no effect on it.
     */
    @Override
    public XmlEntityAssignmentDated getXmlEntityAssignmentDatedBDSInternalSerializationElement() {
        return (XmlEntityAssignmentDated) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSIGNMENT_DATED_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlEntityAssignmentDatedBDSInternalSerializationElement(XmlEntityAssignmentDated newXmlEntityAssignmentDatedBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSIGNMENT_DATED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityAssignmentDatedBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlEntityAssignmentDatedBDSInternalSerializationElement(XmlEntityAssignmentDated newXmlEntityAssignmentDatedBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSIGNMENT_DATED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityAssignmentDatedBDSInternalSerializationElement);
    }

    /**
     * Feature ID 14. Returns null when no entry exists, and eIsSet case 14 counts exactly that
     * null as unset.
     */
    @Override
    public XmlEntityAssignmentQualified getXmlEntityAssignmentQualifiedBDSInternalSerializationElement() {
        return (XmlEntityAssignmentQualified) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSIGNMENT_QUALIFIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlEntityAssignmentQualifiedBDSInternalSerializationElement(XmlEntityAssignmentQualified newXmlEntityAssignmentQualifiedBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSIGNMENT_QUALIFIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityAssignmentQualifiedBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlEntityAssignmentQualifiedBDSInternalSerializationElement(XmlEntityAssignmentQualified newXmlEntityAssignmentQualifiedBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_ASSIGNMENT_QUALIFIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityAssignmentQualifiedBDSInternalSerializationElement);
    }

    /**
     * Feature ID 15. Only the cast checks the return type. If the mixed map held an object of
     * another type under this feature, this line would throw ClassCastException.
     */
    @Override
    public XmlEntityReference getXmlEntityReferenceBDSInternalSerializationElement() {
        return (XmlEntityReference) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlEntityReferenceBDSInternalSerializationElement(XmlEntityReference newXmlEntityReferenceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlEntityReferenceBDSInternalSerializationElement(XmlEntityReference newXmlEntityReferenceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 16, one of a run of accessors from 15 to 18 whose types share a stem. Each has
     * its own literal and case number, so a change to one must use that accessor's literal.
     */
    @Override
    public XmlEntityReferenceAttributes getXmlEntityReferenceAttributesBDSInternalSerializationElement() {
        return (XmlEntityReferenceAttributes) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_ATTRIBUTES_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlEntityReferenceAttributesBDSInternalSerializationElement(XmlEntityReferenceAttributes newXmlEntityReferenceAttributesBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_ATTRIBUTES_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceAttributesBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlEntityReferenceAttributesBDSInternalSerializationElement(XmlEntityReferenceAttributes newXmlEntityReferenceAttributesBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_ATTRIBUTES_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceAttributesBDSInternalSerializationElement);
    }

    /**
     * Feature ID 17. eGet(17, true, false) and eGet(17, false, true) both return this method's
     * result unchanged.
     */
    @Override
    public XmlEntityReferenceDateRange getXmlEntityReferenceDateRangeBDSInternalSerializationElement() {
        return (XmlEntityReferenceDateRange) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_DATE_RANGE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlEntityReferenceDateRangeBDSInternalSerializationElement(XmlEntityReferenceDateRange newXmlEntityReferenceDateRangeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_DATE_RANGE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceDateRangeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlEntityReferenceDateRangeBDSInternalSerializationElement(XmlEntityReferenceDateRange newXmlEntityReferenceDateRangeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_DATE_RANGE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceDateRangeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 18, the last of the run that starts at 15. eInverseRemove case 18 calls the
     * basicSet below with null.
     */
    @Override
    public XmlEntityReferenceQualified getXmlEntityReferenceQualifiedBDSInternalSerializationElement() {
        return (XmlEntityReferenceQualified) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_QUALIFIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlEntityReferenceQualifiedBDSInternalSerializationElement(XmlEntityReferenceQualified newXmlEntityReferenceQualifiedBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_QUALIFIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceQualifiedBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlEntityReferenceQualifiedBDSInternalSerializationElement(XmlEntityReferenceQualified newXmlEntityReferenceQualifiedBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ENTITY_REFERENCE_QUALIFIED_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlEntityReferenceQualifiedBDSInternalSerializationElement);
    }

    /**
     * Feature ID 19, the first of four consecutive accessors, 19 to 22. Each one reads a distinct
     * literal from BasePackage.Literals.
     */
    @Override
    public XmlExtensionPoint getXmlExtensionPointBDSInternalSerializationElement() {
        return (XmlExtensionPoint) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlExtensionPointBDSInternalSerializationElement(XmlExtensionPoint newXmlExtensionPointBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlExtensionPointBDSInternalSerializationElement(XmlExtensionPoint newXmlExtensionPointBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointBDSInternalSerializationElement);
    }

    /**
     * Feature ID 20. Like all element getters it asks for proxy resolution with the literal true;
     * no overload here takes a resolve argument.
     */
    @Override
    public XmlExtensionPointAssignment getXmlExtensionPointAssignmentBDSInternalSerializationElement() {
        return (XmlExtensionPointAssignment) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlExtensionPointAssignmentBDSInternalSerializationElement(XmlExtensionPointAssignment newXmlExtensionPointAssignmentBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointAssignmentBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlExtensionPointAssignmentBDSInternalSerializationElement(XmlExtensionPointAssignment newXmlExtensionPointAssignmentBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointAssignmentBDSInternalSerializationElement);
    }

    /**
     * Feature ID 21. eUnset(21) calls the setter below with a null of this type, and eIsSet(21)
     * afterwards tests whether this getter returns null.
     */
    @Override
    public XmlExtensionPointRemoval getXmlExtensionPointRemovalBDSInternalSerializationElement() {
        return (XmlExtensionPointRemoval) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_REMOVAL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlExtensionPointRemovalBDSInternalSerializationElement(XmlExtensionPointRemoval newXmlExtensionPointRemovalBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_REMOVAL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointRemovalBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlExtensionPointRemovalBDSInternalSerializationElement(XmlExtensionPointRemoval newXmlExtensionPointRemovalBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_REMOVAL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointRemovalBDSInternalSerializationElement);
    }

    /**
     * Feature ID 22, the last of the run from 19. The set call below replaces the value for this
     * feature through the feature map rather than by assigning a field.
     */
    @Override
    public XmlExtensionPointSetting getXmlExtensionPointSettingBDSInternalSerializationElement() {
        return (XmlExtensionPointSetting) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_SETTING_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlExtensionPointSettingBDSInternalSerializationElement(XmlExtensionPointSetting newXmlExtensionPointSettingBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_SETTING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointSettingBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlExtensionPointSettingBDSInternalSerializationElement(XmlExtensionPointSetting newXmlExtensionPointSettingBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_EXTENSION_POINT_SETTING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExtensionPointSettingBDSInternalSerializationElement);
    }

    /**
     * Feature ID 23. Example: eSet(23, g) with g an XmlGroup stores g through the setter below,
     * while eSet(23, "x") throws ClassCastException at the cast before anything is stored.
     */
    @Override
    public XmlGroup getXmlGroupBDSInternalSerializationElement() {
        return (XmlGroup) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_GROUP_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlGroupBDSInternalSerializationElement(XmlGroup newXmlGroupBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_GROUP_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlGroupBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlGroupBDSInternalSerializationElement(XmlGroup newXmlGroupBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_GROUP_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlGroupBDSInternalSerializationElement);
    }

    /**
     * Feature ID 24, the first of a block of accessors running to 33. All of them read through the
     * same mixed map, so the order in which they are set is the order of their entries in it.
     */
    @Override
    public XmlLdapAttribute getXmlLdapAttributeBDSInternalSerializationElement() {
        return (XmlLdapAttribute) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapAttributeBDSInternalSerializationElement(XmlLdapAttribute newXmlLdapAttributeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapAttributeBDSInternalSerializationElement(XmlLdapAttribute newXmlLdapAttributeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 25. A null result means the mixed map has no value for this feature. It does not
     * mean the mixed map is missing, because getMixed() has just created it if needed.
     */
    @Override
    public XmlLdapAttributeMapping getXmlLdapAttributeMappingBDSInternalSerializationElement() {
        return (XmlLdapAttributeMapping) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapAttributeMappingBDSInternalSerializationElement(XmlLdapAttributeMapping newXmlLdapAttributeMappingBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeMappingBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapAttributeMappingBDSInternalSerializationElement(XmlLdapAttributeMapping newXmlLdapAttributeMappingBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_MAPPING_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeMappingBDSInternalSerializationElement);
    }

    /**
     * Feature ID 26. The resolve flag passed to get is fixed at true, so a caller cannot read this
     * element's unresolved proxy through this method.
     */
    @Override
    public XmlLdapAttributeValue getXmlLdapAttributeValueBDSInternalSerializationElement() {
        return (XmlLdapAttributeValue) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapAttributeValueBDSInternalSerializationElement(XmlLdapAttributeValue newXmlLdapAttributeValueBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeValueBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapAttributeValueBDSInternalSerializationElement(XmlLdapAttributeValue newXmlLdapAttributeValueBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapAttributeValueBDSInternalSerializationElement);
    }

    /**
     * Feature ID 27. The basicSet below uses basicAdd while the setter uses set. Only the basicSet
     * path leaves notifications in the caller's chain.
     */
    @Override
    public XmlLdapContainerEntry getXmlLdapContainerEntryBDSInternalSerializationElement() {
        return (XmlLdapContainerEntry) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_CONTAINER_ENTRY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapContainerEntryBDSInternalSerializationElement(XmlLdapContainerEntry newXmlLdapContainerEntryBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_CONTAINER_ENTRY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapContainerEntryBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapContainerEntryBDSInternalSerializationElement(XmlLdapContainerEntry newXmlLdapContainerEntryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_CONTAINER_ENTRY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapContainerEntryBDSInternalSerializationElement);
    }

    /**
     * Feature ID 28. Like the other getters it is reached reflectively through eGet case 28 and
     * eIsSet case 28.
     */
    @Override
    public XmlLdapEntry getXmlLdapEntryBDSInternalSerializationElement() {
        return (XmlLdapEntry) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTRY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapEntryBDSInternalSerializationElement(XmlLdapEntry newXmlLdapEntryBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTRY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapEntryBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapEntryBDSInternalSerializationElement(XmlLdapEntry newXmlLdapEntryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTRY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapEntryBDSInternalSerializationElement);
    }

    /**
     * Feature ID 29. The returned object is the stored instance itself; changes made to it are
     * changes to the content of this root.
     */
    @Override
    public XmlLdapEntryId getXmlLdapEntryIdBDSInternalSerializationElement() {
        return (XmlLdapEntryId) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTRY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapEntryIdBDSInternalSerializationElement(XmlLdapEntryId newXmlLdapEntryIdBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTRY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapEntryIdBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapEntryIdBDSInternalSerializationElement(XmlLdapEntryId newXmlLdapEntryIdBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_ENTRY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapEntryIdBDSInternalSerializationElement);
    }

    /**
     * Feature ID 30. eInverseRemove case 30 calls the basicSet below with null and ignores which
     * object is being removed.
     */
    @Override
    public XmlLdapGroupSource getXmlLdapGroupSourceBDSInternalSerializationElement() {
        return (XmlLdapGroupSource) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_GROUP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapGroupSourceBDSInternalSerializationElement(XmlLdapGroupSource newXmlLdapGroupSourceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_GROUP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapGroupSourceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapGroupSourceBDSInternalSerializationElement(XmlLdapGroupSource newXmlLdapGroupSourceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_GROUP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapGroupSourceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 31. The three methods for this element all go through getMixed() and the Wrapper
     * cast, so they share the lazy creation described at getMixed.
     */
    @Override
    public XmlLdapQuerySource getXmlLdapQuerySourceBDSInternalSerializationElement() {
        return (XmlLdapQuerySource) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_QUERY_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapQuerySourceBDSInternalSerializationElement(XmlLdapQuerySource newXmlLdapQuerySourceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_QUERY_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapQuerySourceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapQuerySourceBDSInternalSerializationElement(XmlLdapQuerySource newXmlLdapQuerySourceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_QUERY_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapQuerySourceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 32. Its type differs from those at 30 and 31 and from the types at 63 and 64, so
     * each needs its own cast and case number.
     */
    @Override
    public XmlLdapSource getXmlLdapSourceBDSInternalSerializationElement() {
        return (XmlLdapSource) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapSourceBDSInternalSerializationElement(XmlLdapSource newXmlLdapSourceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapSourceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapSourceBDSInternalSerializationElement(XmlLdapSource newXmlLdapSourceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapSourceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 33, the end of the block that starts at 24. Location follows at 34.
     */
    @Override
    public XmlLdapSourceLink getXmlLdapSourceLinkBDSInternalSerializationElement() {
        return (XmlLdapSourceLink) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_SOURCE_LINK_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLdapSourceLinkBDSInternalSerializationElement(XmlLdapSourceLink newXmlLdapSourceLinkBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_SOURCE_LINK_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapSourceLinkBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLdapSourceLinkBDSInternalSerializationElement(XmlLdapSourceLink newXmlLdapSourceLinkBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LDAP_SOURCE_LINK_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLdapSourceLinkBDSInternalSerializationElement);
    }

    /**
     * Feature ID 34. eSet case 34 casts to XmlLocation; a null passes that cast and reaches the
     * setter unchanged, just as eUnset case 34 sends it.
     */
    @Override
    public XmlLocation getXmlLocationBDSInternalSerializationElement() {
        return (XmlLocation) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_LOCATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlLocationBDSInternalSerializationElement(XmlLocation newXmlLocationBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_LOCATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLocationBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlLocationBDSInternalSerializationElement(XmlLocation newXmlLocationBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_LOCATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlLocationBDSInternalSerializationElement);
    }

    /**
     * Feature ID 35. The getter is a single lookup with no branching; whether a value exists is
     * decided entirely by the feature map's get.
     */
    @Override
    public XmlMappedAttributeValue getXmlMappedAttributeValueBDSInternalSerializationElement() {
        return (XmlMappedAttributeValue) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_MAPPED_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlMappedAttributeValueBDSInternalSerializationElement(XmlMappedAttributeValue newXmlMappedAttributeValueBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_MAPPED_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlMappedAttributeValueBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlMappedAttributeValueBDSInternalSerializationElement(XmlMappedAttributeValue newXmlMappedAttributeValueBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_MAPPED_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlMappedAttributeValueBDSInternalSerializationElement);
    }

    /**
     * Feature ID 36, the first of five accessors from 36 to 40 whose type names share a stem. Each
     * still has its own type and literal.
     */
    @Override
    public XmlModelEntity getXmlModelEntityBDSInternalSerializationElement() {
        return (XmlModelEntity) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlModelEntityBDSInternalSerializationElement(XmlModelEntity newXmlModelEntityBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelEntityBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlModelEntityBDSInternalSerializationElement(XmlModelEntity newXmlModelEntityBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelEntityBDSInternalSerializationElement);
    }

    /**
     * Feature ID 37. When notifications are on, a change made through the setter below is reported
     * by the feature map, not by code in this class.
     */
    @Override
    public XmlModelInstanceIdAttribute getXmlModelInstanceIdAttributeBDSInternalSerializationElement() {
        return (XmlModelInstanceIdAttribute) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_INSTANCE_ID_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlModelInstanceIdAttributeBDSInternalSerializationElement(XmlModelInstanceIdAttribute newXmlModelInstanceIdAttributeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_INSTANCE_ID_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelInstanceIdAttributeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlModelInstanceIdAttributeBDSInternalSerializationElement(XmlModelInstanceIdAttribute newXmlModelInstanceIdAttributeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_INSTANCE_ID_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelInstanceIdAttributeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 38. Reading it right after eSet(0, someList) gives whatever entry for this
     * feature that list held, or null if it held none.
     */
    @Override
    public XmlModelInstanceIdValue getXmlModelInstanceIdValueBDSInternalSerializationElement() {
        return (XmlModelInstanceIdValue) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_INSTANCE_ID_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlModelInstanceIdValueBDSInternalSerializationElement(XmlModelInstanceIdValue newXmlModelInstanceIdValueBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_INSTANCE_ID_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelInstanceIdValueBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlModelInstanceIdValueBDSInternalSerializationElement(XmlModelInstanceIdValue newXmlModelInstanceIdValueBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_INSTANCE_ID_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelInstanceIdValueBDSInternalSerializationElement);
    }

    /**
     * Feature ID 39. XmlModelOrgUnit is a different type from XmlBaseOrgUnit at 4 and XmlOrgUnit
     * at 48, and each has its own literal and case.
     */
    @Override
    public XmlModelOrgUnit getXmlModelOrgUnitBDSInternalSerializationElement() {
        return (XmlModelOrgUnit) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlModelOrgUnitBDSInternalSerializationElement(XmlModelOrgUnit newXmlModelOrgUnitBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelOrgUnitBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlModelOrgUnitBDSInternalSerializationElement(XmlModelOrgUnit newXmlModelOrgUnitBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelOrgUnitBDSInternalSerializationElement);
    }

    /**
     * Feature ID 40. In the same way, XmlModelPosition is separate from XmlBasePosition at 5 and
     * XmlPosition at 51.
     */
    @Override
    public XmlModelPosition getXmlModelPositionBDSInternalSerializationElement() {
        return (XmlModelPosition) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlModelPositionBDSInternalSerializationElement(XmlModelPosition newXmlModelPositionBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelPositionBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlModelPositionBDSInternalSerializationElement(XmlModelPosition newXmlModelPositionBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_MODEL_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelPositionBDSInternalSerializationElement);
    }

    /**
     * Feature ID 41. eIsSet(41) is true exactly when this getter returns non-null, so an entry
     * that is present but null would read as unset.
     */
    @Override
    public XmlOptionalEntityReference getXmlOptionalEntityReferenceBDSInternalSerializationElement() {
        return (XmlOptionalEntityReference) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_OPTIONAL_ENTITY_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOptionalEntityReferenceBDSInternalSerializationElement(XmlOptionalEntityReference newXmlOptionalEntityReferenceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_OPTIONAL_ENTITY_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOptionalEntityReferenceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOptionalEntityReferenceBDSInternalSerializationElement(XmlOptionalEntityReference newXmlOptionalEntityReferenceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_OPTIONAL_ENTITY_REFERENCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOptionalEntityReferenceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 42. The setter below does not compare the new value with the current one; any
     * change detection belongs to the feature map.
     */
    @Override
    public XmlOptionalStringAttribute getXmlOptionalStringAttributeBDSInternalSerializationElement() {
        return (XmlOptionalStringAttribute) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_OPTIONAL_STRING_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOptionalStringAttributeBDSInternalSerializationElement(XmlOptionalStringAttribute newXmlOptionalStringAttributeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_OPTIONAL_STRING_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOptionalStringAttributeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOptionalStringAttributeBDSInternalSerializationElement(XmlOptionalStringAttribute newXmlOptionalStringAttributeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_OPTIONAL_STRING_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOptionalStringAttributeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 43. The order here is not strict alphabetical: Organization at 43 comes before
     * OrgAttribute at 44, although a case-sensitive sort would place OrgAttribute first. Take case
     * numbers from this sequence, not from a sorted list of names.
     */
    @Override
    public XmlOrganization getXmlOrganizationBDSInternalSerializationElement() {
        return (XmlOrganization) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ORGANIZATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrganizationBDSInternalSerializationElement(XmlOrganization newXmlOrganizationBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ORGANIZATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrganizationBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrganizationBDSInternalSerializationElement(XmlOrganization newXmlOrganizationBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ORGANIZATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrganizationBDSInternalSerializationElement);
    }

    /**
     * Feature ID 44, directly after Organization at 43.
     */
    @Override
    public XmlOrgAttribute getXmlOrgAttributeBDSInternalSerializationElement() {
        return (XmlOrgAttribute) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrgAttributeBDSInternalSerializationElement(XmlOrgAttribute newXmlOrgAttributeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgAttributeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrgAttributeBDSInternalSerializationElement(XmlOrgAttribute newXmlOrgAttributeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgAttributeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 45. eInverseRemove case 45 passes the msgs it received straight to the basicSet
     * below and returns the resulting chain.
     */
    @Override
    public XmlOrgAttributeValue getXmlOrgAttributeValueBDSInternalSerializationElement() {
        return (XmlOrgAttributeValue) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrgAttributeValueBDSInternalSerializationElement(XmlOrgAttributeValue newXmlOrgAttributeValueBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgAttributeValueBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrgAttributeValueBDSInternalSerializationElement(XmlOrgAttributeValue newXmlOrgAttributeValueBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgAttributeValueBDSInternalSerializationElement);
    }

    /**
     * Feature ID 46, the first of two consecutive accessors at 46 and 47 whose type names share a
     * stem.
     */
    @Override
    public XmlOrgModelDeployment getXmlOrgModelDeploymentBDSInternalSerializationElement() {
        return (XmlOrgModelDeployment) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrgModelDeploymentBDSInternalSerializationElement(XmlOrgModelDeployment newXmlOrgModelDeploymentBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelDeploymentBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrgModelDeploymentBDSInternalSerializationElement(XmlOrgModelDeployment newXmlOrgModelDeploymentBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_DEPLOYMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelDeploymentBDSInternalSerializationElement);
    }

    /**
     * Feature ID 47. A stored proxy is resolved on each read because get is called with true;
     * nothing caches the resolved object in a field.
     */
    @Override
    public XmlOrgModelVersionDetail getXmlOrgModelVersionDetailBDSInternalSerializationElement() {
        return (XmlOrgModelVersionDetail) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrgModelVersionDetailBDSInternalSerializationElement(XmlOrgModelVersionDetail newXmlOrgModelVersionDetailBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelVersionDetailBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrgModelVersionDetailBDSInternalSerializationElement(XmlOrgModelVersionDetail newXmlOrgModelVersionDetailBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgModelVersionDetailBDSInternalSerializationElement);
    }

    /**
     * Feature ID 48. See the note at 39 for how this type relates to the other org unit accessors.
     */
    @Override
    public XmlOrgUnit getXmlOrgUnitBDSInternalSerializationElement() {
        return (XmlOrgUnit) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrgUnitBDSInternalSerializationElement(XmlOrgUnit newXmlOrgUnitBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgUnitBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrgUnitBDSInternalSerializationElement(XmlOrgUnit newXmlOrgUnitBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_ORG_UNIT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlOrgUnitBDSInternalSerializationElement);
    }

    /**
     * Feature ID 49, paired with the response accessor at 50. They are separate features, so
     * setting one leaves the other's getter result unchanged as far as this class is concerned.
     */
    @Override
    public XmlPageControl getXmlPageControlBDSInternalSerializationElement() {
        return (XmlPageControl) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PAGE_CONTROL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPageControlBDSInternalSerializationElement(XmlPageControl newXmlPageControlBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PAGE_CONTROL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPageControlBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPageControlBDSInternalSerializationElement(XmlPageControl newXmlPageControlBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PAGE_CONTROL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPageControlBDSInternalSerializationElement);
    }

    /**
     * Feature ID 50. Its cast target, XmlPageControlResponse, differs from the XmlPageControl cast
     * at 49.
     */
    @Override
    public XmlPageControlResponse getXmlPageControlResponseBDSInternalSerializationElement() {
        return (XmlPageControlResponse) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PAGE_CONTROL_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPageControlResponseBDSInternalSerializationElement(XmlPageControlResponse newXmlPageControlResponseBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PAGE_CONTROL_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPageControlResponseBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPageControlResponseBDSInternalSerializationElement(XmlPageControlResponse newXmlPageControlResponseBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PAGE_CONTROL_RESPONSE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPageControlResponseBDSInternalSerializationElement);
    }

    /**
     * Feature ID 51. XmlPosition here, XmlBasePosition at 5 and XmlModelPosition at 40 are three
     * distinct accessors with three distinct case numbers.
     */
    @Override
    public XmlPosition getXmlPositionBDSInternalSerializationElement() {
        return (XmlPosition) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPositionBDSInternalSerializationElement(XmlPosition newXmlPositionBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPositionBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPositionBDSInternalSerializationElement(XmlPosition newXmlPositionBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_POSITION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPositionBDSInternalSerializationElement);
    }

    /**
     * Feature ID 52, the first of three accessors from 52 to 54 whose type names share a stem.
     */
    @Override
    public XmlPrivilege getXmlPrivilegeBDSInternalSerializationElement() {
        return (XmlPrivilege) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPrivilegeBDSInternalSerializationElement(XmlPrivilege newXmlPrivilegeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPrivilegeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPrivilegeBDSInternalSerializationElement(XmlPrivilege newXmlPrivilegeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPrivilegeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 53. The setter below is also the unset path: eUnset(53) calls it with a typed
     * null.
     */
    @Override
    public XmlPrivilegeAssignment getXmlPrivilegeAssignmentBDSInternalSerializationElement() {
        return (XmlPrivilegeAssignment) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPrivilegeAssignmentBDSInternalSerializationElement(XmlPrivilegeAssignment newXmlPrivilegeAssignmentBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPrivilegeAssignmentBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPrivilegeAssignmentBDSInternalSerializationElement(XmlPrivilegeAssignment newXmlPrivilegeAssignmentBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPrivilegeAssignmentBDSInternalSerializationElement);
    }

    /**
     * Feature ID 54. eGet case 54 returns this result directly, without the map() conversion used
     * for IDs 1 and 2.
     */
    @Override
    public XmlPrivilegeCategory getXmlPrivilegeCategoryBDSInternalSerializationElement() {
        return (XmlPrivilegeCategory) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_CATEGORY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPrivilegeCategoryBDSInternalSerializationElement(XmlPrivilegeCategory newXmlPrivilegeCategoryBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_CATEGORY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPrivilegeCategoryBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPrivilegeCategoryBDSInternalSerializationElement(XmlPrivilegeCategory newXmlPrivilegeCategoryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PRIVILEGE_CATEGORY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPrivilegeCategoryBDSInternalSerializationElement);
    }

    /**
     * Feature ID 55, paired with the Id accessor at 56, which has its own type and literal.
     */
    @Override
    public XmlPushDestination getXmlPushDestinationBDSInternalSerializationElement() {
        return (XmlPushDestination) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPushDestinationBDSInternalSerializationElement(XmlPushDestination newXmlPushDestinationBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPushDestinationBDSInternalSerializationElement(XmlPushDestination newXmlPushDestinationBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationBDSInternalSerializationElement);
    }

    /**
     * Feature ID 56. Like every element getter, a call on a fresh root returns null after creating
     * the empty mixed map.
     */
    @Override
    public XmlPushDestinationId getXmlPushDestinationIdBDSInternalSerializationElement() {
        return (XmlPushDestinationId) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlPushDestinationIdBDSInternalSerializationElement(XmlPushDestinationId newXmlPushDestinationIdBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationIdBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlPushDestinationIdBDSInternalSerializationElement(XmlPushDestinationId newXmlPushDestinationIdBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_PUSH_DESTINATION_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlPushDestinationIdBDSInternalSerializationElement);
    }

    /**
     * Feature ID 57. eSet(57, null) reaches the setter below with null, the same call eUnset(57)
     * makes.
     */
    @Override
    public XmlQualifiedEntity getXmlQualifiedEntityBDSInternalSerializationElement() {
        return (XmlQualifiedEntity) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlQualifiedEntityBDSInternalSerializationElement(XmlQualifiedEntity newXmlQualifiedEntityBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQualifiedEntityBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlQualifiedEntityBDSInternalSerializationElement(XmlQualifiedEntity newXmlQualifiedEntityBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_QUALIFIED_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQualifiedEntityBDSInternalSerializationElement);
    }

    /**
     * Feature ID 58. The only state it reads is the mixed map entry, so copying another root's
     * mixed content copies this value too.
     */
    @Override
    public XmlQueryEntity getXmlQueryEntityBDSInternalSerializationElement() {
        return (XmlQueryEntity) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_QUERY_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlQueryEntityBDSInternalSerializationElement(XmlQueryEntity newXmlQueryEntityBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_QUERY_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQueryEntityBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlQueryEntityBDSInternalSerializationElement(XmlQueryEntity newXmlQueryEntityBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_QUERY_ENTITY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlQueryEntityBDSInternalSerializationElement);
    }

    /**
     * Feature ID 59, the first of three accessors from 59 to 61 whose type names share a stem.
     */
    @Override
    public XmlResourceAttributeValue getXmlResourceAttributeValueBDSInternalSerializationElement() {
        return (XmlResourceAttributeValue) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlResourceAttributeValueBDSInternalSerializationElement(XmlResourceAttributeValue newXmlResourceAttributeValueBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceAttributeValueBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlResourceAttributeValueBDSInternalSerializationElement(XmlResourceAttributeValue newXmlResourceAttributeValueBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_ATTRIBUTE_VALUE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceAttributeValueBDSInternalSerializationElement);
    }

    /**
     * Feature ID 60. eIsSet(60) calls this getter, so asking whether it is set on a fresh root
     * creates the mixed map.
     */
    @Override
    public XmlResourceCandidate getXmlResourceCandidateBDSInternalSerializationElement() {
        return (XmlResourceCandidate) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_CANDIDATE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlResourceCandidateBDSInternalSerializationElement(XmlResourceCandidate newXmlResourceCandidateBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_CANDIDATE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceCandidateBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlResourceCandidateBDSInternalSerializationElement(XmlResourceCandidate newXmlResourceCandidateBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_CANDIDATE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceCandidateBDSInternalSerializationElement);
    }

    /**
     * Feature ID 61. eInverseRemove case 61 clears it through the basicSet below, not through the
     * notifying setter.
     */
    @Override
    public XmlResourceDetail getXmlResourceDetailBDSInternalSerializationElement() {
        return (XmlResourceDetail) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlResourceDetailBDSInternalSerializationElement(XmlResourceDetail newXmlResourceDetailBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceDetailBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlResourceDetailBDSInternalSerializationElement(XmlResourceDetail newXmlResourceDetailBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_DETAIL_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlResourceDetailBDSInternalSerializationElement);
    }

    /**
     * Feature ID 62. The cast to XmlRestrictedOrg comes after lookup and resolution, so a wrongly
     * typed stored object fails here and not at lookup.
     */
    @Override
    public XmlRestrictedOrg getXmlRestrictedOrgBDSInternalSerializationElement() {
        return (XmlRestrictedOrg) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_RESTRICTED_ORG_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlRestrictedOrgBDSInternalSerializationElement(XmlRestrictedOrg newXmlRestrictedOrgBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_RESTRICTED_ORG_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlRestrictedOrgBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlRestrictedOrgBDSInternalSerializationElement(XmlRestrictedOrg newXmlRestrictedOrgBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_RESTRICTED_ORG_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlRestrictedOrgBDSInternalSerializationElement);
    }

    /**
     * Feature ID 63, the first of two accessors at 63 and 64 with their own types, separate from
     * the accessors at 30 and 31.
     */
    @Override
    public XmlSecondaryLdapGroupSource getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement() {
        return (XmlSecondaryLdapGroupSource) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_SECONDARY_LDAP_GROUP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlSecondaryLdapGroupSourceBDSInternalSerializationElement(XmlSecondaryLdapGroupSource newXmlSecondaryLdapGroupSourceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_SECONDARY_LDAP_GROUP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSecondaryLdapGroupSourceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlSecondaryLdapGroupSourceBDSInternalSerializationElement(XmlSecondaryLdapGroupSource newXmlSecondaryLdapGroupSourceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_SECONDARY_LDAP_GROUP_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSecondaryLdapGroupSourceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 64. eGet, eSet, eUnset and eIsSet each have a case 64 that routes to this
     * element's getter or setter.
     */
    @Override
    public XmlSecondaryLdapQuerySource getXmlSecondaryLdapQuerySourceBDSInternalSerializationElement() {
        return (XmlSecondaryLdapQuerySource) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_SECONDARY_LDAP_QUERY_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlSecondaryLdapQuerySourceBDSInternalSerializationElement(XmlSecondaryLdapQuerySource newXmlSecondaryLdapQuerySourceBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_SECONDARY_LDAP_QUERY_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSecondaryLdapQuerySourceBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlSecondaryLdapQuerySourceBDSInternalSerializationElement(XmlSecondaryLdapQuerySource newXmlSecondaryLdapQuerySourceBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_SECONDARY_LDAP_QUERY_SOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSecondaryLdapQuerySourceBDSInternalSerializationElement);
    }

    /**
     * Feature ID 65. As with every element, the value is kept as an entry in the mixed map, which
     * is what toString prints.
     */
    @Override
    public XmlSelectionMode getXmlSelectionModeBDSInternalSerializationElement() {
        return (XmlSelectionMode) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlSelectionModeBDSInternalSerializationElement(XmlSelectionMode newXmlSelectionModeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSelectionModeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlSelectionModeBDSInternalSerializationElement(XmlSelectionMode newXmlSelectionModeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_SELECTION_MODE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlSelectionModeBDSInternalSerializationElement);
    }

    /**
     * Feature ID 66, the highest ID any switch handles. A feature added after it would need case
     * 67 in all five switches to be reachable reflectively.
     */
    @Override
    public XmlStringAttribute getXmlStringAttributeBDSInternalSerializationElement() {
        return (XmlStringAttribute) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(BasePackage.Literals.DOCUMENT_ROOT__XML_STRING_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlStringAttributeBDSInternalSerializationElement(XmlStringAttribute newXmlStringAttributeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(BasePackage.Literals.DOCUMENT_ROOT__XML_STRING_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlStringAttributeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlStringAttributeBDSInternalSerializationElement(XmlStringAttribute newXmlStringAttributeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(BasePackage.Literals.DOCUMENT_ROOT__XML_STRING_ATTRIBUTE_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlStringAttributeBDSInternalSerializationElement);
    }

    // Feature IDs: 0 mixed, 1 XMLNS prefix map, 2 XSI schema location, 3..66 the elements in declaration order.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained object leaves this root from the other side. Each case removes
        // the object from the matching container without sending notifications, which are
        // collected in msgs instead.
        switch (featureID) {
            case 0:
                // For the mixed content the removed object is taken out of the underlying feature
                // map with basicRemove, which, like the element cases below, adds to msgs rather
                // than notifying.
                return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicRemove(otherEnd,
                        msgs);
            case 1:
                // Map entries are contained by the prefix map, so an entry removed from outside is
                // dropped here from the list for feature ID 1. The getter creates the map first if
                // it was still null.
                return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                // The same handling applies to schema location entries under feature ID 2.
                return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
                // Element cases ignore otherEnd and call the matching basicSet method with null,
                // leaving any notifications in msgs for the caller.
                return basicSetTest(null, msgs);
            case 4:
                return basicSetXmlBaseOrgUnitBDSInternalSerializationElement(null, msgs);
            case 5:
                return basicSetXmlBasePositionBDSInternalSerializationElement(null, msgs);
            case 6:
                return basicSetXmlCandidateQueryBDSInternalSerializationElement(null, msgs);
            case 7:
                return basicSetXmlCandidateQueryAssignmentBDSInternalSerializationElement(null, msgs);
            case 8:
                return basicSetXmlCapabilityBDSInternalSerializationElement(null, msgs);
            case 9:
                return basicSetXmlCapabilityCategoryBDSInternalSerializationElement(null, msgs);
            case 10:
                return basicSetXmlContainerBDSInternalSerializationElement(null, msgs);
            case 11:
                return basicSetXmlDateRangeAttributeBDSInternalSerializationElement(null, msgs);
            case 12:
                return basicSetXmlDeletedResourceBDSInternalSerializationElement(null, msgs);
            case 13:
                return basicSetXmlEntityAssignmentDatedBDSInternalSerializationElement(null, msgs);
            case 14:
                return basicSetXmlEntityAssignmentQualifiedBDSInternalSerializationElement(null, msgs);
            case 15:
                return basicSetXmlEntityReferenceBDSInternalSerializationElement(null, msgs);
            case 16:
                return basicSetXmlEntityReferenceAttributesBDSInternalSerializationElement(null, msgs);
            case 17:
                return basicSetXmlEntityReferenceDateRangeBDSInternalSerializationElement(null, msgs);
            case 18:
                return basicSetXmlEntityReferenceQualifiedBDSInternalSerializationElement(null, msgs);
            case 19:
                return basicSetXmlExtensionPointBDSInternalSerializationElement(null, msgs);
            case 20:
                return basicSetXmlExtensionPointAssignmentBDSInternalSerializationElement(null, msgs);
            case 21:
                return basicSetXmlExtensionPointRemovalBDSInternalSerializationElement(null, msgs);
            case 22:
                return basicSetXmlExtensionPointSettingBDSInternalSerializationElement(null, msgs);
            // The case number must equal the feature's ID. Case 23, for example, must reach the
            // group accessor, or an inverse removal would leave the group entry in place and
            // affect another element's entry instead.
            case 23:
                return basicSetXmlGroupBDSInternalSerializationElement(null, msgs);
            case 24:
                return basicSetXmlLdapAttributeBDSInternalSerializationElement(null, msgs);
            case 25:
                return basicSetXmlLdapAttributeMappingBDSInternalSerializationElement(null, msgs);
            case 26:
                return basicSetXmlLdapAttributeValueBDSInternalSerializationElement(null, msgs);
            case 27:
                return basicSetXmlLdapContainerEntryBDSInternalSerializationElement(null, msgs);
            case 28:
                return basicSetXmlLdapEntryBDSInternalSerializationElement(null, msgs);
            case 29:
                return basicSetXmlLdapEntryIdBDSInternalSerializationElement(null, msgs);
            case 30:
                return basicSetXmlLdapGroupSourceBDSInternalSerializationElement(null, msgs);
            case 31:
                return basicSetXmlLdapQuerySourceBDSInternalSerializationElement(null, msgs);
            case 32:
                return basicSetXmlLdapSourceBDSInternalSerializationElement(null, msgs);
            case 33:
                return basicSetXmlLdapSourceLinkBDSInternalSerializationElement(null, msgs);
            case 34:
                return basicSetXmlLocationBDSInternalSerializationElement(null, msgs);
            case 35:
                return basicSetXmlMappedAttributeValueBDSInternalSerializationElement(null, msgs);
            case 36:
                return basicSetXmlModelEntityBDSInternalSerializationElement(null, msgs);
            case 37:
                return basicSetXmlModelInstanceIdAttributeBDSInternalSerializationElement(null, msgs);
            case 38:
                return basicSetXmlModelInstanceIdValueBDSInternalSerializationElement(null, msgs);
            case 39:
                return basicSetXmlModelOrgUnitBDSInternalSerializationElement(null, msgs);
            case 40:
                return basicSetXmlModelPositionBDSInternalSerializationElement(null, msgs);
            case 41:
                return basicSetXmlOptionalEntityReferenceBDSInternalSerializationElement(null, msgs);
            case 42:
                return basicSetXmlOptionalStringAttributeBDSInternalSerializationElement(null, msgs);
            // Organization comes before OrgAttribute here too, following the order set by the
            // class's features.
            case 43:
                return basicSetXmlOrganizationBDSInternalSerializationElement(null, msgs);
            case 44:
                return basicSetXmlOrgAttributeBDSInternalSerializationElement(null, msgs);
            case 45:
                return basicSetXmlOrgAttributeValueBDSInternalSerializationElement(null, msgs);
            case 46:
                return basicSetXmlOrgModelDeploymentBDSInternalSerializationElement(null, msgs);
            case 47:
                return basicSetXmlOrgModelVersionDetailBDSInternalSerializationElement(null, msgs);
            case 48:
                return basicSetXmlOrgUnitBDSInternalSerializationElement(null, msgs);
            case 49:
                return basicSetXmlPageControlBDSInternalSerializationElement(null, msgs);
            case 50:
                return basicSetXmlPageControlResponseBDSInternalSerializationElement(null, msgs);
            case 51:
                return basicSetXmlPositionBDSInternalSerializationElement(null, msgs);
            case 52:
                return basicSetXmlPrivilegeBDSInternalSerializationElement(null, msgs);
            case 53:
                return basicSetXmlPrivilegeAssignmentBDSInternalSerializationElement(null, msgs);
            case 54:
                return basicSetXmlPrivilegeCategoryBDSInternalSerializationElement(null, msgs);
            case 55:
                return basicSetXmlPushDestinationBDSInternalSerializationElement(null, msgs);
            case 56:
                return basicSetXmlPushDestinationIdBDSInternalSerializationElement(null, msgs);
            case 57:
                return basicSetXmlQualifiedEntityBDSInternalSerializationElement(null, msgs);
            case 58:
                return basicSetXmlQueryEntityBDSInternalSerializationElement(null, msgs);
            case 59:
                return basicSetXmlResourceAttributeValueBDSInternalSerializationElement(null, msgs);
            case 60:
                return basicSetXmlResourceCandidateBDSInternalSerializationElement(null, msgs);
            case 61:
                return basicSetXmlResourceDetailBDSInternalSerializationElement(null, msgs);
            case 62:
                return basicSetXmlRestrictedOrgBDSInternalSerializationElement(null, msgs);
            case 63:
                return basicSetXmlSecondaryLdapGroupSourceBDSInternalSerializationElement(null, msgs);
            case 64:
                return basicSetXmlSecondaryLdapQuerySourceBDSInternalSerializationElement(null, msgs);
            case 65:
                return basicSetXmlSelectionModeBDSInternalSerializationElement(null, msgs);
            case 66:
                return basicSetXmlStringAttributeBDSInternalSerializationElement(null, msgs);
            // Any ID outside 0 to 66 is handled by EObjectImpl, including features the superclass
            // knows about.
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Returns the current value for a feature ID. Cases 0 to 2 respect coreType, while the
        // element cases return their getter's result whatever the flags are.
        switch (featureID) {
            case 0:
                // When coreType is true, the raw feature map inside the wrapper is returned
                // instead of the BDSFeatureMap view.
                if (coreType) {
                    return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
                }
                return getMixed();
            case 1:
                if (coreType) {
                    return getXMLNSPrefixMap();
                } else {
                    // Without coreType the EMap is exposed as a java.util.Map view through map();
                    // with coreType, the EMap itself is returned. For example, a prefix map
                    // holding one entry gives a one-entry Map here.
                    return getXMLNSPrefixMap().map();
                }
            case 2:
                if (coreType) {
                    return getXSISchemaLocation();
                } else {
                    // The same rule applies to the schema location map under ID 2.
                    return getXSISchemaLocation().map();
                }
            case 3:
                // The resolve flag is not passed on, because the element getters always resolve
                // proxies.
                return getTest();
            case 4:
                return getXmlBaseOrgUnitBDSInternalSerializationElement();
            case 5:
                return getXmlBasePositionBDSInternalSerializationElement();
            case 6:
                return getXmlCandidateQueryBDSInternalSerializationElement();
            case 7:
                return getXmlCandidateQueryAssignmentBDSInternalSerializationElement();
            case 8:
                return getXmlCapabilityBDSInternalSerializationElement();
            case 9:
                return getXmlCapabilityCategoryBDSInternalSerializationElement();
            case 10:
                return getXmlContainerBDSInternalSerializationElement();
            case 11:
                return getXmlDateRangeAttributeBDSInternalSerializationElement();
            case 12:
                return getXmlDeletedResourceBDSInternalSerializationElement();
            case 13:
                return getXmlEntityAssignmentDatedBDSInternalSerializationElement();
            case 14:
                return getXmlEntityAssignmentQualifiedBDSInternalSerializationElement();
            case 15:
                return getXmlEntityReferenceBDSInternalSerializationElement();
            case 16:
                return getXmlEntityReferenceAttributesBDSInternalSerializationElement();
            case 17:
                return getXmlEntityReferenceDateRangeBDSInternalSerializationElement();
            case 18:
                return getXmlEntityReferenceQualifiedBDSInternalSerializationElement();
            case 19:
                return getXmlExtensionPointBDSInternalSerializationElement();
            case 20:
                return getXmlExtensionPointAssignmentBDSInternalSerializationElement();
            case 21:
                return getXmlExtensionPointRemovalBDSInternalSerializationElement();
            case 22:
                return getXmlExtensionPointSettingBDSInternalSerializationElement();
            case 23:
                // Each case is a single getter call, so a wrong case number returns another
                // element's value with no error.
                return getXmlGroupBDSInternalSerializationElement();
            case 24:
                return getXmlLdapAttributeBDSInternalSerializationElement();
            case 25:
                return getXmlLdapAttributeMappingBDSInternalSerializationElement();
            case 26:
                return getXmlLdapAttributeValueBDSInternalSerializationElement();
            case 27:
                return getXmlLdapContainerEntryBDSInternalSerializationElement();
            case 28:
                return getXmlLdapEntryBDSInternalSerializationElement();
            case 29:
                return getXmlLdapEntryIdBDSInternalSerializationElement();
            case 30:
                return getXmlLdapGroupSourceBDSInternalSerializationElement();
            case 31:
                return getXmlLdapQuerySourceBDSInternalSerializationElement();
            case 32:
                return getXmlLdapSourceBDSInternalSerializationElement();
            case 33:
                return getXmlLdapSourceLinkBDSInternalSerializationElement();
            case 34:
                return getXmlLocationBDSInternalSerializationElement();
            case 35:
                return getXmlMappedAttributeValueBDSInternalSerializationElement();
            case 36:
                return getXmlModelEntityBDSInternalSerializationElement();
            case 37:
                return getXmlModelInstanceIdAttributeBDSInternalSerializationElement();
            case 38:
                return getXmlModelInstanceIdValueBDSInternalSerializationElement();
            case 39:
                return getXmlModelOrgUnitBDSInternalSerializationElement();
            case 40:
                return getXmlModelPositionBDSInternalSerializationElement();
            case 41:
                return getXmlOptionalEntityReferenceBDSInternalSerializationElement();
            case 42:
                return getXmlOptionalStringAttributeBDSInternalSerializationElement();
            case 43:
                return getXmlOrganizationBDSInternalSerializationElement();
            case 44:
                return getXmlOrgAttributeBDSInternalSerializationElement();
            case 45:
                return getXmlOrgAttributeValueBDSInternalSerializationElement();
            case 46:
                return getXmlOrgModelDeploymentBDSInternalSerializationElement();
            case 47:
                return getXmlOrgModelVersionDetailBDSInternalSerializationElement();
            case 48:
                return getXmlOrgUnitBDSInternalSerializationElement();
            case 49:
                return getXmlPageControlBDSInternalSerializationElement();
            case 50:
                return getXmlPageControlResponseBDSInternalSerializationElement();
            case 51:
                return getXmlPositionBDSInternalSerializationElement();
            case 52:
                return getXmlPrivilegeBDSInternalSerializationElement();
            case 53:
                return getXmlPrivilegeAssignmentBDSInternalSerializationElement();
            case 54:
                return getXmlPrivilegeCategoryBDSInternalSerializationElement();
            case 55:
                return getXmlPushDestinationBDSInternalSerializationElement();
            case 56:
                return getXmlPushDestinationIdBDSInternalSerializationElement();
            case 57:
                return getXmlQualifiedEntityBDSInternalSerializationElement();
            case 58:
                return getXmlQueryEntityBDSInternalSerializationElement();
            case 59:
                return getXmlResourceAttributeValueBDSInternalSerializationElement();
            case 60:
                return getXmlResourceCandidateBDSInternalSerializationElement();
            case 61:
                return getXmlResourceDetailBDSInternalSerializationElement();
            case 62:
                return getXmlRestrictedOrgBDSInternalSerializationElement();
            case 63:
                return getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement();
            case 64:
                return getXmlSecondaryLdapQuerySourceBDSInternalSerializationElement();
            case 65:
                return getXmlSelectionModeBDSInternalSerializationElement();
            case 66:
                return getXmlStringAttributeBDSInternalSerializationElement();
        }
        // Every case from 0 to 66 returns, so only other IDs reach the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Sets a feature by ID. Every case returns right after storing its value, so the
        // superclass call at the end sees only unlisted IDs.
        switch (featureID) {
            // Replaces the entire content of the feature map with newValue. Because the element
            // entries live in that same map, this also replaces or removes every element set
            // through the accessors.
            case 0:
                ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(newValue);
                return;
            // The EMap is cast to EStructuralFeature.Setting so that newValue can be handed over
            // whole. How newValue is read is left to the map's own set.
            case 1:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            // The schema location map under ID 2 takes its new content the same way.
            case 2:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                // Element cases cast newValue to the setter's parameter type. A value of another
                // type fails with ClassCastException before anything is stored, while null passes
                // the cast.
                setTest((XmlContainer) newValue);
                return;
            case 4:
                setXmlBaseOrgUnitBDSInternalSerializationElement((XmlBaseOrgUnit) newValue);
                return;
            case 5:
                setXmlBasePositionBDSInternalSerializationElement((XmlBasePosition) newValue);
                return;
            case 6:
                setXmlCandidateQueryBDSInternalSerializationElement((XmlCandidateQuery) newValue);
                return;
            case 7:
                setXmlCandidateQueryAssignmentBDSInternalSerializationElement((XmlCandidateQueryAssignment) newValue);
                return;
            case 8:
                setXmlCapabilityBDSInternalSerializationElement((XmlCapability) newValue);
                return;
            case 9:
                setXmlCapabilityCategoryBDSInternalSerializationElement((XmlCapabilityCategory) newValue);
                return;
            case 10:
                setXmlContainerBDSInternalSerializationElement((XmlContainer) newValue);
                return;
            case 11:
                setXmlDateRangeAttributeBDSInternalSerializationElement((XmlDateRangeAttribute) newValue);
                return;
            case 12:
                setXmlDeletedResourceBDSInternalSerializationElement((XmlDeletedResource) newValue);
                return;
            case 13:
                setXmlEntityAssignmentDatedBDSInternalSerializationElement((XmlEntityAssignmentDated) newValue);
                return;
            case 14:
                setXmlEntityAssignmentQualifiedBDSInternalSerializationElement((XmlEntityAssignmentQualified) newValue);
                return;
            case 15:
                setXmlEntityReferenceBDSInternalSerializationElement((XmlEntityReference) newValue);
                return;
            case 16:
                setXmlEntityReferenceAttributesBDSInternalSerializationElement((XmlEntityReferenceAttributes) newValue);
                return;
            case 17:
                setXmlEntityReferenceDateRangeBDSInternalSerializationElement((XmlEntityReferenceDateRange) newValue);
                return;
            case 18:
                setXmlEntityReferenceQualifiedBDSInternalSerializationElement((XmlEntityReferenceQualified) newValue);
                return;
            case 19:
                setXmlExtensionPointBDSInternalSerializationElement((XmlExtensionPoint) newValue);
                return;
            case 20:
                setXmlExtensionPointAssignmentBDSInternalSerializationElement((XmlExtensionPointAssignment) newValue);
                return;
            case 21:
                setXmlExtensionPointRemovalBDSInternalSerializationElement((XmlExtensionPointRemoval) newValue);
                return;
            case 22:
                setXmlExtensionPointSettingBDSInternalSerializationElement((XmlExtensionPointSetting) newValue);
                return;
            case 23:
                // Example: eSet(23, group) casts to XmlGroup and calls the group setter, the same
                // path a direct call to that setter takes.
                setXmlGroupBDSInternalSerializationElement((XmlGroup) newValue);
                return;
            case 24:
                setXmlLdapAttributeBDSInternalSerializationElement((XmlLdapAttribute) newValue);
                return;
            case 25:
                setXmlLdapAttributeMappingBDSInternalSerializationElement((XmlLdapAttributeMapping) newValue);
                return;
            case 26:
                setXmlLdapAttributeValueBDSInternalSerializationElement((XmlLdapAttributeValue) newValue);
                return;
            case 27:
                setXmlLdapContainerEntryBDSInternalSerializationElement((XmlLdapContainerEntry) newValue);
                return;
            case 28:
                setXmlLdapEntryBDSInternalSerializationElement((XmlLdapEntry) newValue);
                return;
            case 29:
                setXmlLdapEntryIdBDSInternalSerializationElement((XmlLdapEntryId) newValue);
                return;
            case 30:
                setXmlLdapGroupSourceBDSInternalSerializationElement((XmlLdapGroupSource) newValue);
                return;
            case 31:
                setXmlLdapQuerySourceBDSInternalSerializationElement((XmlLdapQuerySource) newValue);
                return;
            case 32:
                setXmlLdapSourceBDSInternalSerializationElement((XmlLdapSource) newValue);
                return;
            case 33:
                setXmlLdapSourceLinkBDSInternalSerializationElement((XmlLdapSourceLink) newValue);
                return;
            case 34:
                setXmlLocationBDSInternalSerializationElement((XmlLocation) newValue);
                return;
            case 35:
                setXmlMappedAttributeValueBDSInternalSerializationElement((XmlMappedAttributeValue) newValue);
                return;
            case 36:
                setXmlModelEntityBDSInternalSerializationElement((XmlModelEntity) newValue);
                return;
            case 37:
                setXmlModelInstanceIdAttributeBDSInternalSerializationElement((XmlModelInstanceIdAttribute) newValue);
                return;
            case 38:
                setXmlModelInstanceIdValueBDSInternalSerializationElement((XmlModelInstanceIdValue) newValue);
                return;
            case 39:
                setXmlModelOrgUnitBDSInternalSerializationElement((XmlModelOrgUnit) newValue);
                return;
            case 40:
                setXmlModelPositionBDSInternalSerializationElement((XmlModelPosition) newValue);
                return;
            case 41:
                setXmlOptionalEntityReferenceBDSInternalSerializationElement((XmlOptionalEntityReference) newValue);
                return;
            case 42:
                setXmlOptionalStringAttributeBDSInternalSerializationElement((XmlOptionalStringAttribute) newValue);
                return;
            case 43:
                // The cast at 43 is to XmlOrganization, and the one at 44 is to XmlOrgAttribute;
                // these must follow the numbering noted at those accessors.
                setXmlOrganizationBDSInternalSerializationElement((XmlOrganization) newValue);
                return;
            case 44:
                setXmlOrgAttributeBDSInternalSerializationElement((XmlOrgAttribute) newValue);
                return;
            case 45:
                setXmlOrgAttributeValueBDSInternalSerializationElement((XmlOrgAttributeValue) newValue);
                return;
            case 46:
                setXmlOrgModelDeploymentBDSInternalSerializationElement((XmlOrgModelDeployment) newValue);
                return;
            case 47:
                setXmlOrgModelVersionDetailBDSInternalSerializationElement((XmlOrgModelVersionDetail) newValue);
                return;
            case 48:
                setXmlOrgUnitBDSInternalSerializationElement((XmlOrgUnit) newValue);
                return;
            case 49:
                setXmlPageControlBDSInternalSerializationElement((XmlPageControl) newValue);
                return;
            case 50:
                setXmlPageControlResponseBDSInternalSerializationElement((XmlPageControlResponse) newValue);
                return;
            case 51:
                setXmlPositionBDSInternalSerializationElement((XmlPosition) newValue);
                return;
            case 52:
                setXmlPrivilegeBDSInternalSerializationElement((XmlPrivilege) newValue);
                return;
            case 53:
                setXmlPrivilegeAssignmentBDSInternalSerializationElement((XmlPrivilegeAssignment) newValue);
                return;
            case 54:
                setXmlPrivilegeCategoryBDSInternalSerializationElement((XmlPrivilegeCategory) newValue);
                return;
            case 55:
                setXmlPushDestinationBDSInternalSerializationElement((XmlPushDestination) newValue);
                return;
            case 56:
                setXmlPushDestinationIdBDSInternalSerializationElement((XmlPushDestinationId) newValue);
                return;
            case 57:
                setXmlQualifiedEntityBDSInternalSerializationElement((XmlQualifiedEntity) newValue);
                return;
            case 58:
                setXmlQueryEntityBDSInternalSerializationElement((XmlQueryEntity) newValue);
                return;
            case 59:
                setXmlResourceAttributeValueBDSInternalSerializationElement((XmlResourceAttributeValue) newValue);
                return;
            case 60:
                setXmlResourceCandidateBDSInternalSerializationElement((XmlResourceCandidate) newValue);
                return;
            case 61:
                setXmlResourceDetailBDSInternalSerializationElement((XmlResourceDetail) newValue);
                return;
            case 62:
                setXmlRestrictedOrgBDSInternalSerializationElement((XmlRestrictedOrg) newValue);
                return;
            case 63:
                setXmlSecondaryLdapGroupSourceBDSInternalSerializationElement((XmlSecondaryLdapGroupSource) newValue);
                return;
            case 64:
                setXmlSecondaryLdapQuerySourceBDSInternalSerializationElement((XmlSecondaryLdapQuerySource) newValue);
                return;
            case 65:
                setXmlSelectionModeBDSInternalSerializationElement((XmlSelectionMode) newValue);
                return;
            case 66:
                setXmlStringAttributeBDSInternalSerializationElement((XmlStringAttribute) newValue);
                return;
        }
        // Only IDs outside 0 to 66 reach this line.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Puts a feature back in its unset state. For the containers that means an empty
        // container, not a null field.
        switch (featureID) {
            // Clearing the mixed map also removes every element entry, so after eUnset(0) the
            // getters for IDs 3 to 66 return null.
            case 0:
                ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
                return;
            case 1:
                // clear() keeps the map object. That matches eIsSet, which reports an empty map as
                // unset, and the getter then creates nothing new.
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                // The schema location map is emptied in the same way and kept.
                getXSISchemaLocation().clear();
                return;
            case 3:
                // Element unset reuses the setter with a typed null. The cast only names the
                // parameter type and does nothing at run time.
                setTest((XmlContainer) null);
                return;
            case 4:
                setXmlBaseOrgUnitBDSInternalSerializationElement((XmlBaseOrgUnit) null);
                return;
            case 5:
                setXmlBasePositionBDSInternalSerializationElement((XmlBasePosition) null);
                return;
            case 6:
                setXmlCandidateQueryBDSInternalSerializationElement((XmlCandidateQuery) null);
                return;
            case 7:
                setXmlCandidateQueryAssignmentBDSInternalSerializationElement((XmlCandidateQueryAssignment) null);
                return;
            case 8:
                setXmlCapabilityBDSInternalSerializationElement((XmlCapability) null);
                return;
            case 9:
                setXmlCapabilityCategoryBDSInternalSerializationElement((XmlCapabilityCategory) null);
                return;
            case 10:
                setXmlContainerBDSInternalSerializationElement((XmlContainer) null);
                return;
            case 11:
                setXmlDateRangeAttributeBDSInternalSerializationElement((XmlDateRangeAttribute) null);
                return;
            case 12:
                setXmlDeletedResourceBDSInternalSerializationElement((XmlDeletedResource) null);
                return;
            case 13:
                setXmlEntityAssignmentDatedBDSInternalSerializationElement((XmlEntityAssignmentDated) null);
                return;
            case 14:
                setXmlEntityAssignmentQualifiedBDSInternalSerializationElement((XmlEntityAssignmentQualified) null);
                return;
            case 15:
                setXmlEntityReferenceBDSInternalSerializationElement((XmlEntityReference) null);
                return;
            case 16:
                setXmlEntityReferenceAttributesBDSInternalSerializationElement((XmlEntityReferenceAttributes) null);
                return;
            case 17:
                setXmlEntityReferenceDateRangeBDSInternalSerializationElement((XmlEntityReferenceDateRange) null);
                return;
            case 18:
                setXmlEntityReferenceQualifiedBDSInternalSerializationElement((XmlEntityReferenceQualified) null);
                return;
            case 19:
                setXmlExtensionPointBDSInternalSerializationElement((XmlExtensionPoint) null);
                return;
            case 20:
                setXmlExtensionPointAssignmentBDSInternalSerializationElement((XmlExtensionPointAssignment) null);
                return;
            case 21:
                setXmlExtensionPointRemovalBDSInternalSerializationElement((XmlExtensionPointRemoval) null);
                return;
            case 22:
                setXmlExtensionPointSettingBDSInternalSerializationElement((XmlExtensionPointSetting) null);
                return;
            case 23:
                // The null goes through the notifying setter, so the feature map, not this class,
                // decides what happens to the current entry.
                setXmlGroupBDSInternalSerializationElement((XmlGroup) null);
                return;
            case 24:
                setXmlLdapAttributeBDSInternalSerializationElement((XmlLdapAttribute) null);
                return;
            case 25:
                setXmlLdapAttributeMappingBDSInternalSerializationElement((XmlLdapAttributeMapping) null);
                return;
            case 26:
                setXmlLdapAttributeValueBDSInternalSerializationElement((XmlLdapAttributeValue) null);
                return;
            case 27:
                setXmlLdapContainerEntryBDSInternalSerializationElement((XmlLdapContainerEntry) null);
                return;
            case 28:
                setXmlLdapEntryBDSInternalSerializationElement((XmlLdapEntry) null);
                return;
            case 29:
                setXmlLdapEntryIdBDSInternalSerializationElement((XmlLdapEntryId) null);
                return;
            case 30:
                setXmlLdapGroupSourceBDSInternalSerializationElement((XmlLdapGroupSource) null);
                return;
            case 31:
                setXmlLdapQuerySourceBDSInternalSerializationElement((XmlLdapQuerySource) null);
                return;
            case 32:
                setXmlLdapSourceBDSInternalSerializationElement((XmlLdapSource) null);
                return;
            case 33:
                setXmlLdapSourceLinkBDSInternalSerializationElement((XmlLdapSourceLink) null);
                return;
            case 34:
                setXmlLocationBDSInternalSerializationElement((XmlLocation) null);
                return;
            case 35:
                setXmlMappedAttributeValueBDSInternalSerializationElement((XmlMappedAttributeValue) null);
                return;
            case 36:
                setXmlModelEntityBDSInternalSerializationElement((XmlModelEntity) null);
                return;
            case 37:
                setXmlModelInstanceIdAttributeBDSInternalSerializationElement((XmlModelInstanceIdAttribute) null);
                return;
            case 38:
                setXmlModelInstanceIdValueBDSInternalSerializationElement((XmlModelInstanceIdValue) null);
                return;
            case 39:
                setXmlModelOrgUnitBDSInternalSerializationElement((XmlModelOrgUnit) null);
                return;
            case 40:
                setXmlModelPositionBDSInternalSerializationElement((XmlModelPosition) null);
                return;
            case 41:
                setXmlOptionalEntityReferenceBDSInternalSerializationElement((XmlOptionalEntityReference) null);
                return;
            case 42:
                setXmlOptionalStringAttributeBDSInternalSerializationElement((XmlOptionalStringAttribute) null);
                return;
            case 43:
                setXmlOrganizationBDSInternalSerializationElement((XmlOrganization) null);
                return;
            case 44:
                setXmlOrgAttributeBDSInternalSerializationElement((XmlOrgAttribute) null);
                return;
            case 45:
                setXmlOrgAttributeValueBDSInternalSerializationElement((XmlOrgAttributeValue) null);
                return;
            case 46:
                setXmlOrgModelDeploymentBDSInternalSerializationElement((XmlOrgModelDeployment) null);
                return;
            case 47:
                setXmlOrgModelVersionDetailBDSInternalSerializationElement((XmlOrgModelVersionDetail) null);
                return;
            case 48:
                // Like the other element cases, unset here does not touch the prefix or schema
                // location maps.
                setXmlOrgUnitBDSInternalSerializationElement((XmlOrgUnit) null);
                return;
            case 49:
                setXmlPageControlBDSInternalSerializationElement((XmlPageControl) null);
                return;
            case 50:
                setXmlPageControlResponseBDSInternalSerializationElement((XmlPageControlResponse) null);
                return;
            case 51:
                setXmlPositionBDSInternalSerializationElement((XmlPosition) null);
                return;
            case 52:
                setXmlPrivilegeBDSInternalSerializationElement((XmlPrivilege) null);
                return;
            case 53:
                setXmlPrivilegeAssignmentBDSInternalSerializationElement((XmlPrivilegeAssignment) null);
                return;
            case 54:
                setXmlPrivilegeCategoryBDSInternalSerializationElement((XmlPrivilegeCategory) null);
                return;
            case 55:
                setXmlPushDestinationBDSInternalSerializationElement((XmlPushDestination) null);
                return;
            case 56:
                setXmlPushDestinationIdBDSInternalSerializationElement((XmlPushDestinationId) null);
                return;
            case 57:
                setXmlQualifiedEntityBDSInternalSerializationElement((XmlQualifiedEntity) null);
                return;
            case 58:
                setXmlQueryEntityBDSInternalSerializationElement((XmlQueryEntity) null);
                return;
            case 59:
                setXmlResourceAttributeValueBDSInternalSerializationElement((XmlResourceAttributeValue) null);
                return;
            case 60:
                setXmlResourceCandidateBDSInternalSerializationElement((XmlResourceCandidate) null);
                return;
            case 61:
                setXmlResourceDetailBDSInternalSerializationElement((XmlResourceDetail) null);
                return;
            case 62:
                setXmlRestrictedOrgBDSInternalSerializationElement((XmlRestrictedOrg) null);
                return;
            case 63:
                setXmlSecondaryLdapGroupSourceBDSInternalSerializationElement((XmlSecondaryLdapGroupSource) null);
                return;
            case 64:
                setXmlSecondaryLdapQuerySourceBDSInternalSerializationElement((XmlSecondaryLdapQuerySource) null);
                return;
            case 65:
                setXmlSelectionModeBDSInternalSerializationElement((XmlSelectionMode) null);
                return;
            case 66:
                setXmlStringAttributeBDSInternalSerializationElement((XmlStringAttribute) null);
                return;
        }
        // IDs outside 0 to 66 are unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports whether a feature holds a value. The container cases read the fields directly,
        // while the element cases call their getters.
        switch (featureID) {
            case 0:
                // Reads the field rather than calling getMixed(), so asking about ID 0 on a fresh
                // root does not create the map. A map that exists but is empty also counts as
                // unset.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                // Same pattern for the prefix map: null or empty means unset. For example, after
                // one put followed by eUnset(1), the map object remains but is empty, so this
                // returns false.
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // Element cases call the getter, which does create the mixed map through
                // getMixed(). The result is true only when the getter finds a non-null value.
                return getTest() != null;
            case 4:
                return getXmlBaseOrgUnitBDSInternalSerializationElement() != null;
            case 5:
                return getXmlBasePositionBDSInternalSerializationElement() != null;
            case 6:
                return getXmlCandidateQueryBDSInternalSerializationElement() != null;
            case 7:
                return getXmlCandidateQueryAssignmentBDSInternalSerializationElement() != null;
            case 8:
                return getXmlCapabilityBDSInternalSerializationElement() != null;
            case 9:
                return getXmlCapabilityCategoryBDSInternalSerializationElement() != null;
            case 10:
                return getXmlContainerBDSInternalSerializationElement() != null;
            case 11:
                return getXmlDateRangeAttributeBDSInternalSerializationElement() != null;
            case 12:
                return getXmlDeletedResourceBDSInternalSerializationElement() != null;
            case 13:
                return getXmlEntityAssignmentDatedBDSInternalSerializationElement() != null;
            case 14:
                return getXmlEntityAssignmentQualifiedBDSInternalSerializationElement() != null;
            case 15:
                return getXmlEntityReferenceBDSInternalSerializationElement() != null;
            case 16:
                return getXmlEntityReferenceAttributesBDSInternalSerializationElement() != null;
            case 17:
                return getXmlEntityReferenceDateRangeBDSInternalSerializationElement() != null;
            case 18:
                return getXmlEntityReferenceQualifiedBDSInternalSerializationElement() != null;
            case 19:
                return getXmlExtensionPointBDSInternalSerializationElement() != null;
            case 20:
                return getXmlExtensionPointAssignmentBDSInternalSerializationElement() != null;
            case 21:
                return getXmlExtensionPointRemovalBDSInternalSerializationElement() != null;
            case 22:
                return getXmlExtensionPointSettingBDSInternalSerializationElement() != null;
            case 23:
                return getXmlGroupBDSInternalSerializationElement() != null;
            case 24:
                return getXmlLdapAttributeBDSInternalSerializationElement() != null;
            case 25:
                return getXmlLdapAttributeMappingBDSInternalSerializationElement() != null;
            case 26:
                return getXmlLdapAttributeValueBDSInternalSerializationElement() != null;
            case 27:
                return getXmlLdapContainerEntryBDSInternalSerializationElement() != null;
            case 28:
                return getXmlLdapEntryBDSInternalSerializationElement() != null;
            case 29:
                return getXmlLdapEntryIdBDSInternalSerializationElement() != null;
            case 30:
                return getXmlLdapGroupSourceBDSInternalSerializationElement() != null;
            case 31:
                return getXmlLdapQuerySourceBDSInternalSerializationElement() != null;
            case 32:
                return getXmlLdapSourceBDSInternalSerializationElement() != null;
            case 33:
                return getXmlLdapSourceLinkBDSInternalSerializationElement() != null;
            case 34:
                return getXmlLocationBDSInternalSerializationElement() != null;
            case 35:
                return getXmlMappedAttributeValueBDSInternalSerializationElement() != null;
            case 36:
                return getXmlModelEntityBDSInternalSerializationElement() != null;
            case 37:
                return getXmlModelInstanceIdAttributeBDSInternalSerializationElement() != null;
            case 38:
                return getXmlModelInstanceIdValueBDSInternalSerializationElement() != null;
            case 39:
                return getXmlModelOrgUnitBDSInternalSerializationElement() != null;
            case 40:
                return getXmlModelPositionBDSInternalSerializationElement() != null;
            case 41:
                return getXmlOptionalEntityReferenceBDSInternalSerializationElement() != null;
            case 42:
                return getXmlOptionalStringAttributeBDSInternalSerializationElement() != null;
            case 43:
                // As in the other switches, case 43 is Organization and case 44 is OrgAttribute.
                return getXmlOrganizationBDSInternalSerializationElement() != null;
            case 44:
                return getXmlOrgAttributeBDSInternalSerializationElement() != null;
            case 45:
                return getXmlOrgAttributeValueBDSInternalSerializationElement() != null;
            case 46:
                return getXmlOrgModelDeploymentBDSInternalSerializationElement() != null;
            case 47:
                return getXmlOrgModelVersionDetailBDSInternalSerializationElement() != null;
            case 48:
                return getXmlOrgUnitBDSInternalSerializationElement() != null;
            case 49:
                return getXmlPageControlBDSInternalSerializationElement() != null;
            case 50:
                return getXmlPageControlResponseBDSInternalSerializationElement() != null;
            case 51:
                return getXmlPositionBDSInternalSerializationElement() != null;
            case 52:
                return getXmlPrivilegeBDSInternalSerializationElement() != null;
            case 53:
                return getXmlPrivilegeAssignmentBDSInternalSerializationElement() != null;
            case 54:
                return getXmlPrivilegeCategoryBDSInternalSerializationElement() != null;
            case 55:
                return getXmlPushDestinationBDSInternalSerializationElement() != null;
            case 56:
                return getXmlPushDestinationIdBDSInternalSerializationElement() != null;
            case 57:
                return getXmlQualifiedEntityBDSInternalSerializationElement() != null;
            case 58:
                return getXmlQueryEntityBDSInternalSerializationElement() != null;
            case 59:
                return getXmlResourceAttributeValueBDSInternalSerializationElement() != null;
            case 60:
                return getXmlResourceCandidateBDSInternalSerializationElement() != null;
            case 61:
                return getXmlResourceDetailBDSInternalSerializationElement() != null;
            case 62:
                return getXmlRestrictedOrgBDSInternalSerializationElement() != null;
            case 63:
                return getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement() != null;
            case 64:
                return getXmlSecondaryLdapQuerySourceBDSInternalSerializationElement() != null;
            case 65:
                return getXmlSelectionModeBDSInternalSerializationElement() != null;
            case 66:
                return getXmlStringAttributeBDSInternalSerializationElement() != null;
        }
        // Only IDs that no case above handles reach the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text and skips the mixed content.
        if (eIsProxy()) {
            return super.toString();
        }

        // The output has the form superclass text followed by (mixed: value). StringBuffer.append
        // of a null field writes the text null, so a root whose mixed map was never created ends
        // in (mixed: null).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Only the mixed map is printed. The element values appear only insofar as that map's own
        // toString shows its entries, and the two string maps are not printed.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentRootImpl
