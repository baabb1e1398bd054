package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.bdsutil.BDSValidationUtils;
import com.tibco.bpm.de.api.orgmodel.impl.OrgmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata contract for the orgmodel EMF package. Each int constant is either a classifier ID (the
 * position of an EClass in the package) or a feature ID (the position of a structural feature
 * inside its class), and each class block ends with a FEATURE_COUNT. Generated switch code and
 * reflective eGet/eSet calls compare against these numbers, so renumbering one without the others
 * routes values to the wrong feature.
 */
public interface OrgmodelPackage extends EPackage{
	/**
	 * Interface fields are initialized in textual order when the interface is first initialized,
	 * so this runs before eINSTANCE below. Moving it under eINSTANCE would let
	 * OrgmodelPackageImpl.init() run before this field is set.
	 */
	final BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();
	String eNAME = "orgmodel";
	/**
	 * The namespace URI is the key under which the package is registered and the namespace that
	 * serialized documents carry. Changing it makes documents written with the old URI no longer
	 * resolve to this package.
	 */
	String eNS_URI = "http://orgmodel.api.de.bpm.tibco.com";
	String eNS_PREFIX = "orgmodel";
	/**
	 * Touching any constant-expression-free field of this interface triggers this init call. Every
	 * entry in Literals reads through this instance, so it must be non-null before Literals is
	 * first used.
	 */
	OrgmodelPackage eINSTANCE = OrgmodelPackageImpl.init();
	/**
	 * Classifier IDs run 0 to 17 with no gaps or repeats. A new class takes the next free number,
	 * or every later ID shifts along with the code that switches on them.
	 */
	int DOCUMENT_ROOT = 0;
	/**
	 * Feature IDs of the document root start at 0 and follow the order in which the root's
	 * features are created. Mixed, the prefix map and the schema location sit at 0, 1 and 2, ahead
	 * of the element features.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Indexes 3 to 25 cover one element feature per request or response element, in the same order
	 * as the getDocumentRoot_ getters below.
	 */
	int DOCUMENT_ROOT__GET_CALENDAR_REFERENCES = 3;
	int DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE = 4;
	int DOCUMENT_ROOT__GET_ORG_MODEL = 5;
	int DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY = 6;
	int DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE = 7;
	int DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE = 8;
	int DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS = 9;
	int DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE = 10;
	int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS = 11;
	int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE = 12;
	int DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS = 13;
	int DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE = 14;
	int DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG = 15;
	int DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG_RESPONSE = 16;
	int DOCUMENT_ROOT__SET_CALENDAR_REFERENCES = 17;
	int DOCUMENT_ROOT__SET_CALENDAR_REFERENCES_RESPONSE = 18;
	int DOCUMENT_ROOT__SET_CANDIDATE_QUERIES = 19;
	int DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_RESPONSE = 20;
	int DOCUMENT_ROOT__SET_EXTENSION_POINTS = 21;
	int DOCUMENT_ROOT__SET_EXTENSION_POINTS_RESPONSE = 22;
	int DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS = 23;
	int DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS_RESPONSE = 24;
	int DOCUMENT_ROOT__XML_PUSH_DESTINATION = 25;
	/**
	 * Indexes 26 to 42 are the BDS internal serialization element features. They continue the
	 * root's numbering rather than starting a new range, because they belong to the same class.
	 */
	int DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 26;
        int DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 27;
        int DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 28;
	int DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 29;
        int DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 30;
	int DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 31;
	int DOCUMENT_ROOT__GET_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 32;
        int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 33;
	int DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 34;
        int DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 35;
	int DOCUMENT_ROOT__REMOVE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 36;
        int DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 37;
	int DOCUMENT_ROOT__SET_EXTENSION_POINTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 38;
        int DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENTS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 39;
        int DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 40;
	int DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 41;
	int DOCUMENT_ROOT__XML_UPDATE_PUSH_DESTINATIONS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 42;
        
