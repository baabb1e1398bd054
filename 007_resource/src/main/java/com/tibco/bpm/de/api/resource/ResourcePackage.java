/*
 * Defines, as an EMF metamodel, the request and response types for operations on resources:
 * create, delete, find, get, update, list deleted and purge deleted, plus entity, failure and
 * reference shapes. Integer constants give each classifier an id from 0 to 21 and each feature an
 * id within its own class. The abstract getters declare the matching EClass, EAttribute,
 * EReference or EDataType, to be read from the single package instance. Loading the interface
 * first runs BDSValidationUtils.init() and then builds eINSTANCE through
 * ResourcePackageImpl.init(), in declaration order. The nested Literals interface caches those
 * metaobjects as constants, so reading any Literal forces that same initialization first.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.bdsutil.BDSValidationUtils;
import com.tibco.bpm.de.api.resource.impl.ResourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * All fields here are implicitly public static final. The int and String fields are compile-time
 * constants that javac copies into calling classes, so reading them never triggers this
 * interface's initialization. Reading bdsValidationUtils, eINSTANCE or any Literals field does
 * trigger it. Because the ints are copied, renumbering one here has no effect on already compiled
 * callers until they are rebuilt.
 */
public interface ResourcePackage extends EPackage {
	/**
	 * Java initializes interface fields in textual order, skipping constant variables, so this
	 * init() call always runs before ResourcePackageImpl.init() on the line that creates
	 * eINSTANCE. Nothing else in this interface reads the field.
	 */
	static BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * Name under which EMF records this package.
	 */
	String eNAME = "resource";

	/**
	 * Namespace URI that keys this package in EMF's package registry and qualifies its elements
	 * when models are written to or read from XML.
	 */
	String eNS_URI = "http://resource.api.de.bpm.tibco.com";

	/**
	 * Prefix bound to that namespace URI in serialized XML.
	 */
	String eNS_PREFIX = "resource";

	/**
	 * Built exactly once, during interface initialization. If init() throws, the JVM raises
	 * ExceptionInInitializerError, and every later touch of a non-constant field here, including
	 * any Literals constant, fails with NoClassDefFoundError.
	 */
	ResourcePackage eINSTANCE = ResourcePackageImpl.init();

	/**
	 * Classifier ids run from 0 to 20 for the classes and end at 21 for the only data type.
	 * Feature ids restart at 0 inside each class.
	 */
	int CANDIDATE_TYPE = 0;

	/**
	 * Ids 0 to 2 of this class have no typed getter in this interface. The getters below start at
	 * containerid, id 3, and end at startdate, id 7.
	 */
	int CANDIDATE_TYPE__LDAPALIAS = 0;

	int CANDIDATE_TYPE__LDAPDN = 1;

	int CANDIDATE_TYPE__SECONDARYREF = 2;

	/**
	 * First candidate feature with a getter, getcandidateType_Containerid, and with a constant in
	 * Literals.
	 */
	int CANDIDATE_TYPE__CONTAINERID = 3;

	int CANDIDATE_TYPE__ENDDATE = 4;

	int CANDIDATE_TYPE__LABEL = 5;

	int CANDIDATE_TYPE__NAME = 6;

	int CANDIDATE_TYPE__STARTDATE = 7;

	/**
	 * A count, not a feature id: the highest id, 7 for startdate, plus one gives 8.
	 */
	int CANDIDATE_TYPE_FEATURE_COUNT = 8;

	/**
	 * Both features of this class, entity at 0 and failure at 1, are references, as their getters
	 * declare EReference.
	 */
	int CREATE_RESOURCE_RESPONSE_TYPE = 1;

	int CREATE_RESOURCE_RESPONSE_TYPE__ENTITY = 0;

	int CREATE_RESOURCE_RESPONSE_TYPE__FAILURE = 1;

	int CREATE_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 2;

	/**
	 * A single attribute, guid, so the feature count is 1.
	 */
	int DELETE_RESOURCE_RESPONSE_TYPE = 2;

	int DELETE_RESOURCE_RESPONSE_TYPE__GUID = 0;

	int DELETE_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Feature ids split into three runs. Ids 0 to 2 are the mixed, xmlns prefix map and
	 * xsi:schemaLocation slots. Ids 3 to 16 are the request and response elements of seven
	 * operations, 7 × 2 = 14. Ids 17 to 36 are the serialization elements.
	 */
	int DOCUMENT_ROOT = 3;

