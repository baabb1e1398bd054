package com.tibco.bpm.de.api.base.impl;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.DocumentRoot;
import com.tibco.bpm.de.api.base.XmlAllocationMethod;
import com.tibco.bpm.de.api.base.XmlBaseOrgUnit;
import com.tibco.bpm.de.api.base.XmlBasePosition;
import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlCandidateError;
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
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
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
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;

import java.math.BigInteger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BasePackageImpl extends EPackageImpl implements BasePackage {

    private EClass documentRootEClass = null;
    private EClass xmlBaseOrgUnitEClass = null;
    private EClass xmlBasePositionEClass = null;
    private EClass xmlCandidateQueryEClass = null;
    private EClass xmlCandidateQueryAssignmentEClass = null;
    private EClass xmlCapabilityEClass = null;
    private EClass xmlCapabilityCategoryEClass = null;
    private EClass xmlContainerEClass = null;
    private EClass xmlDateRangeAttributeEClass = null;
    private EClass xmlDeletedResourceEClass = null;
    private EClass xmlEntityAssignmentDatedEClass = null;
    private EClass xmlEntityAssignmentQualifiedEClass = null;
    private EClass xmlEntityReferenceEClass = null;
    private EClass xmlEntityReferenceAttributesEClass = null;
    private EClass xmlEntityReferenceDateRangeEClass = null;
    private EClass xmlEntityReferenceQualifiedEClass = null;
    private EClass xmlExtensionPointEClass = null;
    private EClass xmlExtensionPointAssignmentEClass = null;
    private EClass xmlExtensionPointRemovalEClass = null;
    private EClass xmlExtensionPointSettingEClass = null;
    private EClass xmlGroupEClass = null;
    private EClass xmlLdapAttributeEClass = null;
    private EClass xmlLdapAttributeMappingEClass = null;
    private EClass xmlLdapAttributeValueEClass = null;
    private EClass xmlLdapContainerEntryEClass = null;
    private EClass xmlLdapEntryEClass = null;
    private EClass xmlLdapEntryIdEClass = null;
    private EClass xmlLdapGroupSourceEClass = null;
    private EClass xmlLdapQuerySourceEClass = null;
    private EClass xmlLdapSourceEClass = null;
    private EClass xmlLdapSourceLinkEClass = null;
    private EClass xmlLocationEClass = null;
    private EClass xmlMappedAttributeValueEClass = null;
    private EClass xmlModelEntityEClass = null;
    private EClass xmlModelInstanceIdAttributeEClass = null;
    private EClass xmlModelInstanceIdValueEClass = null;
    private EClass xmlModelOrgUnitEClass = null;
    private EClass xmlModelPositionEClass = null;
    private EClass xmlOptionalEntityReferenceEClass = null;
    private EClass xmlOptionalStringAttributeEClass = null;
    private EClass xmlOrganizationEClass = null;
    private EClass xmlOrgAttributeEClass = null;
    private EClass xmlOrgAttributeValueEClass = null;
    private EClass xmlOrgModelDeploymentEClass = null;
    private EClass xmlOrgModelVersionDetailEClass = null;
    private EClass xmlOrgUnitEClass = null;
    private EClass xmlPageControlEClass = null;
    private EClass xmlPageControlResponseEClass = null;
    private EClass xmlPositionEClass = null;
    private EClass xmlPrivilegeEClass = null;
    private EClass xmlPrivilegeAssignmentEClass = null;
    private EClass xmlPrivilegeCategoryEClass = null;
    private EClass xmlPushDestinationEClass = null;
    private EClass xmlPushDestinationIdEClass = null;
    private EClass xmlQualifiedEntityEClass = null;
    private EClass xmlQueryEntityEClass = null;
    private EClass xmlResourceAttributeValueEClass = null;
    private EClass xmlResourceCandidateEClass = null;
    private EClass xmlResourceDetailEClass = null;
    private EClass xmlRestrictedOrgEClass = null;
    private EClass xmlSecondaryLdapGroupSourceEClass = null;
    private EClass xmlSecondaryLdapQuerySourceEClass = null;
    private EClass xmlSelectionModeEClass = null;
    private EClass xmlStringAttributeEClass = null;
    private EEnum xmlAllocationMethodEEnum = null;
    private EEnum xmlCandidateChoiceEEnum = null;
    private EEnum xmlCandidateErrorEEnum = null;
    private EEnum xmlLdapSearchScopeEEnum = null;
    private EDataType longStudioGeneratedTemplateEDataType = null;
    private EDataType xmlAllocationMethodObjectEDataType = null;
    private EDataType xmlCandidateChoiceObjectEDataType = null;
    private EDataType xmlCandidateErrorObjectEDataType = null;
    private EDataType xmlLdapSearchScopeObjectEDataType = null;

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName("base");
        setNsPrefix("base");
        setNsURI("http://base.api.de.bpm.tibco.com");

        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        ApiPackage theApiPackage = (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");
        ChanneltypePackage theChanneltypePackage = (ChanneltypePackage)EPackage.Registry.INSTANCE.getEPackage("http://channeltype.common.n2.tibco.com");

        xmlBaseOrgUnitEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlBasePositionEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlCandidateQueryAssignmentEClass.getESuperTypes().add(this.getXmlCandidateQuery());
        xmlCapabilityEClass.getESuperTypes().add(this.getXmlQualifiedEntity());
        xmlCapabilityCategoryEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlDeletedResourceEClass.getESuperTypes().add(this.getXmlLdapContainerEntry());
        xmlEntityAssignmentDatedEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlEntityAssignmentQualifiedEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlEntityReferenceAttributesEClass.getESuperTypes().add(this.getXmlEntityReference());
        xmlEntityReferenceDateRangeEClass.getESuperTypes().add(this.getXmlEntityReference());
        xmlEntityReferenceQualifiedEClass.getESuperTypes().add(this.getXmlEntityReference());
        xmlExtensionPointAssignmentEClass.getESuperTypes().add(this.getXmlExtensionPoint());
        xmlExtensionPointSettingEClass.getESuperTypes().add(this.getXmlExtensionPoint());
        xmlGroupEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlLdapAttributeValueEClass.getESuperTypes().add(this.getXmlLdapAttribute());
        xmlLdapContainerEntryEClass.getESuperTypes().add(this.getXmlLdapEntryId());
        xmlLdapGroupSourceEClass.getESuperTypes().add(this.getXmlLdapSource());
        xmlLdapQuerySourceEClass.getESuperTypes().add(this.getXmlLdapSource());
        xmlLocationEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlMappedAttributeValueEClass.getESuperTypes().add(this.getXmlLdapAttributeValue());
        xmlModelOrgUnitEClass.getESuperTypes().add(this.getXmlBaseOrgUnit());
        xmlModelPositionEClass.getESuperTypes().add(this.getXmlBasePosition());
        xmlOrganizationEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlOrgAttributeEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlOrgUnitEClass.getESuperTypes().add(this.getXmlBaseOrgUnit());
        xmlPageControlResponseEClass.getESuperTypes().add(this.getXmlPageControl());
        xmlPositionEClass.getESuperTypes().add(this.getXmlBasePosition());
        xmlPrivilegeEClass.getESuperTypes().add(this.getXmlQualifiedEntity());
        xmlPrivilegeAssignmentEClass.getESuperTypes().add(this.getXmlEntityAssignmentQualified());
        xmlPrivilegeCategoryEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlPushDestinationEClass.getESuperTypes().add(this.getXmlPushDestinationId());
        xmlQualifiedEntityEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlQueryEntityEClass.getESuperTypes().add(this.getXmlModelEntity());
        xmlResourceCandidateEClass.getESuperTypes().add(this.getXmlLdapContainerEntry());
        xmlSecondaryLdapGroupSourceEClass.getESuperTypes().add(this.getXmlLdapGroupSource());
        xmlSecondaryLdapQuerySourceEClass.getESuperTypes().add(this.getXmlLdapQuerySource());

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Test(), this.getXmlContainer(), null, "test", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlBaseOrgUnitBDSInternalSerializationElement(), this.getXmlBaseOrgUnit(), null, "xmlBaseOrgUnitBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlBasePositionBDSInternalSerializationElement(), this.getXmlBasePosition(), null, "xmlBasePositionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCandidateQueryBDSInternalSerializationElement(), this.getXmlCandidateQuery(), null, "xmlCandidateQueryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCandidateQueryAssignmentBDSInternalSerializationElement(), this.getXmlCandidateQueryAssignment(), null, "xmlCandidateQueryAssignmentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCapabilityBDSInternalSerializationElement(), this.getXmlCapability(), null, "xmlCapabilityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlCapabilityCategoryBDSInternalSerializationElement(), this.getXmlCapabilityCategory(), null, "xmlCapabilityCategoryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlContainerBDSInternalSerializationElement(), this.getXmlContainer(), null, "xmlContainerBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlDateRangeAttributeBDSInternalSerializationElement(), this.getXmlDateRangeAttribute(), null, "xmlDateRangeAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlDeletedResourceBDSInternalSerializationElement(), this.getXmlDeletedResource(), null, "xmlDeletedResourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityAssignmentDatedBDSInternalSerializationElement(), this.getXmlEntityAssignmentDated(), null, "xmlEntityAssignmentDatedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityAssignmentQualifiedBDSInternalSerializationElement(), this.getXmlEntityAssignmentQualified(), null, "xmlEntityAssignmentQualifiedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceBDSInternalSerializationElement(), this.getXmlEntityReference(), null, "xmlEntityReferenceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceAttributesBDSInternalSerializationElement(), this.getXmlEntityReferenceAttributes(), null, "xmlEntityReferenceAttributesBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceDateRangeBDSInternalSerializationElement(), this.getXmlEntityReferenceDateRange(), null, "xmlEntityReferenceDateRangeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlEntityReferenceQualifiedBDSInternalSerializationElement(), this.getXmlEntityReferenceQualified(), null, "xmlEntityReferenceQualifiedBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointBDSInternalSerializationElement(), getXmlExtensionPoint(), null, "xmlExtensionPointBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointAssignmentBDSInternalSerializationElement(), getXmlExtensionPointAssignment(), null, "xmlExtensionPointAssignmentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointRemovalBDSInternalSerializationElement(), getXmlExtensionPointRemoval(), null, "xmlExtensionPointRemovalBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlExtensionPointSettingBDSInternalSerializationElement(), getXmlExtensionPointSetting(), null, "xmlExtensionPointSettingBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlGroupBDSInternalSerializationElement(), this.getXmlGroup(), null, "xmlGroupBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement(), this.getXmlLdapAttribute(), null, "xmlLdapAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapAttributeMappingBDSInternalSerializationElement(), this.getXmlLdapAttributeMapping(), null, "xmlLdapAttributeMappingBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapAttributeValueBDSInternalSerializationElement(), this.getXmlLdapAttributeValue(), null, "xmlLdapAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapContainerEntryBDSInternalSerializationElement(), this.getXmlLdapContainerEntry(), null, "xmlLdapContainerEntryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapEntryBDSInternalSerializationElement(), this.getXmlLdapEntry(), null, "xmlLdapEntryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapEntryIdBDSInternalSerializationElement(), this.getXmlLdapEntryId(), null, "xmlLdapEntryIdBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement(), this.getXmlLdapGroupSource(), null, "xmlLdapGroupSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapQuerySourceBDSInternalSerializationElement(), this.getXmlLdapQuerySource(), null, "xmlLdapQuerySourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement(), this.getXmlLdapSource(), null, "xmlLdapSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLdapSourceLinkBDSInternalSerializationElement(), this.getXmlLdapSourceLink(), null, "xmlLdapSourceLinkBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlLocationBDSInternalSerializationElement(), this.getXmlLocation(), null, "xmlLocationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlMappedAttributeValueBDSInternalSerializationElement(), this.getXmlMappedAttributeValue(), null, "xmlMappedAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelEntityBDSInternalSerializationElement(), this.getXmlModelEntity(), null, "xmlModelEntityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelInstanceIdAttributeBDSInternalSerializationElement(), this.getXmlModelInstanceIdAttribute(), null, "xmlModelInstanceIdAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelInstanceIdValueBDSInternalSerializationElement(), this.getXmlModelInstanceIdValue(), null, "xmlModelInstanceIdValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelOrgUnitBDSInternalSerializationElement(), this.getXmlModelOrgUnit(), null, "xmlModelOrgUnitBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlModelPositionBDSInternalSerializationElement(), this.getXmlModelPosition(), null, "xmlModelPositionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOptionalEntityReferenceBDSInternalSerializationElement(), this.getXmlOptionalEntityReference(), null, "xmlOptionalEntityReferenceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOptionalStringAttributeBDSInternalSerializationElement(), this.getXmlOptionalStringAttribute(), null, "xmlOptionalStringAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrganizationBDSInternalSerializationElement(), this.getXmlOrganization(), null, "xmlOrganizationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgAttributeBDSInternalSerializationElement(), this.getXmlOrgAttribute(), null, "xmlOrgAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgAttributeValueBDSInternalSerializationElement(), this.getXmlOrgAttributeValue(), null, "xmlOrgAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgModelDeploymentBDSInternalSerializationElement(), this.getXmlOrgModelDeployment(), null, "xmlOrgModelDeploymentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement(), this.getXmlOrgModelVersionDetail(), null, "xmlOrgModelVersionDetailBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlOrgUnitBDSInternalSerializationElement(), this.getXmlOrgUnit(), null, "xmlOrgUnitBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPageControlBDSInternalSerializationElement(), this.getXmlPageControl(), null, "xmlPageControlBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPageControlResponseBDSInternalSerializationElement(), this.getXmlPageControlResponse(), null, "xmlPageControlResponseBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPositionBDSInternalSerializationElement(), this.getXmlPosition(), null, "xmlPositionBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPrivilegeBDSInternalSerializationElement(), this.getXmlPrivilege(), null, "xmlPrivilegeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPrivilegeAssignmentBDSInternalSerializationElement(), this.getXmlPrivilegeAssignment(), null, "xmlPrivilegeAssignmentBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPrivilegeCategoryBDSInternalSerializationElement(), this.getXmlPrivilegeCategory(), null, "xmlPrivilegeCategoryBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPushDestinationBDSInternalSerializationElement(), this.getXmlPushDestination(), null, "xmlPushDestinationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlPushDestinationIdBDSInternalSerializationElement(), this.getXmlPushDestinationId(), null, "xmlPushDestinationIdBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement(), this.getXmlQualifiedEntity(), null, "xmlQualifiedEntityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlQueryEntityBDSInternalSerializationElement(), this.getXmlQueryEntity(), null, "xmlQueryEntityBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlResourceAttributeValueBDSInternalSerializationElement(), this.getXmlResourceAttributeValue(), null, "xmlResourceAttributeValueBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlResourceCandidateBDSInternalSerializationElement(), this.getXmlResourceCandidate(), null, "xmlResourceCandidateBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement(), this.getXmlResourceDetail(), null, "xmlResourceDetailBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlRestrictedOrgBDSInternalSerializationElement(), this.getXmlRestrictedOrg(), null, "xmlRestrictedOrgBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement(), this.getXmlSecondaryLdapGroupSource(), null, "xmlSecondaryLdapGroupSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlSecondaryLdapQuerySourceBDSInternalSerializationElement(), this.getXmlSecondaryLdapQuerySource(), null, "xmlSecondaryLdapQuerySourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlSelectionModeBDSInternalSerializationElement(), this.getXmlSelectionMode(), null, "xmlSelectionModeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XmlStringAttributeBDSInternalSerializationElement(), this.getXmlStringAttribute(), null, "xmlStringAttributeBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(xmlBaseOrgUnitEClass, XmlBaseOrgUnit.class, "XmlBaseOrgUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlBaseOrgUnit_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Locationref(), this.getXmlModelEntity(), null, "locationref", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Privilegeholding(), this.getXmlEntityAssignmentQualified(), null, "privilegeholding", null, 0, -1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBaseOrgUnit_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlBaseOrgUnit_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlBaseOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlBasePositionEClass, XmlBasePosition.class, "XmlBasePosition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlBasePosition_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Locationref(), this.getXmlModelEntity(), null, "locationref", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Reqcapability(), this.getXmlEntityAssignmentQualified(), null, "reqcapability", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Privilegeholding(), this.getXmlEntityAssignmentQualified(), null, "privilegeholding", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlBasePosition_Candidatequery(), this.getXmlCandidateQuery(), null, "candidatequery", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlBasePosition_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlBasePosition_Candidatequery1(), theXMLTypePackage.getBooleanObject(), "candidatequery1", null, 0, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlBasePosition_Idealnumber(), theXMLTypePackage.getIntObject(), "idealnumber", null, 1, 1, XmlBasePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlCandidateQueryEClass, XmlCandidateQuery.class, "XmlCandidateQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlCandidateQuery_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlCandidateQuery_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 1, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlCandidateQuery_Query(), theXMLTypePackage.getString(), "query", null, 0, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlCandidateQuery_Searchscope(), this.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, XmlCandidateQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlCandidateQueryAssignmentEClass, XmlCandidateQueryAssignment.class, "XmlCandidateQueryAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlCandidateQueryAssignment_Position(), theXMLTypePackage.getString(), "position", null, 0, 1, XmlCandidateQueryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlCandidateQueryAssignment_Group(), theXMLTypePackage.getString(), "group", null, 0, 1, XmlCandidateQueryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlCapabilityEClass, XmlCapability.class, "XmlCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlCapability_Resourcecount(), theXMLTypePackage.getIntObject(), "resourcecount", "0", 0, 1, XmlCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlCapabilityCategoryEClass, XmlCapabilityCategory.class, "XmlCapabilityCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlCapabilityCategory_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, XmlCapabilityCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlCapabilityCategory_Capabilitycategory(), this.getXmlCapabilityCategory(), null, "capabilitycategory", null, 0, -1, XmlCapabilityCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlCapabilityCategory_Capability(), this.getXmlCapability(), null, "capability", null, 0, -1, XmlCapabilityCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(xmlContainerEClass, XmlContainer.class, "XmlContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlContainer_Primaryldap(), this.getXmlLdapQuerySource(), null, "primaryldap", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Primarygroupldap(), this.getXmlLdapGroupSource(), null, "primarygroupldap", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Secondaryldap(), this.getXmlSecondaryLdapQuerySource(), null, "secondaryldap", null, 0, -1, XmlContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Secondarygroupldap(), this.getXmlSecondaryLdapGroupSource(), null, "secondarygroupldap", null, 0, -1, XmlContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlContainer_Restrictedorg(), this.getXmlRestrictedOrg(), null, "restrictedorg", null, 0, -1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Active(), theXMLTypePackage.getBooleanObject(), "active", "true", 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Entitycount(), theXMLTypePackage.getIntObject(), "entitycount", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Id(), this.getLongStudioGeneratedTemplate(), "id", "0", 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Lastaccessed(), theXMLTypePackage.getDateTime(), "lastaccessed", null, 0, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlContainer_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlDateRangeAttributeEClass, XmlDateRangeAttribute.class, "XmlDateRangeAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlDateRangeAttribute_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlDateRangeAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDateRangeAttribute_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlDateRangeAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlDeletedResourceEClass, XmlDeletedResource.class, "XmlDeletedResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlDeletedResource_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Datedeleted(), theXMLTypePackage.getDateTime(), "datedeleted", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlDeletedResource_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlDeletedResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityAssignmentDatedEClass, XmlEntityAssignmentDated.class, "XmlEntityAssignmentDated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityAssignmentDated_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlEntityAssignmentDated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlEntityAssignmentDated_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlEntityAssignmentDated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityAssignmentQualifiedEClass, XmlEntityAssignmentQualified.class, "XmlEntityAssignmentQualified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityAssignmentQualified_Qualifiervalue(), theXMLTypePackage.getString(), "qualifiervalue", null, 0, -1, XmlEntityAssignmentQualified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceEClass, XmlEntityReference.class, "XmlEntityReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityReference_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlEntityReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceAttributesEClass, XmlEntityReferenceAttributes.class, "XmlEntityReferenceAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityReferenceAttributes_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlEntityReferenceAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceDateRangeEClass, XmlEntityReferenceDateRange.class, "XmlEntityReferenceDateRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityReferenceDateRange_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlEntityReferenceDateRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlEntityReferenceDateRange_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlEntityReferenceDateRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlEntityReferenceQualifiedEClass, XmlEntityReferenceQualified.class, "XmlEntityReferenceQualified", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlEntityReferenceQualified_Qualifiervalue(), theXMLTypePackage.getString(), "qualifiervalue", null, 0, -1, XmlEntityReferenceQualified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointEClass, XmlExtensionPoint.class, "XmlExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlExtensionPoint_Instanceidattr(), this.getXmlModelInstanceIdAttribute(), null, "instanceidattr", null, 1, -1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Query(), theXMLTypePackage.getString(), "query", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPoint_Searchscope(), this.getXmlLdapSearchScopeObject(), "searchscope", null, 1, 1, XmlExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointAssignmentEClass, XmlExtensionPointAssignment.class, "XmlExtensionPointAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlExtensionPointAssignment_Extpointguid(), theXMLTypePackage.getString(), "extpointguid", null, 1, 1, XmlExtensionPointAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPointAssignment_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlExtensionPointAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointRemovalEClass, XmlExtensionPointRemoval.class, "XmlExtensionPointRemoval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlExtensionPointRemoval_Extpointguid(), theXMLTypePackage.getString(), "extpointguid", null, 1, 1, XmlExtensionPointRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPointRemoval_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlExtensionPointRemoval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlExtensionPointSettingEClass, XmlExtensionPointSetting.class, "XmlExtensionPointSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlExtensionPointSetting_Complete(), theXMLTypePackage.getBooleanObject(), "complete", "true", 0, 1, XmlExtensionPointSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlExtensionPointSetting_Modeltemplate(), theXMLTypePackage.getString(), "modeltemplate", null, 0, 1, XmlExtensionPointSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlGroupEClass, XmlGroup.class, "XmlGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlGroup_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Group(), this.getXmlGroup(), null, "group", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Reqcapability(), this.getXmlEntityAssignmentQualified(), null, "reqcapability", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Privilegeholding(), this.getXmlEntityAssignmentQualified(), null, "privilegeholding", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlGroup_Candidatequery(), this.getXmlCandidateQuery(), null, "candidatequery", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlGroup_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlGroup_Candidatequery1(), theXMLTypePackage.getBooleanObject(), "candidatequery1", null, 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlGroup_Resourcecount(), theXMLTypePackage.getIntObject(), "resourcecount", "0", 0, 1, XmlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapAttributeEClass, XmlLdapAttribute.class, "XmlLdapAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapAttribute_Binary(), theXMLTypePackage.getBooleanObject(), "binary", "false", 0, 1, XmlLdapAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapAttribute_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlLdapAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapAttributeMappingEClass, XmlLdapAttributeMapping.class, "XmlLdapAttributeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapAttributeMapping_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 1, 1, XmlLdapAttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapAttributeMapping_Resourceattrguid(), theXMLTypePackage.getString(), "resourceattrguid", null, 1, 1, XmlLdapAttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapAttributeValueEClass, XmlLdapAttributeValue.class, "XmlLdapAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapAttributeValue_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlLdapAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapContainerEntryEClass, XmlLdapContainerEntry.class, "XmlLdapContainerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlLdapContainerEntry_Secondaryref(), this.getXmlLdapEntryId(), null, "secondaryref", null, 0, -1, XmlLdapContainerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapEntryEClass, XmlLdapEntry.class, "XmlLdapEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlLdapEntry_Attribute(), this.getXmlLdapAttributeValue(), null, "attribute", null, 0, -1, XmlLdapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapEntry_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 1, 1, XmlLdapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapEntryIdEClass, XmlLdapEntryId.class, "XmlLdapEntryId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapEntryId_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, XmlLdapEntryId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapEntryId_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 1, 1, XmlLdapEntryId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapGroupSourceEClass, XmlLdapGroupSource.class, "XmlLdapGroupSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapGroupSource_Groupdn(), theXMLTypePackage.getString(), "groupdn", null, 1, 1, XmlLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapGroupSource_Memberattribute(), theXMLTypePackage.getString(), "memberattribute", null, 1, 1, XmlLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapQuerySourceEClass, XmlLdapQuerySource.class, "XmlLdapQuerySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapQuerySource_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1, XmlLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapQuerySource_Ldapquery(), theXMLTypePackage.getString(), "ldapquery", null, 1, 1, XmlLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapQuerySource_Searchscope(), this.getXmlLdapSearchScopeObject(), "searchscope", null, 0, 1, XmlLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapSourceEClass, XmlLdapSource.class, "XmlLdapSource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlLdapSource_Attributemapping(), this.getXmlLdapAttributeMapping(), null, "attributemapping", null, 0, -1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapSource_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapSource_Resourcenameattributes(), theXMLTypePackage.getString(), "resourcenameattributes", null, 0, 1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLdapSourceLinkEClass, XmlLdapSourceLink.class, "XmlLdapSourceLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlLdapSourceLink_Primaryattribute(), theXMLTypePackage.getString(), "primaryattribute", null, 1, 1, XmlLdapSourceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlLdapSourceLink_Secondaryattribute(), theXMLTypePackage.getString(), "secondaryattribute", null, 1, 1, XmlLdapSourceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlLocationEClass, XmlLocation.class, "XmlLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlLocation_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlLocation_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlMappedAttributeValueEClass, XmlMappedAttributeValue.class, "XmlMappedAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlMappedAttributeValue_Resourceattrguid(), theXMLTypePackage.getString(), "resourceattrguid", null, 1, 1, XmlMappedAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelEntityEClass, XmlModelEntity.class, "XmlModelEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlModelEntity_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelEntity_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelEntity_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelInstanceIdAttributeEClass, XmlModelInstanceIdAttribute.class, "XmlModelInstanceIdAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlModelInstanceIdAttribute_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 1, 1, XmlModelInstanceIdAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelInstanceIdAttribute_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlModelInstanceIdAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelInstanceIdValueEClass, XmlModelInstanceIdValue.class, "XmlModelInstanceIdValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlModelInstanceIdValue_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlModelInstanceIdValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlModelInstanceIdValue_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, XmlModelInstanceIdValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelOrgUnitEClass, XmlModelOrgUnit.class, "XmlModelOrgUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlModelOrgUnit_Modelposition(), this.getXmlModelPosition(), null, "modelposition", null, 0, -1, XmlModelOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlModelOrgUnit_Modelorgunit(), this.getXmlModelOrgUnit(), null, "modelorgunit", null, 0, -1, XmlModelOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlModelPositionEClass, XmlModelPosition.class, "XmlModelPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(xmlOptionalEntityReferenceEClass, XmlOptionalEntityReference.class, "XmlOptionalEntityReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOptionalEntityReference_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlOptionalEntityReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOptionalStringAttributeEClass, XmlOptionalStringAttribute.class, "XmlOptionalStringAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOptionalStringAttribute_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, XmlOptionalStringAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrganizationEClass, XmlOrganization.class, "XmlOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlOrganization_Schematype(), this.getXmlModelEntity(), null, "schematype", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Allocationmethod(), this.getXmlSelectionMode(), null, "allocationmethod", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Locationref(), this.getXmlModelEntity(), null, "locationref", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Orgunit(), this.getXmlOrgUnit(), null, "orgunit", null, 0, -1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Attribute(), this.getXmlOrgAttributeValue(), null, "attribute", null, 0, -1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrganization_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrganization_Calendaralias(), theXMLTypePackage.getString(), "calendaralias", null, 0, 1, XmlOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgAttributeEClass, XmlOrgAttribute.class, "XmlOrgAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOrgAttribute_Enumval(), theXMLTypePackage.getString(), "enumval", null, 0, -1, XmlOrgAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgAttribute_Type(), theApiPackage.getXmlParameterTypeObject(), "type", null, 1, 1, XmlOrgAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgAttributeValueEClass, XmlOrgAttributeValue.class, "XmlOrgAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlOrgAttributeValue_Definition(), this.getXmlOrgAttribute(), null, "definition", null, 1, 1, XmlOrgAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgAttributeValue_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlOrgAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgModelDeploymentEClass, XmlOrgModelDeployment.class, "XmlOrgModelDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlOrgModelDeployment_Deployed(), theXMLTypePackage.getDateTime(), "deployed", null, 0, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Major(), theXMLTypePackage.getIntObject(), "major", null, 1, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Micro(), theXMLTypePackage.getIntObject(), "micro", null, 1, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Minor(), theXMLTypePackage.getIntObject(), "minor", null, 1, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelDeployment_Qualifier(), theXMLTypePackage.getString(), "qualifier", null, 0, 1, XmlOrgModelDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgModelVersionDetailEClass, XmlOrgModelVersionDetail.class, "XmlOrgModelVersionDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlOrgModelVersionDetail_Deployment(), this.getXmlOrgModelDeployment(), null, "deployment", null, 1, -1, XmlOrgModelVersionDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgModelVersionDetail_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlOrgModelVersionDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlOrgUnitEClass, XmlOrgUnit.class, "XmlOrgUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlOrgUnit_Extensionpoint(), this.getXmlExtensionPointSetting(), null, "extensionpoint", null, 0, 1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrgUnit_Instanceidattr(), this.getXmlModelInstanceIdValue(), null, "instanceidattr", null, 0, -1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrgUnit_Position(), this.getXmlPosition(), null, "position", null, 0, -1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlOrgUnit_Orgunit(), this.getXmlOrgUnit(), null, "orgunit", null, 0, -1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgUnit_Dynamic(), theXMLTypePackage.getBooleanObject(), "dynamic", null, 0, 1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlOrgUnit_Extensionpoint1(), theXMLTypePackage.getBooleanObject(), "extensionpoint1", null, 0, 1, XmlOrgUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPageControlEClass, XmlPageControl.class, "XmlPageControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPageControl_Page(), theXMLTypePackage.getIntObject(), "page", null, 1, 1, XmlPageControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPageControl_Pagesize(), theXMLTypePackage.getIntObject(), "pagesize", null, 1, 1, XmlPageControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPageControlResponseEClass, XmlPageControlResponse.class, "XmlPageControlResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPageControlResponse_Totalentries(), theXMLTypePackage.getIntObject(), "totalentries", null, 1, 1, XmlPageControlResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPositionEClass, XmlPosition.class, "XmlPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPosition_Dynamic(), theXMLTypePackage.getBooleanObject(), "dynamic", null, 0, 1, XmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPosition_Resourcecount(), theXMLTypePackage.getIntObject(), "resourcecount", "0", 0, 1, XmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPrivilegeEClass, XmlPrivilege.class, "XmlPrivilege", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(xmlPrivilegeAssignmentEClass, XmlPrivilegeAssignment.class, "XmlPrivilegeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlPrivilegeAssignment_Position(), this.getXmlModelEntity(), null, "position", null, 0, 1, XmlPrivilegeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeAssignment_Orgunit(), this.getXmlModelEntity(), null, "orgunit", null, 0, 1, XmlPrivilegeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeAssignment_Group(), this.getXmlModelEntity(), null, "group", null, 0, 1, XmlPrivilegeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPrivilegeCategoryEClass, XmlPrivilegeCategory.class, "XmlPrivilegeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPrivilegeCategory_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, XmlPrivilegeCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeCategory_Privilegecategory(), this.getXmlPrivilegeCategory(), null, "privilegecategory", null, 0, -1, XmlPrivilegeCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getXmlPrivilegeCategory_Privilege(), this.getXmlPrivilege(), null, "privilege", null, 0, -1, XmlPrivilegeCategory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(xmlPushDestinationEClass, XmlPushDestination.class, "XmlPushDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPushDestination_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlPushDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPushDestination_Enabled(), theXMLTypePackage.getBooleanObject(), "enabled", null, 1, 1, XmlPushDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPushDestination_Resourceattrguid(), theXMLTypePackage.getString(), "resourceattrguid", null, 0, 1, XmlPushDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlPushDestinationIdEClass, XmlPushDestinationId.class, "XmlPushDestinationId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlPushDestinationId_Channelid(), theXMLTypePackage.getString(), "channelid", null, 1, 1, XmlPushDestinationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPushDestinationId_Channeltype(), theChanneltypePackage.getChannelTypeObject(), "channeltype", null, 1, 1, XmlPushDestinationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlPushDestinationId_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlPushDestinationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlQualifiedEntityEClass, XmlQualifiedEntity.class, "XmlQualifiedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlQualifiedEntity_Qualifier(), this.getXmlOrgAttribute(), null, "qualifier", null, 0, 1, XmlQualifiedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlQueryEntityEClass, XmlQueryEntity.class, "XmlQueryEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(xmlResourceAttributeValueEClass, XmlResourceAttributeValue.class, "XmlResourceAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlResourceAttributeValue_Value(), theXMLTypePackage.getString(), "value", null, 0, -1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapattribute(), theXMLTypePackage.getString(), "ldapattribute", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapbinary(), theXMLTypePackage.getBooleanObject(), "ldapbinary", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Ldapdn(), theXMLTypePackage.getString(), "ldapdn", null, 0, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceAttributeValue_Type(), theApiPackage.getXmlParameterTypeObject(), "type", null, 1, 1, XmlResourceAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlResourceCandidateEClass, XmlResourceCandidate.class, "XmlResourceCandidate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlResourceCandidate_Error(), this.getXmlCandidateErrorObject(), "error", null, 0, 1, XmlResourceCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceCandidate_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlResourceCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceCandidate_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlResourceCandidate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlResourceDetailEClass, XmlResourceDetail.class, "XmlResourceDetail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlResourceDetail_Location(), this.getXmlModelEntity(), null, "location", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Position(), this.getXmlEntityAssignmentDated(), null, "position", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Group(), this.getXmlEntityAssignmentDated(), null, "group", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Capability(), this.getXmlEntityAssignmentQualified(), null, "capability", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Privilege(), this.getXmlPrivilegeAssignment(), null, "privilege", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Attribute(), this.getXmlResourceAttributeValue(), null, "attribute", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Pushdestination(), this.getXmlPushDestination(), null, "pushdestination", null, 0, -1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlResourceDetail_Ldapreference(), this.getXmlLdapContainerEntry(), null, "ldapreference", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Containerid(), this.getLongStudioGeneratedTemplate(), "containerid", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Containername(), theXMLTypePackage.getString(), "containername", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Enddate(), theXMLTypePackage.getDateTime(), "enddate", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Resourcetype(), theApiPackage.getResourceTypeObject(), "resourcetype", null, 1, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlResourceDetail_Startdate(), theXMLTypePackage.getDateTime(), "startdate", null, 0, 1, XmlResourceDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlRestrictedOrgEClass, XmlRestrictedOrg.class, "XmlRestrictedOrg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlRestrictedOrg_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, XmlRestrictedOrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlRestrictedOrg_Orgguid(), theXMLTypePackage.getString(), "orgguid", null, 1, 1, XmlRestrictedOrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlSecondaryLdapGroupSourceEClass, XmlSecondaryLdapGroupSource.class, "XmlSecondaryLdapGroupSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlSecondaryLdapGroupSource_Primarylink(), this.getXmlLdapSourceLink(), null, "primarylink", null, 1, -1, XmlSecondaryLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlSecondaryLdapQuerySourceEClass, XmlSecondaryLdapQuerySource.class, "XmlSecondaryLdapQuerySource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getXmlSecondaryLdapQuerySource_Primarylink(), this.getXmlLdapSourceLink(), null, "primarylink", null, 1, -1, XmlSecondaryLdapQuerySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlSelectionModeEClass, XmlSelectionMode.class, "XmlSelectionMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlSelectionMode_Method(), this.getXmlAllocationMethodObject(), "method", null, 1, 1, XmlSelectionMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXmlSelectionMode_Plugin(), theXMLTypePackage.getString(), "plugin", null, 0, 1, XmlSelectionMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlStringAttributeEClass, XmlStringAttribute.class, "XmlStringAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getXmlStringAttribute_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, XmlStringAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEEnum(xmlAllocationMethodEEnum, XmlAllocationMethod.class, "XmlAllocationMethod");
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.ANY);
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.NEXT);
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.THIS);
        addEEnumLiteral(xmlAllocationMethodEEnum, XmlAllocationMethod.PLUGIN);

        initEEnum(xmlCandidateChoiceEEnum, XmlCandidateChoice.class, "XmlCandidateChoice");
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.EXISTING);
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.NONEXISTING);
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.ALL);
        addEEnumLiteral(xmlCandidateChoiceEEnum, XmlCandidateChoice.INVALID);

        initEEnum(xmlCandidateErrorEEnum, XmlCandidateError.class, "XmlCandidateError");
        addEEnumLiteral(xmlCandidateErrorEEnum, XmlCandidateError.MULTIPLEENTRIES);
        addEEnumLiteral(xmlCandidateErrorEEnum, XmlCandidateError.MISSINGRESOURCE);
        addEEnumLiteral(xmlCandidateErrorEEnum, XmlCandidateError.NAMEEXISTS);

        initEEnum(xmlLdapSearchScopeEEnum, XmlLdapSearchScope.class, "XmlLdapSearchScope");
        addEEnumLiteral(xmlLdapSearchScopeEEnum, XmlLdapSearchScope.ONELEVEL);
        addEEnumLiteral(xmlLdapSearchScopeEEnum, XmlLdapSearchScope.SUBTREE);

        initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlAllocationMethodObjectEDataType, XmlAllocationMethod.class, "XmlAllocationMethodObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlCandidateChoiceObjectEDataType, XmlCandidateChoice.class, "XmlCandidateChoiceObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlCandidateErrorObjectEDataType, XmlCandidateError.class, "XmlCandidateErrorObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xmlLdapSearchScopeObjectEDataType, XmlLdapSearchScope.class, "XmlLdapSearchScopeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        createResource("http://base.api.de.bpm.tibco.com");
        createExtendedMetaDataAnnotations();
    }

} //BasePackageImpl