        /**
         * Must equal the highest document root feature ID plus one: 42 + 1 = 43. Adding a root
         * feature means bumping this count as well.
         */
        int DOCUMENT_ROOT_FEATURE_COUNT = 43;
	/**
	 * The number on each class line is its classifier ID. The numbers after it, under the same
	 * prefix, are feature IDs local to that class and restart at 0.
	 */
	int GET_CALENDAR_REFERENCES_RESPONSE_TYPE = 1;
	int GET_CALENDAR_REFERENCES_RESPONSE_TYPE__CALENDAR = 0;
	/**
	 * One feature, Calendar at index 0, gives a count of 1.
	 */
	int GET_CALENDAR_REFERENCES_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE = 2;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__CAPABILITYCATEGORY = 0;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__CAPABILITY = 1;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__PRIVILEGECATEGORY = 2;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__PRIVILEGE = 3;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__GROUP = 4;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__LOCATION = 5;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__ORGANIZATION = 6;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__ORGUNIT = 7;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__POSITION = 8;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__MODELORGUNIT = 9;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__MODELPOSITION = 10;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__RESOURCEATTRIBUTE = 11;
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__QUERY = 12;
        /**
         * The modelversion attribute is placed after the references, at index 13, so the reference
         * indexes 0 to 12 are unaffected by it.
         */
        int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__MODELVERSION = 13;
	/**
	 * Fourteen features, indexes 0 to 13.
	 */
	int GET_ORG_MODEL_ENTITY_RESPONSE_TYPE_FEATURE_COUNT = 14;
	int GET_ORG_MODEL_ENTITY_TYPE = 3;
	int GET_ORG_MODEL_ENTITY_TYPE__GUID = 0;
        int GET_ORG_MODEL_ENTITY_TYPE__MODELVERSION = 1;
	/**
	 * Two features: guid at index 0 and modelversion at index 1.
	 */
	int GET_ORG_MODEL_ENTITY_TYPE_FEATURE_COUNT = 2;
	int GET_ORG_MODEL_RESPONSE_TYPE = 4;
	int GET_ORG_MODEL_RESPONSE_TYPE__CAPABILITYCATEGORY = 0;
	int GET_ORG_MODEL_RESPONSE_TYPE__CAPABILITY = 1;
	int GET_ORG_MODEL_RESPONSE_TYPE__PRIVILEGECATEGORY = 2;
	int GET_ORG_MODEL_RESPONSE_TYPE__PRIVILEGE = 3;
	int GET_ORG_MODEL_RESPONSE_TYPE__GROUP = 4;
	int GET_ORG_MODEL_RESPONSE_TYPE__LOCATION = 5;
	int GET_ORG_MODEL_RESPONSE_TYPE__ORGANIZATION = 6;
	int GET_ORG_MODEL_RESPONSE_TYPE__MODELTEMPLATE = 7;
	int GET_ORG_MODEL_RESPONSE_TYPE__RESOURCEATTRIBUTE = 8;
        /**
         * Modelversion comes last, at index 9, after the nine references.
         */
        int GET_ORG_MODEL_RESPONSE_TYPE__MODELVERSION = 9;
	/**
	 * Ten features, indexes 0 to 9. This is the same layout as the roots response below.
	 */
	int GET_ORG_MODEL_RESPONSE_TYPE_FEATURE_COUNT = 10;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE = 5;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__CAPABILITYCATEGORY = 0;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__CAPABILITY = 1;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__PRIVILEGECATEGORY = 2;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__PRIVILEGE = 3;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__GROUP = 4;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__LOCATION = 5;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__ORGANIZATION = 6;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__MODELTEMPLATE = 7;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__RESOURCEATTRIBUTE = 8;
       /**
        * Mirrors the layout of GET_ORG_MODEL_RESPONSE_TYPE index for index. Shared handling of the
        * two types depends on this match, so change both together.
        */
       int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__MODELVERSION = 9;
	int GET_ORG_MODEL_ROOTS_RESPONSE_TYPE_FEATURE_COUNT = 10;
	int GET_ORG_MODEL_ROOTS_TYPE = 6;
	int GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES = 0;
        int GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION = 1;
	int GET_ORG_MODEL_ROOTS_TYPE_FEATURE_COUNT = 2;
	int GET_ORG_MODEL_TYPE = 7;
	int GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS = 0;
	int GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES = 1;
	int GET_ORG_MODEL_TYPE__INCLUDECATEGORIES = 2;
	int GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS = 3;
	int GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS = 4;
        int GET_ORG_MODEL_TYPE__MODELVERSION = 5;
	/**
	 * Six features, indexes 0 to 5: five include flags followed by modelversion.
	 */
	int GET_ORG_MODEL_TYPE_FEATURE_COUNT = 6;
	int GET_PUSH_DESTINATIONS_RESPONSE_TYPE = 8;
        /**
         * The request type and the response type each hold their own orgentity feature at index 0.
         * These are separate features on different classes.
         */
        int GET_PUSH_DESTINATIONS_RESPONSE_TYPE__ORGENTITY = 0;
	int GET_PUSH_DESTINATIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	int GET_PUSH_DESTINATIONS_TYPE = 9;
        int GET_PUSH_DESTINATIONS_TYPE__ORGENTITY = 0;
	int GET_PUSH_DESTINATIONS_TYPE_FEATURE_COUNT = 1;
	int LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE = 10;
	int LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION = 0;
	int LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * Position and group are attributes here, not references. The matching getters below return
	 * EAttribute.
	 */
	int REMOVE_TYPE = 11;
	int REMOVE_TYPE__POSITION = 0;
	int REMOVE_TYPE__GROUP = 1;
	int REMOVE_TYPE__REMOVERESOURCES = 2;
	/**
	 * Three features, indexes 0 to 2.
	 */
	int REMOVE_TYPE_FEATURE_COUNT = 3;
	int SET_CANDIDATE_QUERIES_TYPE = 12;
	int SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT = 0;
	int SET_CANDIDATE_QUERIES_TYPE__REMOVE = 1;
	int SET_CANDIDATE_QUERIES_TYPE_FEATURE_COUNT = 2;
	int SET_EXTENSION_POINTS_TYPE = 13;
	int SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT = 0;
	int SET_EXTENSION_POINTS_TYPE__EXTPOINT = 1;
	int SET_EXTENSION_POINTS_TYPE_FEATURE_COUNT = 2;
        /**
         * Classifier 14. The XML_* classes keep the classifier numbering going after the
         * lower-case operation types.
         */
        int XML_CALENDAR_ASSIGNMENTS = 14;
	int XML_CALENDAR_ASSIGNMENTS__ASSIGNMENT = 0;
	int XML_CALENDAR_ASSIGNMENTS_FEATURE_COUNT = 1;
	int XML_PUSH_DESTINATION_LIST = 15;
	int XML_PUSH_DESTINATION_LIST__MODELVERSION = 0;
	int XML_PUSH_DESTINATION_LIST__QUALIFIER_SET = 1;
	int XML_PUSH_DESTINATION_LIST__ENTITYTYPE = 2;
	int XML_PUSH_DESTINATION_LIST__GUID = 3;
	int XML_PUSH_DESTINATION_LIST__QUALIFIER = 4;
	int XML_PUSH_DESTINATION_LIST__XML_PUSH_DESTINATION = 5;
	/**
	 * Six features, indexes 0 to 5.
	 */
	int XML_PUSH_DESTINATION_LIST_FEATURE_COUNT = 6;
	int XML_PUSH_DESTINATION_TYPE = 16;
	/**
	 * Value is at index 0, ahead of the named attributes. Reflective access to the text content
	 * uses this index.
	 */
	int XML_PUSH_DESTINATION_TYPE__VALUE = 0;
	int XML_PUSH_DESTINATION_TYPE__CHANNELID = 1;
	int XML_PUSH_DESTINATION_TYPE__CHANNELTYPE = 2;
	int XML_PUSH_DESTINATION_TYPE__DESCGUID = 3;
	int XML_PUSH_DESTINATION_TYPE__ENABLED = 4;
	int XML_PUSH_DESTINATION_TYPE__NAME = 5;
	/**
	 * Six features, indexes 0 to 5.
	 */
	int XML_PUSH_DESTINATION_TYPE_FEATURE_COUNT = 6;
	int XML_UPDATE_PUSH_DESTINATIONS = 17;
	int XML_UPDATE_PUSH_DESTINATIONS__MODELVERSION = 0;
	int XML_UPDATE_PUSH_DESTINATIONS__QUALIFIER_SET = 1;
	int XML_UPDATE_PUSH_DESTINATIONS__ENTITYTYPE = 2;
	int XML_UPDATE_PUSH_DESTINATIONS__GUID = 3;
	int XML_UPDATE_PUSH_DESTINATIONS__QUALIFIER = 4;
	int XML_UPDATE_PUSH_DESTINATIONS__SETDESTINATION = 5;
	int XML_UPDATE_PUSH_DESTINATIONS__REMOVEDESTINATION = 6;
	/**
	 * Seven features, indexes 0 to 6. This is the last classifier block, so 17 is the highest
	 * classifier ID.
	 */
	int XML_UPDATE_PUSH_DESTINATIONS_FEATURE_COUNT = 7;