	/**
	 * Mixed is the only attribute of the root class, since its getter returns EAttribute. Every
	 * other root feature, 36 in all, is a reference.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Each operation takes two consecutive ids, the request first and then its response: create at
	 * 3 and 4, delete at 5 and 6, and so on up to update at 15 and 16.
	 */
	int DOCUMENT_ROOT__CREATE_RESOURCE = 3;

	int DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE = 4;

	int DOCUMENT_ROOT__DELETE_RESOURCE = 5;

	int DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE = 6;

	int DOCUMENT_ROOT__FIND_RESOURCES = 7;

	int DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE = 8;

	int DOCUMENT_ROOT__GET_DELETED_RESOURCES = 9;

	int DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE = 10;

	int DOCUMENT_ROOT__GET_RESOURCE = 11;

	int DOCUMENT_ROOT__GET_RESOURCE_RESPONSE = 12;

	int DOCUMENT_ROOT__PURGE_DELETED_RESOURCES = 13;

	int DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE = 14;

	int DOCUMENT_ROOT__UPDATE_RESOURCE = 15;

	int DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE = 16;

	/**
	 * One element for each class except the root, in classifier order. A class with id c below 3
	 * maps to 17 + c, so candidate 0 maps to 17. A class with id above 3 maps to 16 + c, so
	 * entityref 4 maps to 20 and XML_UPDATE_RESOURCE_TYPE 20 maps to 36.
	 */
	int DOCUMENT_ROOT__CANDIDATE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 17;

	int DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 18;

	int DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 19;

	int DOCUMENT_ROOT__ENTITYREF_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 20;

	int DOCUMENT_ROOT__ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;

	int DOCUMENT_ROOT__FAILURE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;

	int DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;

	int DOCUMENT_ROOT__FIND_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 24;

	int DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 25;

	int DOCUMENT_ROOT__GET_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 26;

	int DOCUMENT_ROOT__GET_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 27;

	int DOCUMENT_ROOT__LDAPREFERENCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 28;

	int DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 29;

	int DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 30;

	int DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 31;

	int DOCUMENT_ROOT__XML_CREATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 32;

	int DOCUMENT_ROOT__XML_DELETE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 33;

	int DOCUMENT_ROOT__XML_GET_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 34;

	int DOCUMENT_ROOT__XML_UPDATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 35;

	int DOCUMENT_ROOT__XML_UPDATE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 36;

	/**
	 * Highest root feature id, 36, plus one. That matches 3 header slots, 14 operation elements
	 * and 20 serialization elements: 3 + 14 + 20 = 37.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 37;

	/**
	 * Both features, deepsearch and guid, are attributes with getters.
	 */
	int ENTITYREF_TYPE = 4;

	int ENTITYREF_TYPE__DEEPSEARCH = 0;

	int ENTITYREF_TYPE__GUID = 1;

	int ENTITYREF_TYPE_FEATURE_COUNT = 2;

	int ENTITY_TYPE = 5;

	/**
	 * As with the candidate class, ids 0 and 1 have no getter here. The five getters cover ids 2
	 * to 6: alreadypresent, containerid, guid, label and name.
	 */
	int ENTITY_TYPE__LDAPALIAS = 0;

	int ENTITY_TYPE__LDAPDN = 1;

	int ENTITY_TYPE__ALREADYPRESENT = 2;

	int ENTITY_TYPE__CONTAINERID = 3;

	int ENTITY_TYPE__GUID = 4;

	int ENTITY_TYPE__LABEL = 5;

	int ENTITY_TYPE__NAME = 6;

	int ENTITY_TYPE_FEATURE_COUNT = 7;

	int FAILURE_TYPE = 6;

	/**
	 * Ids 0 and 1 again lack getters. Containerid, error and name, ids 2 to 4, have them, which
	 * gives a count of 5.
	 */
	int FAILURE_TYPE__LDAPALIAS = 0;

	int FAILURE_TYPE__LDAPDN = 1;

	int FAILURE_TYPE__CONTAINERID = 2;

	int FAILURE_TYPE__ERROR = 3;

	int FAILURE_TYPE__NAME = 4;

	int FAILURE_TYPE_FEATURE_COUNT = 5;

	/**
	 * Resource, id 0, is a reference. Modelversion, id 1, is an attribute.
	 */
	int FIND_RESOURCES_RESPONSE_TYPE = 7;

	int FIND_RESOURCES_RESPONSE_TYPE__RESOURCE = 0;

