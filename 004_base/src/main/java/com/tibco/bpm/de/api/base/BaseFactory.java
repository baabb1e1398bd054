package com.tibco.bpm.de.api.base;

import com.tibco.bpm.de.api.base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Single entry point for creating this package's model objects. eINSTANCE is not a compile-time
 * constant, so BaseFactoryImpl.init() runs when this interface is first initialized, on the first
 * read of eINSTANCE, and every caller then shares that one factory. Each create method returns a
 * new object on every call, so two calls never hand back the same instance. A freshly created EMF
 * object belongs to no container until it is placed in a containment feature, such as one of the
 * DocumentRoot setters. DocumentRoot is created here like the other types. It carries the mixed
 * feature map, the namespace prefix map and the schema location map, plus one containment slot per
 * element type. No create method is declared here for XmlBaseOrgUnit, XmlBasePosition,
 * XmlLdapSource or XmlQueryEntity, although DocumentRoot has a slot for each of them. Code that
 * needs one of those objects cannot get it from a method of this interface.
 */
public interface BaseFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    BaseFactory eINSTANCE = BaseFactoryImpl.init();

    /**
     * Returns a new object of class '<em>XML Candidate Query</em>'.
     */
    XmlCandidateQuery createXmlCandidateQuery();

    /**
     * Returns a new object of class '<em>XML Candidate Query Assignment</em>'.
     */
    XmlCandidateQueryAssignment createXmlCandidateQueryAssignment();

    /**
     * Returns a new object of class '<em>XML Capability</em>'.
     */
    XmlCapability createXmlCapability();

    /**
     * Returns a new object of class '<em>XML Capability Category</em>'.
     */
    XmlCapabilityCategory createXmlCapabilityCategory();

    /**
     * Returns a new object of class '<em>XML Container</em>'.
     */
    XmlContainer createXmlContainer();

    /**
     * Returns a new object of class '<em>XML Date Range Attribute</em>'.
     */
    XmlDateRangeAttribute createXmlDateRangeAttribute();

    /**
     * Returns a new object of class '<em>XML Deleted Resource</em>'.
     */
    XmlDeletedResource createXmlDeletedResource();

    /**
     * Returns a new object of class '<em>XML Entity Assignment Dated</em>'.
     */
    XmlEntityAssignmentDated createXmlEntityAssignmentDated();

    /**
     * Returns a new object of class '<em>XML Entity Assignment Qualified</em>'.
     */
    XmlEntityAssignmentQualified createXmlEntityAssignmentQualified();

    /**
     * Returns a new object of class '<em>XML Entity Reference</em>'.
     */
    XmlEntityReference createXmlEntityReference();

    /**
     * Returns a new object of class '<em>XML Entity Reference Attributes</em>'.
     */
    XmlEntityReferenceAttributes createXmlEntityReferenceAttributes();

    /**
     * Returns a new object of class '<em>XML Entity Reference Date Range</em>'.
     */
    XmlEntityReferenceDateRange createXmlEntityReferenceDateRange();

    /**
     * Returns a new object of class '<em>XML Entity Reference Qualified</em>'.
     */
    XmlEntityReferenceQualified createXmlEntityReferenceQualified();

    /**
     * Returns a new object of class '<em>XML Extension Point</em>'.
     */
    XmlExtensionPoint createXmlExtensionPoint();

    /**
     * Returns a new object of class '<em>XML Extension Point Assignment</em>'.
     */
    XmlExtensionPointAssignment createXmlExtensionPointAssignment();

    /**
     * Returns a new object of class '<em>XML Extension Point Removal</em>'.
     */
    XmlExtensionPointRemoval createXmlExtensionPointRemoval();

    /**
     * Returns a new object of class '<em>XML Extension Point Setting</em>'.
     */
    XmlExtensionPointSetting createXmlExtensionPointSetting();

    /**
     * Returns a new object of class '<em>XML Group</em>'.
     */
    XmlGroup createXmlGroup();

    /**
     * Returns a new object of class '<em>XML Ldap Attribute</em>'.
     */
    XmlLdapAttribute createXmlLdapAttribute();

    /**
     * Returns a new object of class '<em>XML Ldap Attribute Mapping</em>'.
     */
    XmlLdapAttributeMapping createXmlLdapAttributeMapping();

    /**
     * Returns a new object of class '<em>XML Ldap Attribute Value</em>'.
     */
    XmlLdapAttributeValue createXmlLdapAttributeValue();

    /**
     * Returns a new object of class '<em>XML Ldap Container Entry</em>'.
     */
    XmlLdapContainerEntry createXmlLdapContainerEntry();

    /**
     * Returns a new object of class '<em>XML Ldap Entry</em>'.
     */
    XmlLdapEntry createXmlLdapEntry();

    /**
     * Returns a new object of class '<em>XML Ldap Entry Id</em>'.
     */
    XmlLdapEntryId createXmlLdapEntryId();

    /**
     * Returns a new object of class '<em>XML Ldap Group Source</em>'.
     */
    XmlLdapGroupSource createXmlLdapGroupSource();

    /**
     * Returns a new object of class '<em>XML Ldap Query Source</em>'.
     */
    XmlLdapQuerySource createXmlLdapQuerySource();

    /**
     * Returns a new object of class '<em>XML Ldap Source Link</em>'.
     */
    XmlLdapSourceLink createXmlLdapSourceLink();

    /**
     * Returns a new object of class '<em>XML Location</em>'.
     */
    XmlLocation createXmlLocation();

    /**
     * Returns a new object of class '<em>XML Mapped Attribute Value</em>'.
     */
    XmlMappedAttributeValue createXmlMappedAttributeValue();

    /**
     * Returns a new object of class '<em>XML Model Entity</em>'.
     */
    XmlModelEntity createXmlModelEntity();

    /**
     * Returns a new object of class '<em>XML Model Instance Id Attribute</em>'.
     */
    XmlModelInstanceIdAttribute createXmlModelInstanceIdAttribute();

    /**
     * Returns a new object of class '<em>XML Model Instance Id Value</em>'.
     */
    XmlModelInstanceIdValue createXmlModelInstanceIdValue();

    /**
     * Returns a new object of class '<em>XML Model Org Unit</em>'.
     */
    XmlModelOrgUnit createXmlModelOrgUnit();

    /**
     * Returns a new object of class '<em>XML Model Position</em>'.
     */
    XmlModelPosition createXmlModelPosition();

    /**
     * Returns a new object of class '<em>XML Optional Entity Reference</em>'.
     */
    XmlOptionalEntityReference createXmlOptionalEntityReference();

    /**
     * Returns a new object of class '<em>XML Optional String Attribute</em>'.
     */
    XmlOptionalStringAttribute createXmlOptionalStringAttribute();

    /**
     * Returns a new object of class '<em>XML Organization</em>'.
     */
    XmlOrganization createXmlOrganization();

    /**
     * Returns a new object of class '<em>XML Org Attribute</em>'.
     */
    XmlOrgAttribute createXmlOrgAttribute();

    /**
     * Returns a new object of class '<em>XML Org Attribute Value</em>'.
     */
    XmlOrgAttributeValue createXmlOrgAttributeValue();

    /**
     * Returns a new object of class '<em>XML Org Model Deployment</em>'.
     */
    XmlOrgModelDeployment createXmlOrgModelDeployment();

    /**
     * Returns a new object of class '<em>XML Org Model Version Detail</em>'.
     */
    XmlOrgModelVersionDetail createXmlOrgModelVersionDetail();

    /**
     * Returns a new object of class '<em>XML Org Unit</em>'.
     */
    XmlOrgUnit createXmlOrgUnit();

    /**
     * Returns a new object of class '<em>XML Page Control</em>'.
     */
    XmlPageControl createXmlPageControl();

    /**
     * Returns a new object of class '<em>XML Page Control Response</em>'.
     */
    XmlPageControlResponse createXmlPageControlResponse();

    /**
     * Returns a new object of class '<em>XML Position</em>'.
     */
    XmlPosition createXmlPosition();

    /**
     * Returns a new object of class '<em>XML Privilege</em>'.
     */
    XmlPrivilege createXmlPrivilege();

    /**
     * Returns a new object of class '<em>XML Privilege Assignment</em>'.
     */
    XmlPrivilegeAssignment createXmlPrivilegeAssignment();

    /**
     * Returns a new object of class '<em>XML Privilege Category</em>'.
     */
    XmlPrivilegeCategory createXmlPrivilegeCategory();

    /**
     * Returns a new object of class '<em>XML Push Destination</em>'.
     */
    XmlPushDestination createXmlPushDestination();

    /**
     * Returns a new object of class '<em>XML Push Destination Id</em>'.
     */
    XmlPushDestinationId createXmlPushDestinationId();

    /**
     * Returns a new object of class '<em>XML Qualified Entity</em>'.
     */
    XmlQualifiedEntity createXmlQualifiedEntity();

    /**
     * Returns a new object of class '<em>XML Resource Attribute Value</em>'.
     */
    XmlResourceAttributeValue createXmlResourceAttributeValue();

    /**
     * Returns a new object of class '<em>XML Resource Candidate</em>'.
     */
    XmlResourceCandidate createXmlResourceCandidate();

    /**
     * Returns a new object of class '<em>XML Resource Detail</em>'.
     */
    XmlResourceDetail createXmlResourceDetail();

    /**
     * Returns a new object of class '<em>XML Restricted Org</em>'.
     */
    XmlRestrictedOrg createXmlRestrictedOrg();

    /**
     * Returns a new object of class '<em>XML Secondary Ldap Group Source</em>'.
     */
    XmlSecondaryLdapGroupSource createXmlSecondaryLdapGroupSource();

    /**
     * Returns a new object of class '<em>XML Secondary Ldap Query Source</em>'.
     */
    XmlSecondaryLdapQuerySource createXmlSecondaryLdapQuerySource();

    /**
     * Returns a new object of class '<em>XML Selection Mode</em>'.
     */
    XmlSelectionMode createXmlSelectionMode();

    /**
     * Returns a new object of class '<em>XML String Attribute</em>'.
     */
    XmlStringAttribute createXmlStringAttribute();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns the package supported by this factory.
     */
    BasePackage getBasePackage();

} //BaseFactory