	/**
	 * Returned as a String. Its format is not constrained by this interface.
	 */
	String getBundleVersion();
	/**
	 * Returns the EClass whose ID is DOCUMENT_ROOT. The getters that follow return the features of
	 * that class, in the order of their IDs.
	 */
	EClass getDocumentRoot();

	/**
	 * Mixed is the only EAttribute among the root features. The root's other features are
	 * EReferences.
	 */
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_GetCalendarReferences();
	EReference getDocumentRoot_GetCalendarReferencesResponse();
	EReference getDocumentRoot_GetOrgModel();
	EReference getDocumentRoot_GetOrgModelEntity();
	EReference getDocumentRoot_GetOrgModelEntityResponse();
	EReference getDocumentRoot_GetOrgModelResponse();
	EReference getDocumentRoot_GetOrgModelRoots();
	EReference getDocumentRoot_GetOrgModelRootsResponse();
	EReference getDocumentRoot_GetPushDestinations();
	EReference getDocumentRoot_GetPushDestinationsResponse();
	EReference getDocumentRoot_ListOrgModelVersions();
	EReference getDocumentRoot_ListOrgModelVersionsResponse();
	EReference getDocumentRoot_ProcessDynamicOrg();
	EReference getDocumentRoot_ProcessDynamicOrgResponse();
	EReference getDocumentRoot_SetCalendarReferences();
	EReference getDocumentRoot_SetCalendarReferencesResponse();
	EReference getDocumentRoot_SetCandidateQueries();
	EReference getDocumentRoot_SetCandidateQueriesResponse();
	EReference getDocumentRoot_SetExtensionPoints();
	EReference getDocumentRoot_SetExtensionPointsResponse();
	EReference getDocumentRoot_UpdatePushDestinations();
	EReference getDocumentRoot_UpdatePushDestinationsResponse();
	EReference getDocumentRoot_XmlPushDestination();
        /**
         * The getters for the serialization element features follow IDs 26 to 42 in order.
         */
        EReference getDocumentRoot_GetCalendarReferencesResponseTypeBDSInternalSerializationElement();
        EReference getDocumentRoot_GetOrgModelEntityResponseTypeBDSInternalSerializationElement();
        EReference getDocumentRoot_GetOrgModelEntityTypeBDSInternalSerializationElement();
        EReference getDocumentRoot_GetOrgModelResponseTypeBDSInternalSerializationElement();
        EReference getDocumentRoot_GetOrgModelRootsResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetOrgModelRootsTypeBDSInternalSerializationElement();
        EReference getDocumentRoot_GetOrgModelTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListOrgModelVersionsResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_RemoveTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_SetCandidateQueriesTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_SetExtensionPointsTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_XmlCalendarAssignmentsBDSInternalSerializationElement();
	EReference getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement();
	EReference getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement();
        EReference getDocumentRoot_XmlUpdatePushDestinationsBDSInternalSerializationElement();
        