	int FIND_RESOURCES_RESPONSE_TYPE__MODELVERSION = 1;

	int FIND_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Entityref is a reference to another class's object. Resourcename, currentonly and
	 * modelversion are plain attributes.
	 */
	int FIND_RESOURCES_TYPE = 8;

	int FIND_RESOURCES_TYPE__ENTITYREF = 0;

	int FIND_RESOURCES_TYPE__RESOURCENAME = 1;

	int FIND_RESOURCES_TYPE__CURRENTONLY = 2;

	int FIND_RESOURCES_TYPE__MODELVERSION = 3;

	int FIND_RESOURCES_TYPE_FEATURE_COUNT = 4;

	/**
	 * Both response features are references. The request class below carries only the pagecontrol
	 * reference, at id 0.
	 */
	int GET_DELETED_RESOURCES_RESPONSE_TYPE = 9;

	int GET_DELETED_RESOURCES_RESPONSE_TYPE__PAGECONTROL = 0;

	int GET_DELETED_RESOURCES_RESPONSE_TYPE__RESOURCE = 1;

	int GET_DELETED_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 2;

	int GET_DELETED_RESOURCES_TYPE = 10;

	int GET_DELETED_RESOURCES_TYPE__PAGECONTROL = 0;

	int GET_DELETED_RESOURCES_TYPE_FEATURE_COUNT = 1;

	/**
	 * A single reference, resource, so the count is 1.
	 */
	int GET_RESOURCE_RESPONSE_TYPE = 11;

	int GET_RESOURCE_RESPONSE_TYPE__RESOURCE = 0;

	int GET_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Only containerid, id 3, has a getter and a Literals constant. Ids 0 to 2 are numbered but
	 * not exposed as typed getters.
	 */
	int LDAPREFERENCE_TYPE = 12;

	int LDAPREFERENCE_TYPE__LDAPALIAS = 0;

	int LDAPREFERENCE_TYPE__LDAPDN = 1;

	int LDAPREFERENCE_TYPE__SECONDARYREF = 2;

	int LDAPREFERENCE_TYPE__CONTAINERID = 3;

	int LDAPREFERENCE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The one feature, purgecount, is an attribute, as
	 * getpurgeDeletedResourcesResponseType_Purgecount declares.
	 */
	int PURGE_DELETED_RESOURCES_RESPONSE_TYPE = 13;

	int PURGE_DELETED_RESOURCES_RESPONSE_TYPE__PURGECOUNT = 0;

	int PURGE_DELETED_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * All, id 0, is a reference, while guid, id 1, is an attribute. Code that sets them has to use
	 * the matching reference or attribute API.
	 */
	int PURGE_DELETED_RESOURCES_TYPE = 14;

	int PURGE_DELETED_RESOURCES_TYPE__ALL = 0;

	int PURGE_DELETED_RESOURCES_TYPE__GUID = 1;

	int PURGE_DELETED_RESOURCES_TYPE_FEATURE_COUNT = 2;

	/**
	 * A single reference, resource.
	 */
	int UPDATE_RESOURCE_RESPONSE_TYPE = 15;

	int UPDATE_RESOURCE_RESPONSE_TYPE__RESOURCE = 0;

	int UPDATE_RESOURCE_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * Candidate is a reference and schemaversion an attribute. Classifier ids 16 to 19 are the
	 * request classes of create, delete, get and update.
	 */
	int XML_CREATE_RESOURCE = 16;

	int XML_CREATE_RESOURCE__CANDIDATE = 0;

	int XML_CREATE_RESOURCE__SCHEMAVERSION = 1;

	int XML_CREATE_RESOURCE_FEATURE_COUNT = 2;

	/**
	 * Only guid, so the count is 1.
	 */
	int XML_DELETE_RESOURCE = 17;

	int XML_DELETE_RESOURCE__GUID = 0;

	int XML_DELETE_RESOURCE_FEATURE_COUNT = 1;

	/**
	 * Guid and modelversion are both attributes.
	 */
	int XML_GET_RESOURCE = 18;

	int XML_GET_RESOURCE__GUID = 0;

	int XML_GET_RESOURCE__MODELVERSION = 1;

	int XML_GET_RESOURCE_FEATURE_COUNT = 2;

	/**
	 * Resource is a reference, here a reference to the XML_UPDATE_RESOURCE_TYPE object that
	 * carries the changes, and modelversion is an attribute.
	 */
	int XML_UPDATE_RESOURCE = 19;

