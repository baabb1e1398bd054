package com.tibco.bpm.de.api.base;

import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getTest <em>Test</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlBaseOrgUnitBDSInternalSerializationElement <em>Xml Base Org Unit BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlBasePositionBDSInternalSerializationElement <em>Xml Base Position BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCandidateQueryBDSInternalSerializationElement <em>Xml Candidate Query BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCandidateQueryAssignmentBDSInternalSerializationElement <em>Xml Candidate Query Assignment BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCapabilityBDSInternalSerializationElement <em>Xml Capability BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCapabilityCategoryBDSInternalSerializationElement <em>Xml Capability Category BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlContainerBDSInternalSerializationElement <em>Xml Container BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlDateRangeAttributeBDSInternalSerializationElement <em>Xml Date Range Attribute BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlDeletedResourceBDSInternalSerializationElement <em>Xml Deleted Resource BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityAssignmentDatedBDSInternalSerializationElement <em>Xml Entity Assignment Dated BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityAssignmentQualifiedBDSInternalSerializationElement <em>Xml Entity Assignment Qualified BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceBDSInternalSerializationElement <em>Xml Entity Reference BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceAttributesBDSInternalSerializationElement <em>Xml Entity Reference Attributes BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceDateRangeBDSInternalSerializationElement <em>Xml Entity Reference Date Range BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceQualifiedBDSInternalSerializationElement <em>Xml Entity Reference Qualified BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointBDSInternalSerializationElement <em>Xml Extension Point BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointAssignmentBDSInternalSerializationElement <em>Xml Extension Point Assignment BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointRemovalBDSInternalSerializationElement <em>Xml Extension Point Removal BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointSettingBDSInternalSerializationElement <em>Xml Extension Point Setting BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlGroupBDSInternalSerializationElement <em>Xml Group BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapAttributeBDSInternalSerializationElement <em>Xml Ldap Attribute BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapAttributeMappingBDSInternalSerializationElement <em>Xml Ldap Attribute Mapping BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapAttributeValueBDSInternalSerializationElement <em>Xml Ldap Attribute Value BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapContainerEntryBDSInternalSerializationElement <em>Xml Ldap Container Entry BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapEntryBDSInternalSerializationElement <em>Xml Ldap Entry BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapEntryIdBDSInternalSerializationElement <em>Xml Ldap Entry Id BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapGroupSourceBDSInternalSerializationElement <em>Xml Ldap Group Source BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapQuerySourceBDSInternalSerializationElement <em>Xml Ldap Query Source BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapSourceBDSInternalSerializationElement <em>Xml Ldap Source BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapSourceLinkBDSInternalSerializationElement <em>Xml Ldap Source Link BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLocationBDSInternalSerializationElement <em>Xml Location BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlMappedAttributeValueBDSInternalSerializationElement <em>Xml Mapped Attribute Value BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelEntityBDSInternalSerializationElement <em>Xml Model Entity BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelInstanceIdAttributeBDSInternalSerializationElement <em>Xml Model Instance Id Attribute BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelInstanceIdValueBDSInternalSerializationElement <em>Xml Model Instance Id Value BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelOrgUnitBDSInternalSerializationElement <em>Xml Model Org Unit BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelPositionBDSInternalSerializationElement <em>Xml Model Position BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOptionalEntityReferenceBDSInternalSerializationElement <em>Xml Optional Entity Reference BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOptionalStringAttributeBDSInternalSerializationElement <em>Xml Optional String Attribute BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrganizationBDSInternalSerializationElement <em>Xml Organization BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgAttributeBDSInternalSerializationElement <em>Xml Org Attribute BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgAttributeValueBDSInternalSerializationElement <em>Xml Org Attribute Value BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgModelDeploymentBDSInternalSerializationElement <em>Xml Org Model Deployment BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgModelVersionDetailBDSInternalSerializationElement <em>Xml Org Model Version Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgUnitBDSInternalSerializationElement <em>Xml Org Unit BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPageControlBDSInternalSerializationElement <em>Xml Page Control BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPageControlResponseBDSInternalSerializationElement <em>Xml Page Control Response BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPositionBDSInternalSerializationElement <em>Xml Position BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPrivilegeBDSInternalSerializationElement <em>Xml Privilege BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPrivilegeAssignmentBDSInternalSerializationElement <em>Xml Privilege Assignment BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPrivilegeCategoryBDSInternalSerializationElement <em>Xml Privilege Category BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPushDestinationBDSInternalSerializationElement <em>Xml Push Destination BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPushDestinationIdBDSInternalSerializationElement <em>Xml Push Destination Id BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlQualifiedEntityBDSInternalSerializationElement <em>Xml Qualified Entity BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlQueryEntityBDSInternalSerializationElement <em>Xml Query Entity BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlResourceAttributeValueBDSInternalSerializationElement <em>Xml Resource Attribute Value BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlResourceCandidateBDSInternalSerializationElement <em>Xml Resource Candidate BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlResourceDetailBDSInternalSerializationElement <em>Xml Resource Detail BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlRestrictedOrgBDSInternalSerializationElement <em>Xml Restricted Org BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement <em>Xml Secondary Ldap Group Source BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlSecondaryLdapQuerySourceBDSInternalSerializationElement <em>Xml Secondary Ldap Query Source BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlSelectionModeBDSInternalSerializationElement <em>Xml Selection Mode BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlStringAttributeBDSInternalSerializationElement <em>Xml String Attribute BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 */
public interface DocumentRoot extends EObject {

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' feature map.
     */
    BDSFeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Test</b></em>' containment reference.
     */
    XmlContainer getTest();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getTest <em>Test</em>}' containment reference.
     */
    void setTest(XmlContainer value);

    /**
     * Returns the value of the '<em><b>Xml Base Org Unit BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlBaseOrgUnit getXmlBaseOrgUnitBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlBaseOrgUnitBDSInternalSerializationElement <em>Xml Base Org Unit BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlBaseOrgUnitBDSInternalSerializationElement(XmlBaseOrgUnit value);

    /**
     * Returns the value of the '<em><b>Xml Base Position BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlBasePosition getXmlBasePositionBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlBasePositionBDSInternalSerializationElement <em>Xml Base Position BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlBasePositionBDSInternalSerializationElement(XmlBasePosition value);

    /**
     * Returns the value of the '<em><b>Xml Candidate Query BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlCandidateQuery getXmlCandidateQueryBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCandidateQueryBDSInternalSerializationElement <em>Xml Candidate Query BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlCandidateQueryBDSInternalSerializationElement(XmlCandidateQuery value);

    /**
     * Returns the value of the '<em><b>Xml Candidate Query Assignment BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlCandidateQueryAssignment getXmlCandidateQueryAssignmentBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCandidateQueryAssignmentBDSInternalSerializationElement <em>Xml Candidate Query Assignment BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlCandidateQueryAssignmentBDSInternalSerializationElement(XmlCandidateQueryAssignment value);

    /**
     * Returns the value of the '<em><b>Xml Capability BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlCapability getXmlCapabilityBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCapabilityBDSInternalSerializationElement <em>Xml Capability BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlCapabilityBDSInternalSerializationElement(XmlCapability value);

    /**
     * Returns the value of the '<em><b>Xml Capability Category BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlCapabilityCategory getXmlCapabilityCategoryBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlCapabilityCategoryBDSInternalSerializationElement <em>Xml Capability Category BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlCapabilityCategoryBDSInternalSerializationElement(XmlCapabilityCategory value);

    /**
     * Returns the value of the '<em><b>Xml Container BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlContainer getXmlContainerBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlContainerBDSInternalSerializationElement <em>Xml Container BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlContainerBDSInternalSerializationElement(XmlContainer value);

    /**
     * Returns the value of the '<em><b>Xml Date Range Attribute BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlDateRangeAttribute getXmlDateRangeAttributeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlDateRangeAttributeBDSInternalSerializationElement <em>Xml Date Range Attribute BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlDateRangeAttributeBDSInternalSerializationElement(XmlDateRangeAttribute value);

    /**
     * Returns the value of the '<em><b>Xml Deleted Resource BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlDeletedResource getXmlDeletedResourceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlDeletedResourceBDSInternalSerializationElement <em>Xml Deleted Resource BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlDeletedResourceBDSInternalSerializationElement(XmlDeletedResource value);

    /**
     * Returns the value of the '<em><b>Xml Entity Assignment Dated BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlEntityAssignmentDated getXmlEntityAssignmentDatedBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityAssignmentDatedBDSInternalSerializationElement <em>Xml Entity Assignment Dated BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlEntityAssignmentDatedBDSInternalSerializationElement(XmlEntityAssignmentDated value);

    /**
     * Returns the value of the '<em><b>Xml Entity Assignment Qualified BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlEntityAssignmentQualified getXmlEntityAssignmentQualifiedBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityAssignmentQualifiedBDSInternalSerializationElement <em>Xml Entity Assignment Qualified BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlEntityAssignmentQualifiedBDSInternalSerializationElement(XmlEntityAssignmentQualified value);

    /**
     * Returns the value of the '<em><b>Xml Entity Reference BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlEntityReference getXmlEntityReferenceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceBDSInternalSerializationElement <em>Xml Entity Reference BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlEntityReferenceBDSInternalSerializationElement(XmlEntityReference value);

    /**
     * Returns the value of the '<em><b>Xml Entity Reference Attributes BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlEntityReferenceAttributes getXmlEntityReferenceAttributesBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceAttributesBDSInternalSerializationElement <em>Xml Entity Reference Attributes BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlEntityReferenceAttributesBDSInternalSerializationElement(XmlEntityReferenceAttributes value);

    /**
     * Returns the value of the '<em><b>Xml Entity Reference Date Range BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlEntityReferenceDateRange getXmlEntityReferenceDateRangeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceDateRangeBDSInternalSerializationElement <em>Xml Entity Reference Date Range BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlEntityReferenceDateRangeBDSInternalSerializationElement(XmlEntityReferenceDateRange value);

    /**
     * Returns the value of the '<em><b>Xml Entity Reference Qualified BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlEntityReferenceQualified getXmlEntityReferenceQualifiedBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlEntityReferenceQualifiedBDSInternalSerializationElement <em>Xml Entity Reference Qualified BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlEntityReferenceQualifiedBDSInternalSerializationElement(XmlEntityReferenceQualified value);

    /**
     * Returns the value of the '<em><b>Xml Extension Point BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlExtensionPoint getXmlExtensionPointBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointBDSInternalSerializationElement <em>Xml Extension Point BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlExtensionPointBDSInternalSerializationElement(XmlExtensionPoint value);

    /**
     * Returns the value of the '<em><b>Xml Extension Point Assignment BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlExtensionPointAssignment getXmlExtensionPointAssignmentBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointAssignmentBDSInternalSerializationElement <em>Xml Extension Point Assignment BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlExtensionPointAssignmentBDSInternalSerializationElement(XmlExtensionPointAssignment value);

    /**
     * Returns the value of the '<em><b>Xml Extension Point Removal BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlExtensionPointRemoval getXmlExtensionPointRemovalBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointRemovalBDSInternalSerializationElement <em>Xml Extension Point Removal BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlExtensionPointRemovalBDSInternalSerializationElement(XmlExtensionPointRemoval value);

    /**
     * Returns the value of the '<em><b>Xml Extension Point Setting BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlExtensionPointSetting getXmlExtensionPointSettingBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlExtensionPointSettingBDSInternalSerializationElement <em>Xml Extension Point Setting BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlExtensionPointSettingBDSInternalSerializationElement(XmlExtensionPointSetting value);

    /**
     * Returns the value of the '<em><b>Xml Group BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlGroup getXmlGroupBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlGroupBDSInternalSerializationElement <em>Xml Group BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlGroupBDSInternalSerializationElement(XmlGroup value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Attribute BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapAttribute getXmlLdapAttributeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapAttributeBDSInternalSerializationElement <em>Xml Ldap Attribute BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapAttributeBDSInternalSerializationElement(XmlLdapAttribute value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Attribute Mapping BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapAttributeMapping getXmlLdapAttributeMappingBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapAttributeMappingBDSInternalSerializationElement <em>Xml Ldap Attribute Mapping BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapAttributeMappingBDSInternalSerializationElement(XmlLdapAttributeMapping value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Attribute Value BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapAttributeValue getXmlLdapAttributeValueBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapAttributeValueBDSInternalSerializationElement <em>Xml Ldap Attribute Value BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapAttributeValueBDSInternalSerializationElement(XmlLdapAttributeValue value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Container Entry BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapContainerEntry getXmlLdapContainerEntryBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapContainerEntryBDSInternalSerializationElement <em>Xml Ldap Container Entry BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapContainerEntryBDSInternalSerializationElement(XmlLdapContainerEntry value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Entry BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapEntry getXmlLdapEntryBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapEntryBDSInternalSerializationElement <em>Xml Ldap Entry BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapEntryBDSInternalSerializationElement(XmlLdapEntry value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Entry Id BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapEntryId getXmlLdapEntryIdBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapEntryIdBDSInternalSerializationElement <em>Xml Ldap Entry Id BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapEntryIdBDSInternalSerializationElement(XmlLdapEntryId value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Group Source BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapGroupSource getXmlLdapGroupSourceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapGroupSourceBDSInternalSerializationElement <em>Xml Ldap Group Source BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapGroupSourceBDSInternalSerializationElement(XmlLdapGroupSource value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Query Source BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapQuerySource getXmlLdapQuerySourceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapQuerySourceBDSInternalSerializationElement <em>Xml Ldap Query Source BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapQuerySourceBDSInternalSerializationElement(XmlLdapQuerySource value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Source BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapSource getXmlLdapSourceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapSourceBDSInternalSerializationElement <em>Xml Ldap Source BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapSourceBDSInternalSerializationElement(XmlLdapSource value);

    /**
     * Returns the value of the '<em><b>Xml Ldap Source Link BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLdapSourceLink getXmlLdapSourceLinkBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLdapSourceLinkBDSInternalSerializationElement <em>Xml Ldap Source Link BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLdapSourceLinkBDSInternalSerializationElement(XmlLdapSourceLink value);

    /**
     * Returns the value of the '<em><b>Xml Location BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlLocation getXmlLocationBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlLocationBDSInternalSerializationElement <em>Xml Location BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlLocationBDSInternalSerializationElement(XmlLocation value);

    /**
     * Returns the value of the '<em><b>Xml Mapped Attribute Value BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlMappedAttributeValue getXmlMappedAttributeValueBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlMappedAttributeValueBDSInternalSerializationElement <em>Xml Mapped Attribute Value BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlMappedAttributeValueBDSInternalSerializationElement(XmlMappedAttributeValue value);

    /**
     * Returns the value of the '<em><b>Xml Model Entity BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlModelEntity getXmlModelEntityBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelEntityBDSInternalSerializationElement <em>Xml Model Entity BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlModelEntityBDSInternalSerializationElement(XmlModelEntity value);

    /**
     * Returns the value of the '<em><b>Xml Model Instance Id Attribute BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlModelInstanceIdAttribute getXmlModelInstanceIdAttributeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelInstanceIdAttributeBDSInternalSerializationElement <em>Xml Model Instance Id Attribute BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlModelInstanceIdAttributeBDSInternalSerializationElement(XmlModelInstanceIdAttribute value);

    /**
     * Returns the value of the '<em><b>Xml Model Instance Id Value BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlModelInstanceIdValue getXmlModelInstanceIdValueBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelInstanceIdValueBDSInternalSerializationElement <em>Xml Model Instance Id Value BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlModelInstanceIdValueBDSInternalSerializationElement(XmlModelInstanceIdValue value);

    /**
     * Returns the value of the '<em><b>Xml Model Org Unit BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlModelOrgUnit getXmlModelOrgUnitBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelOrgUnitBDSInternalSerializationElement <em>Xml Model Org Unit BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlModelOrgUnitBDSInternalSerializationElement(XmlModelOrgUnit value);

    /**
     * Returns the value of the '<em><b>Xml Model Position BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlModelPosition getXmlModelPositionBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlModelPositionBDSInternalSerializationElement <em>Xml Model Position BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlModelPositionBDSInternalSerializationElement(XmlModelPosition value);

    /**
     * Returns the value of the '<em><b>Xml Optional Entity Reference BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOptionalEntityReference getXmlOptionalEntityReferenceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOptionalEntityReferenceBDSInternalSerializationElement <em>Xml Optional Entity Reference BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOptionalEntityReferenceBDSInternalSerializationElement(XmlOptionalEntityReference value);

    /**
     * Returns the value of the '<em><b>Xml Optional String Attribute BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOptionalStringAttribute getXmlOptionalStringAttributeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOptionalStringAttributeBDSInternalSerializationElement <em>Xml Optional String Attribute BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOptionalStringAttributeBDSInternalSerializationElement(XmlOptionalStringAttribute value);

    /**
     * Returns the value of the '<em><b>Xml Organization BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOrganization getXmlOrganizationBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrganizationBDSInternalSerializationElement <em>Xml Organization BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOrganizationBDSInternalSerializationElement(XmlOrganization value);

    /**
     * Returns the value of the '<em><b>Xml Org Attribute BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOrgAttribute getXmlOrgAttributeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgAttributeBDSInternalSerializationElement <em>Xml Org Attribute BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOrgAttributeBDSInternalSerializationElement(XmlOrgAttribute value);

    /**
     * Returns the value of the '<em><b>Xml Org Attribute Value BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOrgAttributeValue getXmlOrgAttributeValueBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgAttributeValueBDSInternalSerializationElement <em>Xml Org Attribute Value BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOrgAttributeValueBDSInternalSerializationElement(XmlOrgAttributeValue value);

    /**
     * Returns the value of the '<em><b>Xml Org Model Deployment BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOrgModelDeployment getXmlOrgModelDeploymentBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgModelDeploymentBDSInternalSerializationElement <em>Xml Org Model Deployment BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOrgModelDeploymentBDSInternalSerializationElement(XmlOrgModelDeployment value);

    /**
     * Returns the value of the '<em><b>Xml Org Model Version Detail BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOrgModelVersionDetail getXmlOrgModelVersionDetailBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgModelVersionDetailBDSInternalSerializationElement <em>Xml Org Model Version Detail BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOrgModelVersionDetailBDSInternalSerializationElement(XmlOrgModelVersionDetail value);

    /**
     * Returns the value of the '<em><b>Xml Org Unit BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlOrgUnit getXmlOrgUnitBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlOrgUnitBDSInternalSerializationElement <em>Xml Org Unit BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlOrgUnitBDSInternalSerializationElement(XmlOrgUnit value);

    /**
     * Returns the value of the '<em><b>Xml Page Control BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPageControl getXmlPageControlBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPageControlBDSInternalSerializationElement <em>Xml Page Control BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPageControlBDSInternalSerializationElement(XmlPageControl value);

    /**
     * Returns the value of the '<em><b>Xml Page Control Response BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPageControlResponse getXmlPageControlResponseBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPageControlResponseBDSInternalSerializationElement <em>Xml Page Control Response BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPageControlResponseBDSInternalSerializationElement(XmlPageControlResponse value);

    /**
     * Returns the value of the '<em><b>Xml Position BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPosition getXmlPositionBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPositionBDSInternalSerializationElement <em>Xml Position BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPositionBDSInternalSerializationElement(XmlPosition value);

    /**
     * Returns the value of the '<em><b>Xml Privilege BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPrivilege getXmlPrivilegeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPrivilegeBDSInternalSerializationElement <em>Xml Privilege BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPrivilegeBDSInternalSerializationElement(XmlPrivilege value);

    /**
     * Returns the value of the '<em><b>Xml Privilege Assignment BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPrivilegeAssignment getXmlPrivilegeAssignmentBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPrivilegeAssignmentBDSInternalSerializationElement <em>Xml Privilege Assignment BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPrivilegeAssignmentBDSInternalSerializationElement(XmlPrivilegeAssignment value);

    /**
     * Returns the value of the '<em><b>Xml Privilege Category BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPrivilegeCategory getXmlPrivilegeCategoryBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPrivilegeCategoryBDSInternalSerializationElement <em>Xml Privilege Category BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPrivilegeCategoryBDSInternalSerializationElement(XmlPrivilegeCategory value);

    /**
     * Returns the value of the '<em><b>Xml Push Destination BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPushDestination getXmlPushDestinationBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPushDestinationBDSInternalSerializationElement <em>Xml Push Destination BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPushDestinationBDSInternalSerializationElement(XmlPushDestination value);

    /**
     * Returns the value of the '<em><b>Xml Push Destination Id BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlPushDestinationId getXmlPushDestinationIdBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlPushDestinationIdBDSInternalSerializationElement <em>Xml Push Destination Id BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlPushDestinationIdBDSInternalSerializationElement(XmlPushDestinationId value);

    /**
     * Returns the value of the '<em><b>Xml Qualified Entity BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlQualifiedEntity getXmlQualifiedEntityBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlQualifiedEntityBDSInternalSerializationElement <em>Xml Qualified Entity BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlQualifiedEntityBDSInternalSerializationElement(XmlQualifiedEntity value);

    /**
     * Returns the value of the '<em><b>Xml Query Entity BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlQueryEntity getXmlQueryEntityBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlQueryEntityBDSInternalSerializationElement <em>Xml Query Entity BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlQueryEntityBDSInternalSerializationElement(XmlQueryEntity value);

    /**
     * Returns the value of the '<em><b>Xml Resource Attribute Value BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlResourceAttributeValue getXmlResourceAttributeValueBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlResourceAttributeValueBDSInternalSerializationElement <em>Xml Resource Attribute Value BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlResourceAttributeValueBDSInternalSerializationElement(XmlResourceAttributeValue value);

    /**
     * Returns the value of the '<em><b>Xml Resource Candidate BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlResourceCandidate getXmlResourceCandidateBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlResourceCandidateBDSInternalSerializationElement <em>Xml Resource Candidate BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlResourceCandidateBDSInternalSerializationElement(XmlResourceCandidate value);

    /**
     * Returns the value of the '<em><b>Xml Resource Detail BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlResourceDetail getXmlResourceDetailBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlResourceDetailBDSInternalSerializationElement <em>Xml Resource Detail BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlResourceDetailBDSInternalSerializationElement(XmlResourceDetail value);

    /**
     * Returns the value of the '<em><b>Xml Restricted Org BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlRestrictedOrg getXmlRestrictedOrgBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlRestrictedOrgBDSInternalSerializationElement <em>Xml Restricted Org BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlRestrictedOrgBDSInternalSerializationElement(XmlRestrictedOrg value);

    /**
     * Returns the value of the '<em><b>Xml Secondary Ldap Group Source BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlSecondaryLdapGroupSource getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement <em>Xml Secondary Ldap Group Source BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlSecondaryLdapGroupSourceBDSInternalSerializationElement(XmlSecondaryLdapGroupSource value);

    /**
     * Returns the value of the '<em><b>Xml Secondary Ldap Query Source BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlSecondaryLdapQuerySource getXmlSecondaryLdapQuerySourceBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlSecondaryLdapQuerySourceBDSInternalSerializationElement <em>Xml Secondary Ldap Query Source BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlSecondaryLdapQuerySourceBDSInternalSerializationElement(XmlSecondaryLdapQuerySource value);

    /**
     * Returns the value of the '<em><b>Xml Selection Mode BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlSelectionMode getXmlSelectionModeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlSelectionModeBDSInternalSerializationElement <em>Xml Selection Mode BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlSelectionModeBDSInternalSerializationElement(XmlSelectionMode value);

    /**
     * Returns the value of the '<em><b>Xml String Attribute BDS Internal Serialization Element</b></em>' containment reference.
     */
    XmlStringAttribute getXmlStringAttributeBDSInternalSerializationElement();

    /**
     * Sets the value of the '{@link com.tibco.bpm.de.api.base.DocumentRoot#getXmlStringAttributeBDSInternalSerializationElement <em>Xml String Attribute BDS Internal Serialization Element</em>}' containment reference.
     */
    void setXmlStringAttributeBDSInternalSerializationElement(XmlStringAttribute value);

} // DocumentRoot
