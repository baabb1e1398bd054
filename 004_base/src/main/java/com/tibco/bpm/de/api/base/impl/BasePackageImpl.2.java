package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Creates, if necessary, all the resources for this package and its content.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEReference(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEReference(documentRootEClass, 31);
		createEReference(documentRootEClass, 32);
		createEReference(documentRootEClass, 33);
		createEReference(documentRootEClass, 34);
		createEReference(documentRootEClass, 35);
		createEReference(documentRootEClass, 36);
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEReference(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);
		createEReference(documentRootEClass, 41);
		createEReference(documentRootEClass, 42);
		createEReference(documentRootEClass, 43);
		createEReference(documentRootEClass, 44);
		createEReference(documentRootEClass, 45);
		createEReference(documentRootEClass, 46);
		createEReference(documentRootEClass, 47);
		createEReference(documentRootEClass, 48);
		createEReference(documentRootEClass, 49);
		createEReference(documentRootEClass, 50);
		createEReference(documentRootEClass, 51);
		createEReference(documentRootEClass, 52);
		createEReference(documentRootEClass, 53);
		createEReference(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		createEReference(documentRootEClass, 56);
		createEReference(documentRootEClass, 57);
		createEReference(documentRootEClass, 58);
		createEReference(documentRootEClass, 59);
		createEReference(documentRootEClass, 60);
		createEReference(documentRootEClass, 61);
		createEReference(documentRootEClass, 62);
		createEReference(documentRootEClass, 63);
		createEReference(documentRootEClass, 64);
		createEReference(documentRootEClass, 65);
		createEReference(documentRootEClass, 66);

		xmlBaseOrgUnitEClass = createEClass(1);
		createEReference(xmlBaseOrgUnitEClass, 3);
		createEReference(xmlBaseOrgUnitEClass, 4);
		createEReference(xmlBaseOrgUnitEClass, 5);
		createEReference(xmlBaseOrgUnitEClass, 6);
		createEReference(xmlBaseOrgUnitEClass, 7);
		createEReference(xmlBaseOrgUnitEClass, 8);
		createEAttribute(xmlBaseOrgUnitEClass, 9);

		xmlBasePositionEClass = createEClass(2);
		createEReference(xmlBasePositionEClass, 3);
		createEReference(xmlBasePositionEClass, 4);
		createEReference(xmlBasePositionEClass, 5);
		createEReference(xmlBasePositionEClass, 6);
		createEReference(xmlBasePositionEClass, 7);
		createEReference(xmlBasePositionEClass, 8);
		createEReference(xmlBasePositionEClass, 9);
		createEReference(xmlBasePositionEClass, 10);
		createEAttribute(xmlBasePositionEClass, 11);
		createEAttribute(xmlBasePositionEClass, 12);
		createEAttribute(xmlBasePositionEClass, 13);

		xmlCandidateQueryEClass = createEClass(3);
		createEAttribute(xmlCandidateQueryEClass, 0);
		createEAttribute(xmlCandidateQueryEClass, 1);
		createEAttribute(xmlCandidateQueryEClass, 2);
		createEAttribute(xmlCandidateQueryEClass, 3);

		xmlCandidateQueryAssignmentEClass = createEClass(4);
		createEAttribute(xmlCandidateQueryAssignmentEClass, 4);
		createEAttribute(xmlCandidateQueryAssignmentEClass, 5);

		xmlCapabilityEClass = createEClass(5);
		createEAttribute(xmlCapabilityEClass, 4);

		xmlCapabilityCategoryEClass = createEClass(6);
		createEAttribute(xmlCapabilityCategoryEClass, 3);
		createEReference(xmlCapabilityCategoryEClass, 4);
		createEReference(xmlCapabilityCategoryEClass, 5);

		xmlContainerEClass = createEClass(7);
		createEReference(xmlContainerEClass, 0);
		createEReference(xmlContainerEClass, 1);
		createEAttribute(xmlContainerEClass, 2);
		createEReference(xmlContainerEClass, 3);
		createEReference(xmlContainerEClass, 4);
		createEReference(xmlContainerEClass, 5);
		createEAttribute(xmlContainerEClass, 6);
		createEAttribute(xmlContainerEClass, 7);
		createEAttribute(xmlContainerEClass, 8);
		createEAttribute(xmlContainerEClass, 9);
		createEAttribute(xmlContainerEClass, 10);
		createEAttribute(xmlContainerEClass, 11);

		xmlDateRangeAttributeEClass = createEClass(8);
		createEAttribute(xmlDateRangeAttributeEClass, 0);
		createEAttribute(xmlDateRangeAttributeEClass, 1);

		xmlDeletedResourceEClass = createEClass(9);
		createEAttribute(xmlDeletedResourceEClass, 3);
		createEAttribute(xmlDeletedResourceEClass, 4);
		createEAttribute(xmlDeletedResourceEClass, 5);
		createEAttribute(xmlDeletedResourceEClass, 6);
		createEAttribute(xmlDeletedResourceEClass, 7);

		xmlEntityAssignmentDatedEClass = createEClass(10);
		createEAttribute(xmlEntityAssignmentDatedEClass, 3);
		createEAttribute(xmlEntityAssignmentDatedEClass, 4);

		xmlEntityAssignmentQualifiedEClass = createEClass(11);
		createEAttribute(xmlEntityAssignmentQualifiedEClass, 3);

		xmlEntityReferenceEClass = createEClass(12);
		createEAttribute(xmlEntityReferenceEClass, 0);

		xmlEntityReferenceAttributesEClass = createEClass(13);
		createEAttribute(xmlEntityReferenceAttributesEClass, 1);

		xmlEntityReferenceDateRangeEClass = createEClass(14);
		createEAttribute(xmlEntityReferenceDateRangeEClass, 1);
		createEAttribute(xmlEntityReferenceDateRangeEClass, 2);

		xmlEntityReferenceQualifiedEClass = createEClass(15);
		createEAttribute(xmlEntityReferenceQualifiedEClass, 1);

		xmlExtensionPointEClass = createEClass(16);
		createEReference(xmlExtensionPointEClass, 0);
		createEAttribute(xmlExtensionPointEClass, 1);
		createEAttribute(xmlExtensionPointEClass, 2);
		createEAttribute(xmlExtensionPointEClass, 3);
		createEAttribute(xmlExtensionPointEClass, 4);
		createEAttribute(xmlExtensionPointEClass, 5);

		xmlExtensionPointAssignmentEClass = createEClass(17);
		createEAttribute(xmlExtensionPointAssignmentEClass, 6);
		createEAttribute(xmlExtensionPointAssignmentEClass, 7);

		xmlExtensionPointRemovalEClass = createEClass(18);
		createEAttribute(xmlExtensionPointRemovalEClass, 0);
		createEAttribute(xmlExtensionPointRemovalEClass, 1);

		xmlExtensionPointSettingEClass = createEClass(19);
		createEAttribute(xmlExtensionPointSettingEClass, 6);
		createEAttribute(xmlExtensionPointSettingEClass, 7);

		xmlGroupEClass = createEClass(20);
		createEReference(xmlGroupEClass, 3);
		createEReference(xmlGroupEClass, 4);
		createEReference(xmlGroupEClass, 5);
		createEReference(xmlGroupEClass, 6);
		createEReference(xmlGroupEClass, 7);
		createEReference(xmlGroupEClass, 8);
		createEAttribute(xmlGroupEClass, 9);
		createEAttribute(xmlGroupEClass, 10);
		createEAttribute(xmlGroupEClass, 11);

		xmlLdapAttributeEClass = createEClass(21);
		createEAttribute(xmlLdapAttributeEClass, 0);
		createEAttribute(xmlLdapAttributeEClass, 1);

		xmlLdapAttributeMappingEClass = createEClass(22);
		createEAttribute(xmlLdapAttributeMappingEClass, 0);
		createEAttribute(xmlLdapAttributeMappingEClass, 1);

		xmlLdapAttributeValueEClass = createEClass(23);
		createEAttribute(xmlLdapAttributeValueEClass, 2);

		xmlLdapContainerEntryEClass = createEClass(24);
		createEReference(xmlLdapContainerEntryEClass, 2);

		xmlLdapEntryEClass = createEClass(25);
		createEReference(xmlLdapEntryEClass, 0);
		createEAttribute(xmlLdapEntryEClass, 1);

		xmlLdapEntryIdEClass = createEClass(26);
		createEAttribute(xmlLdapEntryIdEClass, 0);
		createEAttribute(xmlLdapEntryIdEClass, 1);

		xmlLdapGroupSourceEClass = createEClass(27);
		createEAttribute(xmlLdapGroupSourceEClass, 3);
		createEAttribute(xmlLdapGroupSourceEClass, 4);

		xmlLdapQuerySourceEClass = createEClass(28);
		createEAttribute(xmlLdapQuerySourceEClass, 3);
		createEAttribute(xmlLdapQuerySourceEClass, 4);
		createEAttribute(xmlLdapQuerySourceEClass, 5);

		xmlLdapSourceEClass = createEClass(29);
		createEReference(xmlLdapSourceEClass, 0);
		createEAttribute(xmlLdapSourceEClass, 1);
		createEAttribute(xmlLdapSourceEClass, 2);

		xmlLdapSourceLinkEClass = createEClass(30);
		createEAttribute(xmlLdapSourceLinkEClass, 0);
		createEAttribute(xmlLdapSourceLinkEClass, 1);

		xmlLocationEClass = createEClass(31);
		createEReference(xmlLocationEClass, 3);
		createEReference(xmlLocationEClass, 4);

		xmlMappedAttributeValueEClass = createEClass(32);
		createEAttribute(xmlMappedAttributeValueEClass, 3);

		xmlModelEntityEClass = createEClass(33);
		createEAttribute(xmlModelEntityEClass, 0);
		createEAttribute(xmlModelEntityEClass, 1);
		createEAttribute(xmlModelEntityEClass, 2);

		xmlModelInstanceIdAttributeEClass = createEClass(34);
		createEAttribute(xmlModelInstanceIdAttributeEClass, 0);
		createEAttribute(xmlModelInstanceIdAttributeEClass, 1);

		xmlModelInstanceIdValueEClass = createEClass(35);
		createEAttribute(xmlModelInstanceIdValueEClass, 0);
		createEAttribute(xmlModelInstanceIdValueEClass, 1);

		xmlModelOrgUnitEClass = createEClass(36);
		createEReference(xmlModelOrgUnitEClass, 10);
		createEReference(xmlModelOrgUnitEClass, 11);

		xmlModelPositionEClass = createEClass(37);

		xmlOptionalEntityReferenceEClass = createEClass(38);
		createEAttribute(xmlOptionalEntityReferenceEClass, 0);

		xmlOptionalStringAttributeEClass = createEClass(39);
		createEAttribute(xmlOptionalStringAttributeEClass, 0);

		xmlOrganizationEClass = createEClass(40);
		createEReference(xmlOrganizationEClass, 3);
		createEReference(xmlOrganizationEClass, 4);
		createEReference(xmlOrganizationEClass, 5);
		createEReference(xmlOrganizationEClass, 6);
		createEReference(xmlOrganizationEClass, 7);
		createEReference(xmlOrganizationEClass, 8);
		createEAttribute(xmlOrganizationEClass, 9);

		xmlOrgAttributeEClass = createEClass(41);
		createEAttribute(xmlOrgAttributeEClass, 3);
		createEAttribute(xmlOrgAttributeEClass, 4);

		xmlOrgAttributeValueEClass = createEClass(42);
		createEReference(xmlOrgAttributeValueEClass, 0);
		createEAttribute(xmlOrgAttributeValueEClass, 1);

		xmlOrgModelDeploymentEClass = createEClass(43);
		createEAttribute(xmlOrgModelDeploymentEClass, 0);
		createEAttribute(xmlOrgModelDeploymentEClass, 1);
		createEAttribute(xmlOrgModelDeploymentEClass, 2);
		createEAttribute(xmlOrgModelDeploymentEClass, 3);
		createEAttribute(xmlOrgModelDeploymentEClass, 4);
		createEAttribute(xmlOrgModelDeploymentEClass, 5);

		xmlOrgModelVersionDetailEClass = createEClass(44);
		createEReference(xmlOrgModelVersionDetailEClass, 0);
		createEAttribute(xmlOrgModelVersionDetailEClass, 1);

		xmlOrgUnitEClass = createEClass(45);
		createEReference(xmlOrgUnitEClass, 10);
		createEReference(xmlOrgUnitEClass, 11);
		createEReference(xmlOrgUnitEClass, 12);
		createEReference(xmlOrgUnitEClass, 13);
		createEAttribute(xmlOrgUnitEClass, 14);
		createEAttribute(xmlOrgUnitEClass, 15);

		xmlPageControlEClass = createEClass(46);
		createEAttribute(xmlPageControlEClass, 0);
		createEAttribute(xmlPageControlEClass, 1);

		xmlPageControlResponseEClass = createEClass(47);
		createEAttribute(xmlPageControlResponseEClass, 2);

		xmlPositionEClass = createEClass(48);
		createEAttribute(xmlPositionEClass, 14);
		createEAttribute(xmlPositionEClass, 15);

		xmlPrivilegeEClass = createEClass(49);

		xmlPrivilegeAssignmentEClass = createEClass(50);
		createEReference(xmlPrivilegeAssignmentEClass, 4);
		createEReference(xmlPrivilegeAssignmentEClass, 5);
		createEReference(xmlPrivilegeAssignmentEClass, 6);

		xmlPrivilegeCategoryEClass = createEClass(51);
		createEAttribute(xmlPrivilegeCategoryEClass, 3);
		createEReference(xmlPrivilegeCategoryEClass, 4);
		createEReference(xmlPrivilegeCategoryEClass, 5);

		xmlPushDestinationEClass = createEClass(52);
		createEAttribute(xmlPushDestinationEClass, 3);
		createEAttribute(xmlPushDestinationEClass, 4);
		createEAttribute(xmlPushDestinationEClass, 5);

		xmlPushDestinationIdEClass = createEClass(53);
		createEAttribute(xmlPushDestinationIdEClass, 0);
		createEAttribute(xmlPushDestinationIdEClass, 1);
		createEAttribute(xmlPushDestinationIdEClass, 2);

		xmlQualifiedEntityEClass = createEClass(54);
		createEReference(xmlQualifiedEntityEClass, 3);

		xmlQueryEntityEClass = createEClass(55);

		xmlResourceAttributeValueEClass = createEClass(56);
		createEAttribute(xmlResourceAttributeValueEClass, 0);
		createEAttribute(xmlResourceAttributeValueEClass, 1);
		createEAttribute(xmlResourceAttributeValueEClass, 2);
		createEAttribute(xmlResourceAttributeValueEClass, 3);
		createEAttribute(xmlResourceAttributeValueEClass, 4);
		createEAttribute(xmlResourceAttributeValueEClass, 5);
		createEAttribute(xmlResourceAttributeValueEClass, 6);
		createEAttribute(xmlResourceAttributeValueEClass, 7);
		createEAttribute(xmlResourceAttributeValueEClass, 8);

		xmlResourceCandidateEClass = createEClass(57);
		createEAttribute(xmlResourceCandidateEClass, 3);
		createEAttribute(xmlResourceCandidateEClass, 4);
		createEAttribute(xmlResourceCandidateEClass, 5);

		xmlResourceDetailEClass = createEClass(58);
		createEReference(xmlResourceDetailEClass, 0);
		createEReference(xmlResourceDetailEClass, 1);
		createEReference(xmlResourceDetailEClass, 2);
		createEReference(xmlResourceDetailEClass, 3);
		createEReference(xmlResourceDetailEClass, 4);
		createEReference(xmlResourceDetailEClass, 5);
		createEReference(xmlResourceDetailEClass, 6);
		createEReference(xmlResourceDetailEClass, 7);
		createEAttribute(xmlResourceDetailEClass, 8);
		createEAttribute(xmlResourceDetailEClass, 9);
		createEAttribute(xmlResourceDetailEClass, 10);
		createEAttribute(xmlResourceDetailEClass, 11);
		createEAttribute(xmlResourceDetailEClass, 12);
		createEAttribute(xmlResourceDetailEClass, 13);
		createEAttribute(xmlResourceDetailEClass, 14);
		createEAttribute(xmlResourceDetailEClass, 15);
		createEAttribute(xmlResourceDetailEClass, 16);

		xmlRestrictedOrgEClass = createEClass(59);
		createEAttribute(xmlRestrictedOrgEClass, 0);
		createEAttribute(xmlRestrictedOrgEClass, 1);

		xmlSecondaryLdapGroupSourceEClass = createEClass(60);
		createEReference(xmlSecondaryLdapGroupSourceEClass, 5);

		xmlSecondaryLdapQuerySourceEClass = createEClass(61);
		createEReference(xmlSecondaryLdapQuerySourceEClass, 6);

		xmlSelectionModeEClass = createEClass(62);
		createEAttribute(xmlSelectionModeEClass, 0);
		createEAttribute(xmlSelectionModeEClass, 1);

		xmlStringAttributeEClass = createEClass(63);
		createEAttribute(xmlStringAttributeEClass, 0);

		// Create enums
		xmlAllocationMethodEEnum = createEEnum(64);
		xmlCandidateChoiceEEnum = createEEnum(65);
		xmlCandidateErrorEEnum = createEEnum(66);
		xmlLdapSearchScopeEEnum = createEEnum(67);

		// Create data types
		longStudioGeneratedTemplateEDataType = createEDataType(68);
		xmlAllocationMethodObjectEDataType = createEDataType(69);
		xmlCandidateChoiceObjectEDataType = createEDataType(70);
		xmlCandidateErrorObjectEDataType = createEDataType(71);
		xmlLdapSearchScopeObjectEDataType = createEDataType(72);
	}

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

	/**
	 * The flag representing whether or not this package has been created.
	 */
	private boolean isCreated = false;

}