	int XML_UPDATE_RESOURCE__RESOURCE = 0;

	int XML_UPDATE_RESOURCE__MODELVERSION = 1;

	int XML_UPDATE_RESOURCE_FEATURE_COUNT = 2;

	/**
	 * Ids 0 to 11 are twelve references, the set, add and remove actions and the LDAP reference.
	 * Id 12, guid, is the only attribute. Adding a feature means moving the count past 13.
	 */
	int XML_UPDATE_RESOURCE_TYPE = 20;

	int XML_UPDATE_RESOURCE_TYPE__SETNAME = 0;

	int XML_UPDATE_RESOURCE_TYPE__SETLABEL = 1;

	int XML_UPDATE_RESOURCE_TYPE__SETDATERANGE = 2;

	int XML_UPDATE_RESOURCE_TYPE__LDAPREFERENCE = 3;

	int XML_UPDATE_RESOURCE_TYPE__SETLOCATION = 4;

	int XML_UPDATE_RESOURCE_TYPE__ADDPOSITION = 5;

	int XML_UPDATE_RESOURCE_TYPE__REMOVEPOSITION = 6;

	int XML_UPDATE_RESOURCE_TYPE__ADDGROUP = 7;

	int XML_UPDATE_RESOURCE_TYPE__REMOVEGROUP = 8;

	int XML_UPDATE_RESOURCE_TYPE__ADDCAPABILITY = 9;

	int XML_UPDATE_RESOURCE_TYPE__REMOVECAPABILITY = 10;

	int XML_UPDATE_RESOURCE_TYPE__SETATTRIBUTE = 11;

	int XML_UPDATE_RESOURCE_TYPE__GUID = 12;

	/**
	 * Highest id, 12 for guid, plus one.
	 */
	int XML_UPDATE_RESOURCE_TYPE_FEATURE_COUNT = 13;

	/**
	 * The only EDataType in the package. Its id follows the last class id, 20.
	 */
	int LONG_STUDIO_GENERATED_TEMPLATE = 21;

	/**
	 * Getters follow one pattern: getX() declares the EClass for a classifier and getX_Y() one
	 * feature of it. A feature gets a getter only if it has a constant in Literals, so not every
	 * feature id above has one.
	 */
	EClass getcandidateType();

	/**
	 * No getter is declared for candidate ids 0 to 2, so the first one covers containerid.
	 */
	EAttribute getcandidateType_Containerid();

	EAttribute getcandidateType_Enddate();

	EAttribute getcandidateType_Label();

	EAttribute getcandidateType_Name();

	EAttribute getcandidateType_Startdate();

	EClass getcreateResourceResponseType();

	/**
	 * Declared as EReference, not EAttribute, matching the reference features of the create
	 * response class.
	 */
	EReference getcreateResourceResponseType_Entity();

	EReference getcreateResourceResponseType_Failure();

	EClass getdeleteResourceResponseType();

	EAttribute getdeleteResourceResponseType_Guid();

	/**
	 * Root class whose features are the top-level elements of a serialized document.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	/**
	 * The prefix map and the schema location are references, unlike Mixed just above.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_CreateResource();

	EReference getDocumentRoot_CreateResourceResponse();

	EReference getDocumentRoot_DeleteResource();

	EReference getDocumentRoot_DeleteResourceResponse();

	EReference getDocumentRoot_FindResources();

	EReference getDocumentRoot_FindResourcesResponse();

	EReference getDocumentRoot_GetDeletedResources();

	EReference getDocumentRoot_GetDeletedResourcesResponse();

	EReference getDocumentRoot_GetResource();

	EReference getDocumentRoot_GetResourceResponse();

	EReference getDocumentRoot_PurgeDeletedResources();

	EReference getDocumentRoot_PurgeDeletedResourcesResponse();

	EReference getDocumentRoot_UpdateResource();

	EReference getDocumentRoot_UpdateResourceResponse();

	/**
	 * Twenty getters follow, one per non-root class, in the same order as root ids 17 to 36.
	 */
	EReference getDocumentRoot_CandidateTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_CreateResourceResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_EntityrefTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_EntityTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_FailureTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_FindResourcesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_FindResourcesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetDeletedResourcesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetDeletedResourcesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetResourceResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_LdapreferenceTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_PurgeDeletedResourcesResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_PurgeDeletedResourcesTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_UpdateResourceResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlCreateResourceBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlDeleteResourceBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlGetResourceBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlUpdateResourceBDSInternalSerializationElement();

