package com.tibco.bpm.de.api.base.util;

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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.bpm.de.api.base.BasePackage
 * @generated
 */
public class BaseSwitch<T> {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static BasePackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public BaseSwitch() {
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the base package.
		switch (classifierID) {
			case 0: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				XmlBaseOrgUnit xmlBaseOrgUnit = (XmlBaseOrgUnit)theEObject;
				T result = caseXmlBaseOrgUnit(xmlBaseOrgUnit);
				if (result == null) result = caseXmlModelEntity(xmlBaseOrgUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				XmlBasePosition xmlBasePosition = (XmlBasePosition)theEObject;
				T result = caseXmlBasePosition(xmlBasePosition);
				if (result == null) result = caseXmlModelEntity(xmlBasePosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				XmlCandidateQuery xmlCandidateQuery = (XmlCandidateQuery)theEObject;
				T result = caseXmlCandidateQuery(xmlCandidateQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				XmlCandidateQueryAssignment xmlCandidateQueryAssignment = (XmlCandidateQueryAssignment)theEObject;
				T result = caseXmlCandidateQueryAssignment(xmlCandidateQueryAssignment);
				if (result == null) result = caseXmlCandidateQuery(xmlCandidateQueryAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				XmlCapability xmlCapability = (XmlCapability)theEObject;
				T result = caseXmlCapability(xmlCapability);
				if (result == null) result = caseXmlQualifiedEntity(xmlCapability);
				if (result == null) result = caseXmlModelEntity(xmlCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				XmlCapabilityCategory xmlCapabilityCategory = (XmlCapabilityCategory)theEObject;
				T result = caseXmlCapabilityCategory(xmlCapabilityCategory);
				if (result == null) result = caseXmlModelEntity(xmlCapabilityCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				XmlContainer xmlContainer = (XmlContainer)theEObject;
				T result = caseXmlContainer(xmlContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				XmlDateRangeAttribute xmlDateRangeAttribute = (XmlDateRangeAttribute)theEObject;
				T result = caseXmlDateRangeAttribute(xmlDateRangeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				XmlDeletedResource xmlDeletedResource = (XmlDeletedResource)theEObject;
				T result = caseXmlDeletedResource(xmlDeletedResource);
				if (result == null) result = caseXmlLdapContainerEntry(xmlDeletedResource);
				if (result == null) result = caseXmlLdapEntryId(xmlDeletedResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				XmlEntityAssignmentDated xmlEntityAssignmentDated = (XmlEntityAssignmentDated)theEObject;
				T result = caseXmlEntityAssignmentDated(xmlEntityAssignmentDated);
				if (result == null) result = caseXmlModelEntity(xmlEntityAssignmentDated);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				XmlEntityAssignmentQualified xmlEntityAssignmentQualified = (XmlEntityAssignmentQualified)theEObject;
				T result = caseXmlEntityAssignmentQualified(xmlEntityAssignmentQualified);
				if (result == null) result = caseXmlModelEntity(xmlEntityAssignmentQualified);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				XmlEntityReference xmlEntityReference = (XmlEntityReference)theEObject;
				T result = caseXmlEntityReference(xmlEntityReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				XmlEntityReferenceAttributes xmlEntityReferenceAttributes = (XmlEntityReferenceAttributes)theEObject;
				T result = caseXmlEntityReferenceAttributes(xmlEntityReferenceAttributes);
				if (result == null) result = caseXmlEntityReference(xmlEntityReferenceAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				XmlEntityReferenceDateRange xmlEntityReferenceDateRange = (XmlEntityReferenceDateRange)theEObject;
				T result = caseXmlEntityReferenceDateRange(xmlEntityReferenceDateRange);
				if (result == null) result = caseXmlEntityReference(xmlEntityReferenceDateRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				XmlEntityReferenceQualified xmlEntityReferenceQualified = (XmlEntityReferenceQualified)theEObject;
				T result = caseXmlEntityReferenceQualified(xmlEntityReferenceQualified);
				if (result == null) result = caseXmlEntityReference(xmlEntityReferenceQualified);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				XmlExtensionPoint xmlExtensionPoint = (XmlExtensionPoint)theEObject;
				T result = caseXmlExtensionPoint(xmlExtensionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				XmlExtensionPointAssignment xmlExtensionPointAssignment = (XmlExtensionPointAssignment)theEObject;
				T result = caseXmlExtensionPointAssignment(xmlExtensionPointAssignment);
				if (result == null) result = caseXmlExtensionPoint(xmlExtensionPointAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				XmlExtensionPointRemoval xmlExtensionPointRemoval = (XmlExtensionPointRemoval)theEObject;
				T result = caseXmlExtensionPointRemoval(xmlExtensionPointRemoval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				XmlExtensionPointSetting xmlExtensionPointSetting = (XmlExtensionPointSetting)theEObject;
				T result = caseXmlExtensionPointSetting(xmlExtensionPointSetting);
				if (result == null) result = caseXmlExtensionPoint(xmlExtensionPointSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				XmlGroup xmlGroup = (XmlGroup)theEObject;
				T result = caseXmlGroup(xmlGroup);
				if (result == null) result = caseXmlModelEntity(xmlGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				XmlLdapAttribute xmlLdapAttribute = (XmlLdapAttribute)theEObject;
				T result = caseXmlLdapAttribute(xmlLdapAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				XmlLdapAttributeMapping xmlLdapAttributeMapping = (XmlLdapAttributeMapping)theEObject;
				T result = caseXmlLdapAttributeMapping(xmlLdapAttributeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				XmlLdapAttributeValue xmlLdapAttributeValue = (XmlLdapAttributeValue)theEObject;
				T result = caseXmlLdapAttributeValue(xmlLdapAttributeValue);
				if (result == null) result = caseXmlLdapAttribute(xmlLdapAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				XmlLdapContainerEntry xmlLdapContainerEntry = (XmlLdapContainerEntry)theEObject;
				T result = caseXmlLdapContainerEntry(xmlLdapContainerEntry);
				if (result == null) result = caseXmlLdapEntryId(xmlLdapContainerEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				XmlLdapEntry xmlLdapEntry = (XmlLdapEntry)theEObject;
				T result = caseXmlLdapEntry(xmlLdapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				XmlLdapEntryId xmlLdapEntryId = (XmlLdapEntryId)theEObject;
				T result = caseXmlLdapEntryId(xmlLdapEntryId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				XmlLdapGroupSource xmlLdapGroupSource = (XmlLdapGroupSource)theEObject;
				T result = caseXmlLdapGroupSource(xmlLdapGroupSource);
				if (result == null) result = caseXmlLdapSource(xmlLdapGroupSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				XmlLdapQuerySource xmlLdapQuerySource = (XmlLdapQuerySource)theEObject;
				T result = caseXmlLdapQuerySource(xmlLdapQuerySource);
				if (result == null) result = caseXmlLdapSource(xmlLdapQuerySource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				XmlLdapSource xmlLdapSource = (XmlLdapSource)theEObject;
				T result = caseXmlLdapSource(xmlLdapSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				XmlLdapSourceLink xmlLdapSourceLink = (XmlLdapSourceLink)theEObject;
				T result = caseXmlLdapSourceLink(xmlLdapSourceLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				XmlLocation xmlLocation = (XmlLocation)theEObject;
				T result = caseXmlLocation(xmlLocation);
				if (result == null) result = caseXmlModelEntity(xmlLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				XmlMappedAttributeValue xmlMappedAttributeValue = (XmlMappedAttributeValue)theEObject;
				T result = caseXmlMappedAttributeValue(xmlMappedAttributeValue);
				if (result == null) result = caseXmlLdapAttributeValue(xmlMappedAttributeValue);
				if (result == null) result = caseXmlLdapAttribute(xmlMappedAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				XmlModelEntity xmlModelEntity = (XmlModelEntity)theEObject;
				T result = caseXmlModelEntity(xmlModelEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				XmlModelInstanceIdAttribute xmlModelInstanceIdAttribute = (XmlModelInstanceIdAttribute)theEObject;
				T result = caseXmlModelInstanceIdAttribute(xmlModelInstanceIdAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				XmlModelInstanceIdValue xmlModelInstanceIdValue = (XmlModelInstanceIdValue)theEObject;
				T result = caseXmlModelInstanceIdValue(xmlModelInstanceIdValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				XmlModelOrgUnit xmlModelOrgUnit = (XmlModelOrgUnit)theEObject;
				T result = caseXmlModelOrgUnit(xmlModelOrgUnit);
				if (result == null) result = caseXmlBaseOrgUnit(xmlModelOrgUnit);
				if (result == null) result = caseXmlModelEntity(xmlModelOrgUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				XmlModelPosition xmlModelPosition = (XmlModelPosition)theEObject;
				T result = caseXmlModelPosition(xmlModelPosition);
				if (result == null) result = caseXmlBasePosition(xmlModelPosition);
				if (result == null) result = caseXmlModelEntity(xmlModelPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				XmlOptionalEntityReference xmlOptionalEntityReference = (XmlOptionalEntityReference)theEObject;
				T result = caseXmlOptionalEntityReference(xmlOptionalEntityReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				XmlOptionalStringAttribute xmlOptionalStringAttribute = (XmlOptionalStringAttribute)theEObject;
				T result = caseXmlOptionalStringAttribute(xmlOptionalStringAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				XmlOrganization xmlOrganization = (XmlOrganization)theEObject;
				T result = caseXmlOrganization(xmlOrganization);
				if (result == null) result = caseXmlModelEntity(xmlOrganization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				XmlOrgAttribute xmlOrgAttribute = (XmlOrgAttribute)theEObject;
				T result = caseXmlOrgAttribute(xmlOrgAttribute);
				if (result == null) result = caseXmlModelEntity(xmlOrgAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				XmlOrgAttributeValue xmlOrgAttributeValue = (XmlOrgAttributeValue)theEObject;
				T result = caseXmlOrgAttributeValue(xmlOrgAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				XmlOrgModelDeployment xmlOrgModelDeployment = (XmlOrgModelDeployment)theEObject;
				T result = caseXmlOrgModelDeployment(xmlOrgModelDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				XmlOrgModelVersionDetail xmlOrgModelVersionDetail = (XmlOrgModelVersionDetail)theEObject;
				T result = caseXmlOrgModelVersionDetail(xmlOrgModelVersionDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				XmlOrgUnit xmlOrgUnit = (XmlOrgUnit)theEObject;
				T result = caseXmlOrgUnit(xmlOrgUnit);
				if (result == null) result = caseXmlBaseOrgUnit(xmlOrgUnit);
				if (result == null) result = caseXmlModelEntity(xmlOrgUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				XmlPageControl xmlPageControl = (XmlPageControl)theEObject;
				T result = caseXmlPageControl(xmlPageControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				XmlPageControlResponse xmlPageControlResponse = (XmlPageControlResponse)theEObject;
				T result = caseXmlPageControlResponse(xmlPageControlResponse);
				if (result == null) result = caseXmlPageControl(xmlPageControlResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				XmlPosition xmlPosition = (XmlPosition)theEObject;
				T result = caseXmlPosition(xmlPosition);
				if (result == null) result = caseXmlBasePosition(xmlPosition);
				if (result == null) result = caseXmlModelEntity(xmlPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				XmlPrivilege xmlPrivilege = (XmlPrivilege)theEObject;
				T result = caseXmlPrivilege(xmlPrivilege);
				if (result == null) result = caseXmlQualifiedEntity(xmlPrivilege);
				if (result == null) result = caseXmlModelEntity(xmlPrivilege);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				XmlPrivilegeAssignment xmlPrivilegeAssignment = (XmlPrivilegeAssignment)theEObject;
				T result = caseXmlPrivilegeAssignment(xmlPrivilegeAssignment);
				if (result == null) result = caseXmlEntityAssignmentQualified(xmlPrivilegeAssignment);
				if (result == null) result = caseXmlModelEntity(xmlPrivilegeAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				XmlPrivilegeCategory xmlPrivilegeCategory = (XmlPrivilegeCategory)theEObject;
				T result = caseXmlPrivilegeCategory(xmlPrivilegeCategory);
				if (result == null) result = caseXmlModelEntity(xmlPrivilegeCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				XmlPushDestination xmlPushDestination = (XmlPushDestination)theEObject;
				T result = caseXmlPushDestination(xmlPushDestination);
				if (result == null) result = caseXmlPushDestinationId(xmlPushDestination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				XmlPushDestinationId xmlPushDestinationId = (XmlPushDestinationId)theEObject;
				T result = caseXmlPushDestinationId(xmlPushDestinationId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				XmlQualifiedEntity xmlQualifiedEntity = (XmlQualifiedEntity)theEObject;
				T result = caseXmlQualifiedEntity(xmlQualifiedEntity);
				if (result == null) result = caseXmlModelEntity(xmlQualifiedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				XmlQueryEntity xmlQueryEntity = (XmlQueryEntity)theEObject;
				T result = caseXmlQueryEntity(xmlQueryEntity);
				if (result == null) result = caseXmlModelEntity(xmlQueryEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				XmlResourceAttributeValue xmlResourceAttributeValue = (XmlResourceAttributeValue)theEObject;
				T result = caseXmlResourceAttributeValue(xmlResourceAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				XmlResourceCandidate xmlResourceCandidate = (XmlResourceCandidate)theEObject;
				T result = caseXmlResourceCandidate(xmlResourceCandidate);
				if (result == null) result = caseXmlLdapContainerEntry(xmlResourceCandidate);
				if (result == null) result = caseXmlLdapEntryId(xmlResourceCandidate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				XmlResourceDetail xmlResourceDetail = (XmlResourceDetail)theEObject;
				T result = caseXmlResourceDetail(xmlResourceDetail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				XmlRestrictedOrg xmlRestrictedOrg = (XmlRestrictedOrg)theEObject;
				T result = caseXmlRestrictedOrg(xmlRestrictedOrg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				XmlSecondaryLdapGroupSource xmlSecondaryLdapGroupSource = (XmlSecondaryLdapGroupSource)theEObject;
				T result = caseXmlSecondaryLdapGroupSource(xmlSecondaryLdapGroupSource);
				if (result == null) result = caseXmlLdapGroupSource(xmlSecondaryLdapGroupSource);
				if (result == null) result = caseXmlLdapSource(xmlSecondaryLdapGroupSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				XmlSecondaryLdapQuerySource xmlSecondaryLdapQuerySource = (XmlSecondaryLdapQuerySource)theEObject;
				T result = caseXmlSecondaryLdapQuerySource(xmlSecondaryLdapQuerySource);
				if (result == null) result = caseXmlLdapQuerySource(xmlSecondaryLdapQuerySource);
				if (result == null) result = caseXmlLdapSource(xmlSecondaryLdapQuerySource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				XmlSelectionMode xmlSelectionMode = (XmlSelectionMode)theEObject;
				T result = caseXmlSelectionMode(xmlSelectionMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				XmlStringAttribute xmlStringAttribute = (XmlStringAttribute)theEObject;
				T result = caseXmlStringAttribute(xmlStringAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Base Org Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Base Org Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlBaseOrgUnit(XmlBaseOrgUnit object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Base Position</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Base Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlBasePosition(XmlBasePosition object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Candidate Query</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Candidate Query</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlCandidateQuery(XmlCandidateQuery object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Candidate Query Assignment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Candidate Query Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlCandidateQueryAssignment(XmlCandidateQueryAssignment object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Capability</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Capability</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlCapability(XmlCapability object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Capability Category</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Capability Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlCapabilityCategory(XmlCapabilityCategory object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlContainer(XmlContainer object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Date Range Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Date Range Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlDateRangeAttribute(XmlDateRangeAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Deleted Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Deleted Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlDeletedResource(XmlDeletedResource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Entity Assignment Dated</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Entity Assignment Dated</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlEntityAssignmentDated(XmlEntityAssignmentDated object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Entity Assignment Qualified</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Entity Assignment Qualified</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlEntityAssignmentQualified(
			XmlEntityAssignmentQualified object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Entity Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Entity Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlEntityReference(XmlEntityReference object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Entity Reference Attributes</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Entity Reference Attributes</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlEntityReferenceAttributes(
			XmlEntityReferenceAttributes object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Entity Reference Date Range</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Entity Reference Date Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlEntityReferenceDateRange(
			XmlEntityReferenceDateRange object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Entity Reference Qualified</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Entity Reference Qualified</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlEntityReferenceQualified(
			XmlEntityReferenceQualified object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Extension Point</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Extension Point</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlExtensionPoint(XmlExtensionPoint object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Extension Point Assignment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Extension Point Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlExtensionPointAssignment(XmlExtensionPointAssignment object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Extension Point Removal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Extension Point Removal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlExtensionPointRemoval(XmlExtensionPointRemoval object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Extension Point Setting</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Extension Point Setting</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlExtensionPointSetting(XmlExtensionPointSetting object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlGroup(XmlGroup object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapAttribute(XmlLdapAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Attribute Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Attribute Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapAttributeMapping(XmlLdapAttributeMapping object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Attribute Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Attribute Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapAttributeValue(XmlLdapAttributeValue object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Container Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Container Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapContainerEntry(XmlLdapContainerEntry object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapEntry(XmlLdapEntry object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Entry Id</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Entry Id</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapEntryId(XmlLdapEntryId object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Group Source</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Group Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapGroupSource(XmlLdapGroupSource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Query Source</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Query Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapQuerySource(XmlLdapQuerySource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Source</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapSource(XmlLdapSource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Source Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Ldap Source Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLdapSourceLink(XmlLdapSourceLink object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Location</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Location</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlLocation(XmlLocation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Mapped Attribute Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Mapped Attribute Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlMappedAttributeValue(XmlMappedAttributeValue object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlModelEntity(XmlModelEntity object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Model Instance Id Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Model Instance Id Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlModelInstanceIdAttribute(XmlModelInstanceIdAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Model Instance Id Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Model Instance Id Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlModelInstanceIdValue(XmlModelInstanceIdValue object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Model Org Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Model Org Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlModelOrgUnit(XmlModelOrgUnit object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Model Position</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Model Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlModelPosition(XmlModelPosition object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Optional Entity Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Optional Entity Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOptionalEntityReference(XmlOptionalEntityReference object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Optional String Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Optional String Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOptionalStringAttribute(XmlOptionalStringAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Organization</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Organization</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOrganization(XmlOrganization object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Org Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Org Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOrgAttribute(XmlOrgAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Org Attribute Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Org Attribute Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOrgAttributeValue(XmlOrgAttributeValue object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Deployment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Org Model Deployment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOrgModelDeployment(XmlOrgModelDeployment object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version Detail</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version Detail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOrgModelVersionDetail(XmlOrgModelVersionDetail object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Org Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Org Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlOrgUnit(XmlOrgUnit object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Page Control</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Page Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPageControl(XmlPageControl object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Page Control Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Page Control Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPageControlResponse(XmlPageControlResponse object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Position</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPosition(XmlPosition object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Privilege</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Privilege</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPrivilege(XmlPrivilege object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Privilege Assignment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Privilege Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPrivilegeAssignment(XmlPrivilegeAssignment object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Privilege Category</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Privilege Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPrivilegeCategory(XmlPrivilegeCategory object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Push Destination</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Push Destination</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPushDestination(XmlPushDestination object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Push Destination Id</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Push Destination Id</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlPushDestinationId(XmlPushDestinationId object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Qualified Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Qualified Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlQualifiedEntity(XmlQualifiedEntity object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Query Entity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Query Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlQueryEntity(XmlQueryEntity object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Resource Attribute Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Resource Attribute Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlResourceAttributeValue(XmlResourceAttributeValue object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Resource Candidate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Resource Candidate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlResourceCandidate(XmlResourceCandidate object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Resource Detail</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Resource Detail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlResourceDetail(XmlResourceDetail object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Restricted Org</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Restricted Org</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlRestrictedOrg(XmlRestrictedOrg object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Secondary Ldap Group Source</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Secondary Ldap Group Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlSecondaryLdapGroupSource(XmlSecondaryLdapGroupSource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Secondary Ldap Query Source</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Secondary Ldap Query Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlSecondaryLdapQuerySource(
			XmlSecondaryLdapQuerySource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml Selection Mode</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Selection Mode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlSelectionMode(XmlSelectionMode object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Xml String Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml String Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseXmlStringAttribute(XmlStringAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T defaultCase(EObject object) {
		return null;
	}

} //BaseSwitch