	/**
	 * Getter names keep the lower-case first letter of their element, as in getget and getlist.
	 * Callers and the Literals entries use these exact names.
	 */
	EClass getgetCalendarReferencesResponseType();
	EReference getgetCalendarReferencesResponseType_Calendar();
	EClass getgetOrgModelEntityResponseType();
	EReference getgetOrgModelEntityResponseType_Capabilitycategory();
	EReference getgetOrgModelEntityResponseType_Capability();
	EReference getgetOrgModelEntityResponseType_Privilegecategory();
	EReference getgetOrgModelEntityResponseType_Privilege();
	EReference getgetOrgModelEntityResponseType_Group();
	EReference getgetOrgModelEntityResponseType_Location();
	EReference getgetOrgModelEntityResponseType_Organization();
	EReference getgetOrgModelEntityResponseType_Orgunit();
	EReference getgetOrgModelEntityResponseType_Position();
	EReference getgetOrgModelEntityResponseType_Modelorgunit();
	EReference getgetOrgModelEntityResponseType_Modelposition();
	EReference getgetOrgModelEntityResponseType_Resourceattribute();
	EReference getgetOrgModelEntityResponseType_Query();
        /**
         * Returned as an EAttribute, unlike the sibling features of this class, which are
         * EReferences.
         */
        EAttribute getgetOrgModelEntityResponseType_Modelversion();
        
        EClass getgetOrgModelEntityType();
	EAttribute getgetOrgModelEntityType_Guid();
        EAttribute getgetOrgModelEntityType_Modelversion();
        
	EClass getgetOrgModelResponseType();
	EReference getgetOrgModelResponseType_Capabilitycategory();
	EReference getgetOrgModelResponseType_Capability();
	EReference getgetOrgModelResponseType_Privilegecategory();
	EReference getgetOrgModelResponseType_Privilege();
	EReference getgetOrgModelResponseType_Group();
	EReference getgetOrgModelResponseType_Location();
	EReference getgetOrgModelResponseType_Organization();
	EReference getgetOrgModelResponseType_Modeltemplate();
	EReference getgetOrgModelResponseType_Resourceattribute();
        EAttribute getgetOrgModelResponseType_Modelversion();
        
	EClass getgetOrgModelRootsResponseType();
	EReference getgetOrgModelRootsResponseType_Capabilitycategory();
	EReference getgetOrgModelRootsResponseType_Capability();
	EReference getgetOrgModelRootsResponseType_Privilegecategory();
	EReference getgetOrgModelRootsResponseType_Privilege();
	EReference getgetOrgModelRootsResponseType_Group();
	EReference getgetOrgModelRootsResponseType_Location();
	EReference getgetOrgModelRootsResponseType_Organization();
	EReference getgetOrgModelRootsResponseType_Modeltemplate();
	EReference getgetOrgModelRootsResponseType_Resourceattribute();
        EAttribute getgetOrgModelRootsResponseType_Modelversion();
        
	EClass getgetOrgModelRootsType();
	EAttribute getgetOrgModelRootsType_Includecategories();
        EAttribute getgetOrgModelRootsType_Modelversion();
        
	EClass getgetOrgModelType();
	EAttribute getgetOrgModelType_Includecalendaralias();
	EAttribute getgetOrgModelType_Includecandidatequeries();
	EAttribute getgetOrgModelType_Includecategories();
	EAttribute getgetOrgModelType_Includeextpoints();
	EAttribute getgetOrgModelType_Includeresourcecounts();
        EAttribute getgetOrgModelType_Modelversion();
        
	EClass getgetPushDestinationsResponseType();
	EReference getgetPushDestinationsResponseType_Orgentity();
	EClass getgetPushDestinationsType();
	EReference getgetPushDestinationsType_Orgentity();
        
	EClass getlistOrgModelVersionsResponseType();
	EReference getlistOrgModelVersionsResponseType_Version();
        
	EClass getremoveType();
	/**
	 * Position and group are EAttributes here, matching their role as attributes of removeType
	 * rather than contained objects.
	 */
	EAttribute getremoveType_Position();
	EAttribute getremoveType_Group();
	EAttribute getremoveType_Removeresources();
        