	EReference getDocumentRoot_XmlUpdateResourceTypeBDSInternalSerializationElement();

	/**
	 * The getters from here on keep the classifier id order: entityref 4, entity 5, failure 6 and
	 * so on.
	 */
	EClass getentityrefType();

	EAttribute getentityrefType_Deepsearch();

	EAttribute getentityrefType_Guid();

	EClass getentityType();

	EAttribute getentityType_Alreadypresent();

	EAttribute getentityType_Containerid();

	EAttribute getentityType_Guid();

	EAttribute getentityType_Label();

	EAttribute getentityType_Name();

	EClass getfailureType();

	EAttribute getfailureType_Containerid();

	EAttribute getfailureType_Error();

	EAttribute getfailureType_Name();

	EClass getfindResourcesResponseType();

	/**
	 * Resource is declared EReference and modelversion EAttribute, as in the id block for this
	 * class.
	 */
	EReference getfindResourcesResponseType_Resource();

	EAttribute getfindResourcesResponseType_Modelversion();

	EClass getfindResourcesType();

	EReference getfindResourcesType_Entityref();

	EAttribute getfindResourcesType_Resourcename();

	EAttribute getfindResourcesType_Currentonly();

	EAttribute getfindResourcesType_Modelversion();

	EClass getgetDeletedResourcesResponseType();

	/**
	 * Pagecontrol is a reference in both the response and the request class.
	 */
	EReference getgetDeletedResourcesResponseType_Pagecontrol();

	EReference getgetDeletedResourcesResponseType_Resource();

	EClass getgetDeletedResourcesType();

	EReference getgetDeletedResourcesType_Pagecontrol();

	EClass getgetResourceResponseType();

	EReference getgetResourceResponseType_Resource();

	/**
	 * Only one feature getter exists for this class: containerid.
	 */
	EClass getldapreferenceType();

	EAttribute getldapreferenceType_Containerid();

	EClass getpurgeDeletedResourcesResponseType();

	EAttribute getpurgeDeletedResourcesResponseType_Purgecount();

	EClass getpurgeDeletedResourcesType();

	/**
	 * Declared EReference even though the purge count and guid beside it are attributes.
	 */
	EReference getpurgeDeletedResourcesType_All();

	EAttribute getpurgeDeletedResourcesType_Guid();

	EClass getupdateResourceResponseType();

	EReference getupdateResourceResponseType_Resource();

	EClass getXmlCreateResource();

	EReference getXmlCreateResource_Candidate();

	EAttribute getXmlCreateResource_Schemaversion();

	EClass getXmlDeleteResource();

	EAttribute getXmlDeleteResource_Guid();

	EClass getXmlGetResource();

	EAttribute getXmlGetResource_Guid();

	EAttribute getXmlGetResource_Modelversion();

	EClass getXmlUpdateResource();

	EReference getXmlUpdateResource_Resource();

	EAttribute getXmlUpdateResource_Modelversion();

	/**
	 * The change-carrying class, with twelve reference getters and one attribute getter, guid.
	 */
	EClass getXmlUpdateResourceType();

	EReference getXmlUpdateResourceType_Setname();

	EReference getXmlUpdateResourceType_Setlabel();

	EReference getXmlUpdateResourceType_Setdaterange();

	EReference getXmlUpdateResourceType_Ldapreference();

	EReference getXmlUpdateResourceType_Setlocation();

	EReference getXmlUpdateResourceType_Addposition();

	EReference getXmlUpdateResourceType_Removeposition();

	EReference getXmlUpdateResourceType_Addgroup();

	EReference getXmlUpdateResourceType_Removegroup();

	EReference getXmlUpdateResourceType_Addcapability();

	EReference getXmlUpdateResourceType_Removecapability();

	EReference getXmlUpdateResourceType_Setattribute();

	/**
	 * The only attribute of XML_UPDATE_RESOURCE_TYPE.
	 */
	EAttribute getXmlUpdateResourceType_Guid();

	/**
	 * Getter for classifier id 21, the sole data type.
	 */
	EDataType getLongStudioGeneratedTemplate();

	/**
	 * Returns the factory for this package, already typed as ResourceFactory.
	 */
	ResourceFactory getResourceFactory();

	/**
	 * Caches the metaobjects the getters declare, read from eINSTANCE when Literals first
	 * initializes. Reading any field here therefore initializes ResourcePackage first if it has
	 * not yet run. The names repeat the outer int names: inside Literals, CANDIDATE_TYPE is the
	 * EClass, while ResourcePackage.CANDIDATE_TYPE is the int 0.
	 */
	public interface Literals {
		/**
		 * Each constant calls the getter once. Constants exist only for features that have
		 * getters, so the candidate ids 0 to 2 have no Literals entry.
		 */
		EClass CANDIDATE_TYPE = eINSTANCE.getcandidateType();

		EAttribute CANDIDATE_TYPE__CONTAINERID = eINSTANCE.getcandidateType_Containerid();

		EAttribute CANDIDATE_TYPE__ENDDATE = eINSTANCE.getcandidateType_Enddate();

		EAttribute CANDIDATE_TYPE__LABEL = eINSTANCE.getcandidateType_Label();

		EAttribute CANDIDATE_TYPE__NAME = eINSTANCE.getcandidateType_Name();

		EAttribute CANDIDATE_TYPE__STARTDATE = eINSTANCE.getcandidateType_Startdate();

		EClass CREATE_RESOURCE_RESPONSE_TYPE = eINSTANCE.getcreateResourceResponseType();

		EReference CREATE_RESOURCE_RESPONSE_TYPE__ENTITY = eINSTANCE.getcreateResourceResponseType_Entity();

		EReference CREATE_RESOURCE_RESPONSE_TYPE__FAILURE = eINSTANCE.getcreateResourceResponseType_Failure();

		EClass DELETE_RESOURCE_RESPONSE_TYPE = eINSTANCE.getdeleteResourceResponseType();

		EAttribute DELETE_RESOURCE_RESPONSE_TYPE__GUID = eINSTANCE.getdeleteResourceResponseType_Guid();

		/**
		 * Root EClass. Its features below follow the same three runs as the int ids 0 to 36.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__CREATE_RESOURCE = eINSTANCE.getDocumentRoot_CreateResource();

		EReference DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_CreateResourceResponse();

		EReference DOCUMENT_ROOT__DELETE_RESOURCE = eINSTANCE.getDocumentRoot_DeleteResource();

		EReference DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_DeleteResourceResponse();

		EReference DOCUMENT_ROOT__FIND_RESOURCES = eINSTANCE.getDocumentRoot_FindResources();

		EReference DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE = eINSTANCE.getDocumentRoot_FindResourcesResponse();

		EReference DOCUMENT_ROOT__GET_DELETED_RESOURCES = eINSTANCE.getDocumentRoot_GetDeletedResources();

		EReference DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE = eINSTANCE.getDocumentRoot_GetDeletedResourcesResponse();

		EReference DOCUMENT_ROOT__GET_RESOURCE = eINSTANCE.getDocumentRoot_GetResource();

		EReference DOCUMENT_ROOT__GET_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_GetResourceResponse();

		EReference DOCUMENT_ROOT__PURGE_DELETED_RESOURCES = eINSTANCE.getDocumentRoot_PurgeDeletedResources();

		EReference DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE = eINSTANCE.getDocumentRoot_PurgeDeletedResourcesResponse();

		EReference DOCUMENT_ROOT__UPDATE_RESOURCE = eINSTANCE.getDocumentRoot_UpdateResource();

		EReference DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE = eINSTANCE.getDocumentRoot_UpdateResourceResponse();

		/**
		 * One reference per non-root class, matching root int ids 17 to 36.
		 */
		EReference DOCUMENT_ROOT__CANDIDATE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_CandidateTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__CREATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_CreateResourceResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__DELETE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DeleteResourceResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__ENTITYREF_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_EntityrefTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__ENTITY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_EntityTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__FAILURE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_FailureTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__FIND_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_FindResourcesResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__FIND_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_FindResourcesTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__GET_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetDeletedResourcesResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__GET_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetDeletedResourcesTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__GET_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_GetResourceResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__LDAPREFERENCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_LdapreferenceTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_PurgeDeletedResourcesResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__PURGE_DELETED_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_PurgeDeletedResourcesTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__UPDATE_RESOURCE_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_UpdateResourceResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_CREATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlCreateResourceBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_DELETE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlDeleteResourceBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_GET_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlGetResourceBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_UPDATE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlUpdateResourceBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__XML_UPDATE_RESOURCE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_XmlUpdateResourceTypeBDSInternalSerializationElement();