	EClass getsetCandidateQueriesType();
	EReference getsetCandidateQueriesType_Assignment();
	EReference getsetCandidateQueriesType_Remove();
	EClass getsetExtensionPointsType();
	EReference getsetExtensionPointsType_Removeextpoint();
	EReference getsetExtensionPointsType_Extpoint();
	EClass getXmlCalendarAssignments();
	EReference getXmlCalendarAssignments_Assignment();
	EClass getXmlPushDestinationList();
	EReference getXmlPushDestinationList_XmlPushDestination();
	EClass getXmlPushDestinationType();
	EAttribute getXmlPushDestinationType_Value();
	EAttribute getXmlPushDestinationType_Channelid();
	EAttribute getXmlPushDestinationType_Channeltype();
	EAttribute getXmlPushDestinationType_Descguid();
	EAttribute getXmlPushDestinationType_Enabled();
	EAttribute getXmlPushDestinationType_Name();
	EClass getXmlUpdatePushDestinations();
	EReference getXmlUpdatePushDestinations_Setdestination();
	EReference getXmlUpdatePushDestinations_Removedestination();
	/**
	 * Returns the factory that creates instances of the classes described by this package.
	 */
	OrgmodelFactory getOrgmodelFactory();

/**
	 * Defines literals for the meta objects that represent
	 * each class and feature of the package.
	 * <p>
	 * This interface is used to hold constant values which describe the meta model,
	 * including class, attribute and reference meta objects.
	 * </p>
	 */
	interface Literals {

		/**
		 * The meta object literal for the '<em>Document Root</em>' class.
		 */
		EClass DOCUMENT_ROOT = OrgmodelPackage.eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = OrgmodelPackage.eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = OrgmodelPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = OrgmodelPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Get Calendar References</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_CALENDAR_REFERENCES = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetCalendarReferences();

		/**
		 * The meta object literal for the '<em><b>Get Calendar References Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetCalendarReferencesResponse();

		/**
		 * The meta object literal for the '<em><b>Get Org Model</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_ORG_MODEL = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModel();

		/**
		 * The meta object literal for the '<em><b>Get Org Model Entity</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelEntity();

		/**
		 * The meta object literal for the '<em><b>Get Org Model Entity Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelEntityResponse();

		/**
		 * The meta object literal for the '<em><b>Get Org Model Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelResponse();

		/**
		 * The meta object literal for the '<em><b>Get Org Model Roots</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelRoots();

		/**
		 * The meta object literal for the '<em><b>Get Org Model Roots Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelRootsResponse();

		/**
		 * The meta object literal for the '<em><b>Get Push Destinations</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetPushDestinations();

		/**
		 * The meta object literal for the '<em><b>Get Push Destinations Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetPushDestinationsResponse();

		/**
		 * The meta object literal for the '<em><b>List Org Model Versions</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS = OrgmodelPackage.eINSTANCE.getDocumentRoot_ListOrgModelVersions();

		/**
		 * The meta object literal for the '<em><b>List Org Model Versions Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_ListOrgModelVersionsResponse();

		/**
		 * The meta object literal for the '<em><b>Process Dynamic Org</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG = OrgmodelPackage.eINSTANCE.getDocumentRoot_ProcessDynamicOrg();

		/**
		 * The meta object literal for the '<em><b>Process Dynamic Org Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__PROCESS_DYNAMIC_ORG_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_ProcessDynamicOrgResponse();

		/**
		 * The meta object literal for the '<em><b>Set Calendar References</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__SET_CALENDAR_REFERENCES = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetCalendarReferences();

		/**
		 * The meta object literal for the '<em><b>Set Calendar References Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__SET_CALENDAR_REFERENCES_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetCalendarReferencesResponse();

		/**
		 * The meta object literal for the '<em><b>Set Candidate Queries</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__SET_CANDIDATE_QUERIES = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetCandidateQueries();

		/**
		 * The meta object literal for the '<em><b>Set Candidate Queries Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetCandidateQueriesResponse();

		/**
		 * The meta object literal for the '<em><b>Set Extension Points</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__SET_EXTENSION_POINTS = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetExtensionPoints();

		/**
		 * The meta object literal for the '<em><b>Set Extension Points Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__SET_EXTENSION_POINTS_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetExtensionPointsResponse();

		/**
		 * The meta object literal for the '<em><b>Update Push Destinations</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS = OrgmodelPackage.eINSTANCE.getDocumentRoot_UpdatePushDestinations();

		/**
		 * The meta object literal for the '<em><b>Update Push Destinations Response</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__UPDATE_PUSH_DESTINATIONS_RESPONSE = OrgmodelPackage.eINSTANCE.getDocumentRoot_UpdatePushDestinationsResponse();

		/**
		 * The meta object literal for the '<em><b>Xml Push Destination</b></em>' reference feature.
		 */
		EReference DOCUMENT_ROOT__XML_PUSH_DESTINATION = OrgmodelPackage.eINSTANCE.getDocumentRoot_XmlPushDestination();
                