		/**
		 * From here the constants follow the same class order as the int ids: entityref, entity,
		 * failure, then the find classes.
		 */
		EClass ENTITYREF_TYPE = eINSTANCE.getentityrefType();

		EAttribute ENTITYREF_TYPE__DEEPSEARCH = eINSTANCE.getentityrefType_Deepsearch();

		EAttribute ENTITYREF_TYPE__GUID = eINSTANCE.getentityrefType_Guid();

		EClass ENTITY_TYPE = eINSTANCE.getentityType();

		EAttribute ENTITY_TYPE__ALREADYPRESENT = eINSTANCE.getentityType_Alreadypresent();

		EAttribute ENTITY_TYPE__CONTAINERID = eINSTANCE.getentityType_Containerid();

		EAttribute ENTITY_TYPE__GUID = eINSTANCE.getentityType_Guid();

		EAttribute ENTITY_TYPE__LABEL = eINSTANCE.getentityType_Label();

		EAttribute ENTITY_TYPE__NAME = eINSTANCE.getentityType_Name();

		EClass FAILURE_TYPE = eINSTANCE.getfailureType();

		EAttribute FAILURE_TYPE__CONTAINERID = eINSTANCE.getfailureType_Containerid();

		EAttribute FAILURE_TYPE__ERROR = eINSTANCE.getfailureType_Error();

		EAttribute FAILURE_TYPE__NAME = eINSTANCE.getfailureType_Name();

		EClass FIND_RESOURCES_RESPONSE_TYPE = eINSTANCE.getfindResourcesResponseType();

		EReference FIND_RESOURCES_RESPONSE_TYPE__RESOURCE = eINSTANCE.getfindResourcesResponseType_Resource();

		EAttribute FIND_RESOURCES_RESPONSE_TYPE__MODELVERSION = eINSTANCE.getfindResourcesResponseType_Modelversion();

		EClass FIND_RESOURCES_TYPE = eINSTANCE.getfindResourcesType();

		EReference FIND_RESOURCES_TYPE__ENTITYREF = eINSTANCE.getfindResourcesType_Entityref();

		EAttribute FIND_RESOURCES_TYPE__RESOURCENAME = eINSTANCE.getfindResourcesType_Resourcename();

		EAttribute FIND_RESOURCES_TYPE__CURRENTONLY = eINSTANCE.getfindResourcesType_Currentonly();

		EAttribute FIND_RESOURCES_TYPE__MODELVERSION = eINSTANCE.getfindResourcesType_Modelversion();

		EClass GET_DELETED_RESOURCES_RESPONSE_TYPE = eINSTANCE.getgetDeletedResourcesResponseType();

		EReference GET_DELETED_RESOURCES_RESPONSE_TYPE__PAGECONTROL = eINSTANCE.getgetDeletedResourcesResponseType_Pagecontrol();

		EReference GET_DELETED_RESOURCES_RESPONSE_TYPE__RESOURCE = eINSTANCE.getgetDeletedResourcesResponseType_Resource();

		EClass GET_DELETED_RESOURCES_TYPE = eINSTANCE.getgetDeletedResourcesType();

		EReference GET_DELETED_RESOURCES_TYPE__PAGECONTROL = eINSTANCE.getgetDeletedResourcesType_Pagecontrol();

		EClass GET_RESOURCE_RESPONSE_TYPE = eINSTANCE.getgetResourceResponseType();

		EReference GET_RESOURCE_RESPONSE_TYPE__RESOURCE = eINSTANCE.getgetResourceResponseType_Resource();

		EClass LDAPREFERENCE_TYPE = eINSTANCE.getldapreferenceType();

		EAttribute LDAPREFERENCE_TYPE__CONTAINERID = eINSTANCE.getldapreferenceType_Containerid();

		EClass PURGE_DELETED_RESOURCES_RESPONSE_TYPE = eINSTANCE.getpurgeDeletedResourcesResponseType();

		EAttribute PURGE_DELETED_RESOURCES_RESPONSE_TYPE__PURGECOUNT = eINSTANCE.getpurgeDeletedResourcesResponseType_Purgecount();

		EClass PURGE_DELETED_RESOURCES_TYPE = eINSTANCE.getpurgeDeletedResourcesType();

		/**
		 * An EReference while the guid constant after it is an EAttribute, mirroring the getters.
		 */
		EReference PURGE_DELETED_RESOURCES_TYPE__ALL = eINSTANCE.getpurgeDeletedResourcesType_All();