		/**
		 * The meta object literal for the '<em><b>Get Calendar References Response Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_CALENDAR_REFERENCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetCalendarReferencesResponseTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Org Model Entity Response Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelEntityResponseTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Org Model Entity Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_ORG_MODEL_ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelEntityTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Org Model Response Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_ORG_MODEL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelResponseTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Org Model Roots Response Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelRootsResponseTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Org Model Roots Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_ORG_MODEL_ROOTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelRootsTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Org Model Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_ORG_MODEL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetOrgModelTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Push Destinations Response Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetPushDestinationsResponseTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Get Push Destinations Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__GET_PUSH_DESTINATIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_GetPushDestinationsTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>List Org Model Versions Response Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_ListOrgModelVersionsResponseTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Remove Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__REMOVE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_RemoveTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Set Candidate Queries Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__SET_CANDIDATE_QUERIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetCandidateQueriesTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Set Extension Points Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__SET_EXTENSION_POINTS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_SetExtensionPointsTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Xml Calendar Assignments BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENTS_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_XmlCalendarAssignmentsBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Xml Push Destination List BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__XML_PUSH_DESTINATION_LIST_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_XmlPushDestinationListBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Xml Push Destination Type BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__XML_PUSH_DESTINATION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_XmlPushDestinationTypeBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em><b>Xml Update Push Destinations BDS Internal Serialization Element</b></em>' reference feature.
                 */
                EReference DOCUMENT_ROOT__XML_UPDATE_PUSH_DESTINATIONS_BDS_INTERNAL_SERIALIZATION_ELEMENT = OrgmodelPackage.eINSTANCE.getDocumentRoot_XmlUpdatePushDestinationsBDSInternalSerializationElement();

                /**
		 * The meta object literal for the '<em>get Calendar References Response Type</em>' class.
		 */
		EClass GET_CALENDAR_REFERENCES_RESPONSE_TYPE = OrgmodelPackage.eINSTANCE.getgetCalendarReferencesResponseType();

		/**
		 * The meta object literal for the '<em><b>Calendar</b></em>' reference feature.
		 */
		EReference GET_CALENDAR_REFERENCES_RESPONSE_TYPE__CALENDAR = OrgmodelPackage.eINSTANCE.getgetCalendarReferencesResponseType_Calendar();

		/**
		 * The meta object literal for the '<em>get Org Model Entity Response Type</em>' class.
		 */
		EClass GET_ORG_MODEL_ENTITY_RESPONSE_TYPE = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType();

		/**
		 * The meta object literal for the '<em><b>Capabilitycategory</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__CAPABILITYCATEGORY = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Capabilitycategory();

		/**
		 * The meta object literal for the '<em><b>Capability</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__CAPABILITY = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Capability();

		/**
		 * The meta object literal for the '<em><b>Privilegecategory</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__PRIVILEGECATEGORY = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Privilegecategory();

		/**
		 * The meta object literal for the '<em><b>Privilege</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__PRIVILEGE = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Privilege();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__GROUP = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Group();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__LOCATION = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Location();

		/**
		 * The meta object literal for the '<em><b>Organization</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__ORGANIZATION = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Organization();

		/**
		 * The meta object literal for the '<em><b>Orgunit</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__ORGUNIT = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Orgunit();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__POSITION = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Position();

		/**
		 * The meta object literal for the '<em><b>Modelorgunit</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__MODELORGUNIT = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Modelorgunit();

		/**
		 * The meta object literal for the '<em><b>Modelposition</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__MODELPOSITION = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Modelposition();

		/**
		 * The meta object literal for the '<em><b>Resourceattribute</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__RESOURCEATTRIBUTE = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Resourceattribute();

		/**
		 * The meta object literal for the '<em><b>Query</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__QUERY = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Query();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_ENTITY_RESPONSE_TYPE__MODELVERSION = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityResponseType_Modelversion();

		/**
		 * The meta object literal for the '<em>get Org Model Entity Type</em>' class.
		 */
		EClass GET_ORG_MODEL_ENTITY_TYPE = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityType();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_ENTITY_TYPE__GUID = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityType_Guid();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_ENTITY_TYPE__MODELVERSION = OrgmodelPackage.eINSTANCE.getgetOrgModelEntityType_Modelversion();

		/**
		 * The meta object literal for the '<em>get Org Model Response Type</em>' class.
		 */
		EClass GET_ORG_MODEL_RESPONSE_TYPE = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType();

		/**
		 * The meta object literal for the '<em><b>Capabilitycategory</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__CAPABILITYCATEGORY = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Capabilitycategory();

		/**
		 * The meta object literal for the '<em><b>Capability</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__CAPABILITY = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Capability();

		/**
		 * The meta object literal for the '<em><b>Privilegecategory</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__PRIVILEGECATEGORY = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Privilegecategory();

		/**
		 * The meta object literal for the '<em><b>Privilege</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__PRIVILEGE = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Privilege();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__GROUP = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Group();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__LOCATION = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Location();

		/**
		 * The meta object literal for the '<em><b>Organization</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__ORGANIZATION = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Organization();

		/**
		 * The meta object literal for the '<em><b>Modeltemplate</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__MODELTEMPLATE = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Modeltemplate();

		/**
		 * The meta object literal for the '<em><b>Resourceattribute</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_RESPONSE_TYPE__RESOURCEATTRIBUTE = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Resourceattribute();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_RESPONSE_TYPE__MODELVERSION = OrgmodelPackage.eINSTANCE.getgetOrgModelResponseType_Modelversion();

		/**
		 * The meta object literal for the '<em>get Org Model Roots Response Type</em>' class.
		 */
		EClass GET_ORG_MODEL_ROOTS_RESPONSE_TYPE = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType();

		/**
		 * The meta object literal for the '<em><b>Capabilitycategory</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__CAPABILITYCATEGORY = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Capabilitycategory();

		/**
		 * The meta object literal for the '<em><b>Capability</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__CAPABILITY = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Capability();

		/**
		 * The meta object literal for the '<em><b>Privilegecategory</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__PRIVILEGECATEGORY = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Privilegecategory();

		/**
		 * The meta object literal for the '<em><b>Privilege</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__PRIVILEGE = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Privilege();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__GROUP = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Group();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__LOCATION = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Location();

		/**
		 * The meta object literal for the '<em><b>Organization</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__ORGANIZATION = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Organization();

		/**
		 * The meta object literal for the '<em><b>Modeltemplate</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__MODELTEMPLATE = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Modeltemplate();

		/**
		 * The meta object literal for the '<em><b>Resourceattribute</b></em>' reference feature.
		 */
		EReference GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__RESOURCEATTRIBUTE = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Resourceattribute();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_ROOTS_RESPONSE_TYPE__MODELVERSION = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsResponseType_Modelversion();

		/**
		 * The meta object literal for the '<em>get Org Model Roots Type</em>' class.
		 */
		EClass GET_ORG_MODEL_ROOTS_TYPE = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsType();

		/**
		 * The meta object literal for the '<em><b>Includecategories</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsType_Includecategories();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION = OrgmodelPackage.eINSTANCE.getgetOrgModelRootsType_Modelversion();

		/**
		 * The meta object literal for the '<em>get Org Model Type</em>' class.
		 */
		EClass GET_ORG_MODEL_TYPE = OrgmodelPackage.eINSTANCE.getgetOrgModelType();

		/**
		 * The meta object literal for the '<em><b>Includecalendaralias</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS = OrgmodelPackage.eINSTANCE.getgetOrgModelType_Includecalendaralias();

		/**
		 * The meta object literal for the '<em><b>Includecandidatequeries</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES = OrgmodelPackage.eINSTANCE.getgetOrgModelType_Includecandidatequeries();

		/**
		 * The meta object literal for the '<em><b>Includecategories</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_TYPE__INCLUDECATEGORIES = OrgmodelPackage.eINSTANCE.getgetOrgModelType_Includecategories();

		/**
		 * The meta object literal for the '<em><b>Includeextpoints</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS = OrgmodelPackage.eINSTANCE.getgetOrgModelType_Includeextpoints();

		/**
		 * The meta object literal for the '<em><b>Includeresourcecounts</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS = OrgmodelPackage.eINSTANCE.getgetOrgModelType_Includeresourcecounts();

		/**
		 * The meta object literal for the '<em><b>Modelversion</b></em>' attribute feature.
		 */
		EAttribute GET_ORG_MODEL_TYPE__MODELVERSION = OrgmodelPackage.eINSTANCE.getgetOrgModelType_Modelversion();

		/**
		 * The meta object literal for the '<em>get Push Destinations Response Type</em>' class.
		 */
		EClass GET_PUSH_DESTINATIONS_RESPONSE_TYPE = OrgmodelPackage.eINSTANCE.getgetPushDestinationsResponseType();

		/**
		 * The meta object literal for the '<em><b>Orgentity</b></em>' reference feature.
		 */
		EReference GET_PUSH_DESTINATIONS_RESPONSE_TYPE__ORGENTITY = OrgmodelPackage.eINSTANCE.getgetPushDestinationsResponseType_Orgentity();

		/**
		 * The meta object literal for the '<em>get Push Destinations Type</em>' class.
		 */
		EClass GET_PUSH_DESTINATIONS_TYPE = OrgmodelPackage.eINSTANCE.getgetPushDestinationsType();

		/**
		 * The meta object literal for the '<em><b>Orgentity</b></em>' reference feature.
		 */
		EReference GET_PUSH_DESTINATIONS_TYPE__ORGENTITY = OrgmodelPackage.eINSTANCE.getgetPushDestinationsType_Orgentity();

		/**
		 * The meta object literal for the '<em>list Org Model Versions Response Type</em>' class.
		 */
		EClass LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE = OrgmodelPackage.eINSTANCE.getlistOrgModelVersionsResponseType();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' reference feature.
		 */
		EReference LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION = OrgmodelPackage.eINSTANCE.getlistOrgModelVersionsResponseType_Version();