		EAttribute PURGE_DELETED_RESOURCES_TYPE__GUID = eINSTANCE.getpurgeDeletedResourcesType_Guid();

		EClass UPDATE_RESOURCE_RESPONSE_TYPE = eINSTANCE.getupdateResourceResponseType();

		EReference UPDATE_RESOURCE_RESPONSE_TYPE__RESOURCE = eINSTANCE.getupdateResourceResponseType_Resource();

		EClass XML_CREATE_RESOURCE = eINSTANCE.getXmlCreateResource();

		EReference XML_CREATE_RESOURCE__CANDIDATE = eINSTANCE.getXmlCreateResource_Candidate();

		EAttribute XML_CREATE_RESOURCE__SCHEMAVERSION = eINSTANCE.getXmlCreateResource_Schemaversion();

		EClass XML_DELETE_RESOURCE = eINSTANCE.getXmlDeleteResource();

		EAttribute XML_DELETE_RESOURCE__GUID = eINSTANCE.getXmlDeleteResource_Guid();

		EClass XML_GET_RESOURCE = eINSTANCE.getXmlGetResource();

		EAttribute XML_GET_RESOURCE__GUID = eINSTANCE.getXmlGetResource_Guid();

		EAttribute XML_GET_RESOURCE__MODELVERSION = eINSTANCE.getXmlGetResource_Modelversion();

		EClass XML_UPDATE_RESOURCE = eINSTANCE.getXmlUpdateResource();

		EReference XML_UPDATE_RESOURCE__RESOURCE = eINSTANCE.getXmlUpdateResource_Resource();

		EAttribute XML_UPDATE_RESOURCE__MODELVERSION = eINSTANCE.getXmlUpdateResource_Modelversion();

		/**
		 * Twelve reference constants follow and then the guid attribute, in the same order as int
		 * ids 0 to 12.
		 */
		EClass XML_UPDATE_RESOURCE_TYPE = eINSTANCE.getXmlUpdateResourceType();

		EReference XML_UPDATE_RESOURCE_TYPE__SETNAME = eINSTANCE.getXmlUpdateResourceType_Setname();

		EReference XML_UPDATE_RESOURCE_TYPE__SETLABEL = eINSTANCE.getXmlUpdateResourceType_Setlabel();

		EReference XML_UPDATE_RESOURCE_TYPE__SETDATERANGE = eINSTANCE.getXmlUpdateResourceType_Setdaterange();

		EReference XML_UPDATE_RESOURCE_TYPE__LDAPREFERENCE = eINSTANCE.getXmlUpdateResourceType_Ldapreference();

		EReference XML_UPDATE_RESOURCE_TYPE__SETLOCATION = eINSTANCE.getXmlUpdateResourceType_Setlocation();

		EReference XML_UPDATE_RESOURCE_TYPE__ADDPOSITION = eINSTANCE.getXmlUpdateResourceType_Addposition();

		EReference XML_UPDATE_RESOURCE_TYPE__REMOVEPOSITION = eINSTANCE.getXmlUpdateResourceType_Removeposition();

		EReference XML_UPDATE_RESOURCE_TYPE__ADDGROUP = eINSTANCE.getXmlUpdateResourceType_Addgroup();

		EReference XML_UPDATE_RESOURCE_TYPE__REMOVEGROUP = eINSTANCE.getXmlUpdateResourceType_Removegroup();

		EReference XML_UPDATE_RESOURCE_TYPE__ADDCAPABILITY = eINSTANCE.getXmlUpdateResourceType_Addcapability();

		EReference XML_UPDATE_RESOURCE_TYPE__REMOVECAPABILITY = eINSTANCE.getXmlUpdateResourceType_Removecapability();

		EReference XML_UPDATE_RESOURCE_TYPE__SETATTRIBUTE = eINSTANCE.getXmlUpdateResourceType_Setattribute();

		EAttribute XML_UPDATE_RESOURCE_TYPE__GUID = eINSTANCE.getXmlUpdateResourceType_Guid();

		/**
		 * Last constant, the package's only EDataType.
		 */
		EDataType LONG_STUDIO_GENERATED_TEMPLATE = eINSTANCE.getLongStudioGeneratedTemplate();

	}

	/**
	 * Declared outside the metamodel getters. This interface sets no format for the returned
	 * string.
	 */
	String getBundleVersion();

}