		/**
		 * The meta object literal for the '<em>remove Type</em>' class.
		 */
		EClass REMOVE_TYPE = OrgmodelPackage.eINSTANCE.getremoveType();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' attribute feature.
		 */
		EAttribute REMOVE_TYPE__POSITION = OrgmodelPackage.eINSTANCE.getremoveType_Position();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 */
		EAttribute REMOVE_TYPE__GROUP = OrgmodelPackage.eINSTANCE.getremoveType_Group();

		/**
		 * The meta object literal for the '<em><b>Removeresources</b></em>' attribute feature.
		 */
		EAttribute REMOVE_TYPE__REMOVERESOURCES = OrgmodelPackage.eINSTANCE.getremoveType_Removeresources();

		/**
		 * The meta object literal for the '<em>set Candidate Queries Type</em>' class.
		 */
		EClass SET_CANDIDATE_QUERIES_TYPE = OrgmodelPackage.eINSTANCE.getsetCandidateQueriesType();

		/**
		 * The meta object literal for the '<em><b>Assignment</b></em>' reference feature.
		 */
		EReference SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT = OrgmodelPackage.eINSTANCE.getsetCandidateQueriesType_Assignment();

		/**
		 * The meta object literal for the '<em><b>Remove</b></em>' reference feature.
		 */
		EReference SET_CANDIDATE_QUERIES_TYPE__REMOVE = OrgmodelPackage.eINSTANCE.getsetCandidateQueriesType_Remove();

		/**
		 * The meta object literal for the '<em>set Extension Points Type</em>' class.
		 */
		EClass SET_EXTENSION_POINTS_TYPE = OrgmodelPackage.eINSTANCE.getsetExtensionPointsType();

		/**
		 * The meta object literal for the '<em><b>Removeextpoint</b></em>' reference feature.
		 */
		EReference SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT = OrgmodelPackage.eINSTANCE.getsetExtensionPointsType_Removeextpoint();

		/**
		 * The meta object literal for the '<em><b>Extpoint</b></em>' reference feature.
		 */
		EReference SET_EXTENSION_POINTS_TYPE__EXTPOINT = OrgmodelPackage.eINSTANCE.getsetExtensionPointsType_Extpoint();

		/**
		 * The meta object literal for the '<em>Xml Calendar Assignments</em>' class.
		 */
		EClass XML_CALENDAR_ASSIGNMENTS = OrgmodelPackage.eINSTANCE.getXmlCalendarAssignments();

		/**
		 * The meta object literal for the '<em><b>Assignment</b></em>' reference feature.
		 */
		EReference XML_CALENDAR_ASSIGNMENTS__ASSIGNMENT = OrgmodelPackage.eINSTANCE.getXmlCalendarAssignments_Assignment();

		/**
		 * The meta object literal for the '<em>Xml Push Destination List</em>' class.
		 */
		EClass XML_PUSH_DESTINATION_LIST = OrgmodelPackage.eINSTANCE.getXmlPushDestinationList();

		/**
		 * The meta object literal for the '<em><b>Xml Push Destination</b></em>' reference feature.
		 */
		EReference XML_PUSH_DESTINATION_LIST__XML_PUSH_DESTINATION = OrgmodelPackage.eINSTANCE.getXmlPushDestinationList_XmlPushDestination();

		/**
		 * The meta object literal for the '<em>Xml Push Destination Type</em>' class.
		 */
		EClass XML_PUSH_DESTINATION_TYPE = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute XML_PUSH_DESTINATION_TYPE__VALUE = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType_Value();

		/**
		 * The meta object literal for the '<em><b>Channelid</b></em>' attribute feature.
		 */
		EAttribute XML_PUSH_DESTINATION_TYPE__CHANNELID = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType_Channelid();

		/**
		 * The meta object literal for the '<em><b>Channeltype</b></em>' attribute feature.
		 */
		EAttribute XML_PUSH_DESTINATION_TYPE__CHANNELTYPE = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType_Channeltype();

		/**
		 * The meta object literal for the '<em><b>Descguid</b></em>' attribute feature.
		 */
		EAttribute XML_PUSH_DESTINATION_TYPE__DESCGUID = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType_Descguid();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute XML_PUSH_DESTINATION_TYPE__ENABLED = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType_Enabled();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute XML_PUSH_DESTINATION_TYPE__NAME = OrgmodelPackage.eINSTANCE.getXmlPushDestinationType_Name();

		/**
		 * The meta object literal for the '<em>Xml Update Push Destinations</em>' class.
		 */
		EClass XML_UPDATE_PUSH_DESTINATIONS = OrgmodelPackage.eINSTANCE.getXmlUpdatePushDestinations();

		/**
		 * The meta object literal for the '<em><b>Setdestination</b></em>' reference feature.
		 */
		EReference XML_UPDATE_PUSH_DESTINATIONS__SETDESTINATION = OrgmodelPackage.eINSTANCE.getXmlUpdatePushDestinations_Setdestination();

		/**
		 * The meta object literal for the '<em><b>Removedestination</b></em>' reference feature.
		 */
		EReference XML_UPDATE_PUSH_DESTINATIONS__REMOVEDESTINATION = OrgmodelPackage.eINSTANCE.getXmlUpdatePushDestinations_Removedestination();

	}

}
