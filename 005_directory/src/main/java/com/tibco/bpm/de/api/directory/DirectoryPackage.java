/*
 * Declares the directory EMF package's identity (name, namespace URI and prefix), its shared
 * singleton, the integer classifier and feature ids, and getters for each class, each of its own
 * features and the one data type, with Literals exposing the same model objects as constants.
 * Interface initialization runs in declaration order: the validation helper is set up, then
 * eINSTANCE is built by DirectoryPackageImpl.init(). Literals is initialized only on first use and
 * reads every value back from eINSTANCE. The int ids can be used in switches without touching
 * eINSTANCE, while the getters and Literals return the live model objects.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.bdsutil.BDSValidationUtils;
import com.tibco.bpm.de.api.directory.impl.DirectoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the directory EMF package: classifier ids, feature ids (a class's position in the
 * package, a feature's position in its class), the getters of its classes and data type, and their
 * literals.
 */
public interface DirectoryPackage extends EPackage {
	/**
	 * Declared ahead of eINSTANCE so that it is set before DirectoryPackageImpl.init() runs.
	 */
	final BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();
	/**
	 * eNAME, eNS_URI, eNS_PREFIX and every int id below are constant variables, so the compiler
	 * inlines them and reading one does not trigger initialization of this interface or of
	 * eINSTANCE.
	 */
	String eNAME = "directory";
	/**
	 * Namespace that serialized directory documents carry and by which EMF looks the package up in
	 * its package registry when loading them; changing it stops documents written with the old
	 * value from resolving to this package.
	 */
	String eNS_URI = "http://directory.api.de.bpm.tibco.com";
	/**
	 * Prefix bound to eNS_URI when documents of this package are written.
	 */
	String eNS_PREFIX = "directory";
	/**
	 * Set once during interface initialization, so every read returns the same package object; if
	 * init() throws, the first use of this interface fails with ExceptionInInitializerError and
	 * later uses fail with NoClassDefFoundError.
	 */
	DirectoryPackage eINSTANCE = DirectoryPackageImpl.init();
	/**
	 * The 21 classes take classifier ids 0 to 20, each followed here by its feature ids and
	 * feature count, and the one data type takes 21 after them; renumbering a classifier without
	 * reordering the package's classifier list makes lookups by id land on the wrong classifier.
	 */
	int ATTRIBUTE_TYPE = 0;
	/**
	 * Feature ids count from 0 within their own class, so equal numbers in different classes are
	 * unrelated: ATTRIBUTE_TYPE__NAME and DELETE_CONTAINER_TYPE__CONTAINERID are both 0.
	 */
	int ATTRIBUTE_TYPE__NAME = 0;
	/**
	 * Each _FEATURE_COUNT is one past the class's highest feature id, inherited ones included;
	 * here the single feature 0 gives 1. A feature added to a class takes the old count as its id,
	 * and the count goes up by one.
	 */
	int ATTRIBUTE_TYPE_FEATURE_COUNT = 1;
	int DELETE_CONTAINER_RESPONSE_TYPE = 1;
	int DELETE_CONTAINER_RESPONSE_TYPE__SUCCESSFUL = 0;
	int DELETE_CONTAINER_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * This class has two own attributes, containerid at 0 and deleteresources at 1, which gives
	 * its count of 2.
	 */
	int DELETE_CONTAINER_TYPE = 2;
	int DELETE_CONTAINER_TYPE__CONTAINERID = 0;
	int DELETE_CONTAINER_TYPE__DELETERESOURCES = 1;
	int DELETE_CONTAINER_TYPE_FEATURE_COUNT = 2;
	/**
	 * DocumentRoot, id 3, represents the XML document itself; under EMF's document-root
	 * convention, a resource loaded with extended metadata holds a DocumentRoot whose one set
	 * element reference carries the root element's object.
	 */
	int DOCUMENT_ROOT = 3;
	/**
	 * Ids 0 to 2 are EMF's standard document-root features: the mixed feature map holding the
	 * root's content in document order, the namespace prefix declarations, and the
	 * xsi:schemaLocation entries.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Ids 3 to 20 are 18 top-level element references forming nine request and response pairs,
	 * with each response right after its request, e.g. GET_LDAP_ENTRY at 9 and
	 * GET_LDAP_ENTRY_RESPONSE at 10.
	 */
	int DOCUMENT_ROOT__DELETE_CONTAINER = 3;
	int DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE = 4;
	int DOCUMENT_ROOT__EXECUTE_LDAP_QUERY = 5;
	int DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE = 6;
	int DOCUMENT_ROOT__GET_CANDIDATE_DETAIL = 7;
	int DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE = 8;
	int DOCUMENT_ROOT__GET_LDAP_ENTRY = 9;
	int DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE = 10;
	int DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES = 11;
	int DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE = 12;
	int DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES = 13;
	int DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE = 14;
	int DOCUMENT_ROOT__LIST_CONTAINERS = 15;
	int DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE = 16;
	int DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS = 17;
	int DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE = 18;
	int DOCUMENT_ROOT__SAVE_CONTAINER = 19;
	int DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE = 20;
	/**
	 * Ids 21 to 40 are 20 further element references, one named after each class other than
	 * DocumentRoot; they follow the order of the classifier ids, not the request-response pairing
	 * above.
	 */
	int DOCUMENT_ROOT__ATTRIBUTE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 21;
	int DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 22;
	int DOCUMENT_ROOT__DELETE_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 23;
	int DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 24;
	int DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 25;
	int DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 26;
	int DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 27;
	int DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 28;
	int DOCUMENT_ROOT__GET_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 29;
	int DOCUMENT_ROOT__LDAPCONNECTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 30;
	int DOCUMENT_ROOT__LDAPENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 31;
	int DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 32;
	int DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 33;
	int DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 34;
	int DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 35;
	int DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 36;
	int DOCUMENT_ROOT__LIST_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 37;
	int DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 38;
	int DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 39;
	int DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 40;
	/**
	 * 41 is one past the last id 40: 3 standard features, 18 request and response elements and 20
	 * class-named elements.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 41;
	/**
	 * In this class the one reference, ldapentry at 0, comes before the six attributes, which run
	 * alphabetically from basedn at 1 to searchscope at 6.
	 */
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE = 4;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY = 0;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN = 1;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK = 2;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE = 3;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS = 4;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY = 5;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE = 6;
	int EXECUTE_LDAP_QUERY_RESPONSE_TYPE_FEATURE_COUNT = 7;
	/**
	 * Request and response share basedn, bookmark, ldapalias, ldapquery and searchscope under
	 * different ids, e.g. SEARCHSCOPE is 5 here and 6 in the response, so an id cannot be reused
	 * across the two classes.
	 */
	int EXECUTE_LDAP_QUERY_TYPE = 5;
	int EXECUTE_LDAP_QUERY_TYPE__BASEDN = 0;
	int EXECUTE_LDAP_QUERY_TYPE__BOOKMARK = 1;
	int EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS = 2;
	int EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY = 3;
	int EXECUTE_LDAP_QUERY_TYPE__PAGESIZE = 4;
	int EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE = 5;
	int EXECUTE_LDAP_QUERY_TYPE_FEATURE_COUNT = 6;
	/**
	 * Feature ids of a class whose supertype is in the base package count the inherited
	 * features first.
	 */
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE = 6;
	/**
	 * Ids 0 to 2 (ldapalias, ldapdn, secondaryref) have no getter in this interface, so they
	 * belong to the supertype, and this class's own features take 3 to 8; the count of 9 is 3
	 * inherited plus 6 own.
	 */
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__LDAPALIAS = 0;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__LDAPDN = 1;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__SECONDARYREF = 2;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__ATTRIBUTE = 3;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__CONTAINERID = 4;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__ENDDATE = 5;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__GUID = 6;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__NAME = 7;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE__STARTDATE = 8;
	int GET_CANDIDATE_DETAIL_RESPONSE_TYPE_FEATURE_COUNT = 9;
	/**
	 * The same three inherited features take 0 to 2 and the one own feature, containerid, takes 3,
	 * giving a count of 4; in the response class containerid is 4 because that class's own
	 * attribute reference comes first.
	 */
	int GET_CANDIDATE_DETAIL_TYPE = 7;
	int GET_CANDIDATE_DETAIL_TYPE__LDAPALIAS = 0;
	int GET_CANDIDATE_DETAIL_TYPE__LDAPDN = 1;
	int GET_CANDIDATE_DETAIL_TYPE__SECONDARYREF = 2;
	int GET_CANDIDATE_DETAIL_TYPE__CONTAINERID = 3;
	int GET_CANDIDATE_DETAIL_TYPE_FEATURE_COUNT = 4;
	/**
	 * Only ldapalias and notfound have getters here, so attribute at 0 and ldapdn at 1 are
	 * inherited and the own features start at 2; the count is 4.
	 */
	int GET_LDAP_ENTRY_RESPONSE_TYPE = 8;
	int GET_LDAP_ENTRY_RESPONSE_TYPE__ATTRIBUTE = 0;
	int GET_LDAP_ENTRY_RESPONSE_TYPE__LDAPDN = 1;
	int GET_LDAP_ENTRY_RESPONSE_TYPE__LDAPALIAS = 2;
	int GET_LDAP_ENTRY_RESPONSE_TYPE__NOTFOUND = 3;
	int GET_LDAP_ENTRY_RESPONSE_TYPE_FEATURE_COUNT = 4;
	/**
	 * Here the inherited pair is ldapalias at 0 and ldapdn at 1, unlike the response class's
	 * attribute and ldapdn, and the own reference attribute sits at 2; the count is 3.
	 */
	int GET_LDAP_ENTRY_TYPE = 9;
	int GET_LDAP_ENTRY_TYPE__LDAPALIAS = 0;
	int GET_LDAP_ENTRY_TYPE__LDAPDN = 1;
	int GET_LDAP_ENTRY_TYPE__ATTRIBUTE = 2;
	int GET_LDAP_ENTRY_TYPE_FEATURE_COUNT = 3;
	/**
	 * ldapalias is feature 0 here but 2 in GET_LDAP_ENTRY_RESPONSE_TYPE and 1 in
	 * LIST_ATTRIBUTE_NAMES_TYPE; an id names a slot only within its own class.
	 */
	int LDAPCONNECTION_TYPE = 10;
	int LDAPCONNECTION_TYPE__LDAPALIAS = 0;
	int LDAPCONNECTION_TYPE__PROVIDERURL = 1;
	int LDAPCONNECTION_TYPE_FEATURE_COUNT = 2;
	int LDAPENTRY_TYPE = 11;
	int LDAPENTRY_TYPE__LDAPDN = 0;
	int LDAPENTRY_TYPE_FEATURE_COUNT = 1;
	/**
	 * Two references, attribute at 0 and sampleentry at 1, come before the five attributes at 2 to
	 * 6; the count is 7.
	 */
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE = 12;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__ATTRIBUTE = 0;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__SAMPLEENTRY = 1;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__BASEDN = 2;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__ENTRYCOUNT = 3;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__LDAPALIAS = 4;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__LDAPQUERY = 5;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__SEARCHSCOPE = 6;
	int LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE_FEATURE_COUNT = 7;
	int LIST_ATTRIBUTE_NAMES_TYPE = 13;
	int LIST_ATTRIBUTE_NAMES_TYPE__BASEDN = 0;
	int LIST_ATTRIBUTE_NAMES_TYPE__LDAPALIAS = 1;
	int LIST_ATTRIBUTE_NAMES_TYPE__LDAPQUERY = 2;
	int LIST_ATTRIBUTE_NAMES_TYPE__SAMPLESIZE = 3;
	int LIST_ATTRIBUTE_NAMES_TYPE__SEARCHSCOPE = 4;
	int LIST_ATTRIBUTE_NAMES_TYPE_FEATURE_COUNT = 5;
	/**
	 * The candidate reference takes 0 and the four attributes take 1 to 4, so BOOKMARK is 1 here
	 * but 0 in the request class below.
	 */
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE = 14;
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__CANDIDATE = 0;
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__BOOKMARK = 1;
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__CONTAINERID = 2;
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__ESTIMATEDSIZE = 3;
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__INCLUDE = 4;
	int LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE_FEATURE_COUNT = 5;
	int LIST_CANDIDATE_RESOURCES_TYPE = 15;
	int LIST_CANDIDATE_RESOURCES_TYPE__BOOKMARK = 0;
	int LIST_CANDIDATE_RESOURCES_TYPE__CONTAINERID = 1;
	int LIST_CANDIDATE_RESOURCES_TYPE__INCLUDE = 2;
	int LIST_CANDIDATE_RESOURCES_TYPE__PAGESIZE = 3;
	int LIST_CANDIDATE_RESOURCES_TYPE_FEATURE_COUNT = 4;
	/**
	 * Its one feature, ldapcontainer at 0, is a reference, as the EReference getter below shows;
	 * the count is 1.
	 */
	int LIST_CONTAINERS_RESPONSE_TYPE = 16;
	int LIST_CONTAINERS_RESPONSE_TYPE__LDAPCONTAINER = 0;
	int LIST_CONTAINERS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * This class has no features, so it has no feature ids and its count is 0; its instances carry
	 * nothing but their class.
	 */
	int LIST_CONTAINERS_TYPE = 17;
	int LIST_CONTAINERS_TYPE_FEATURE_COUNT = 0;
	int LIST_LDAP_CONNECTIONS_RESPONSE_TYPE = 18;
	int LIST_LDAP_CONNECTIONS_RESPONSE_TYPE__LDAPCONNECTION = 0;
	int LIST_LDAP_CONNECTIONS_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * This class is featureless like LIST_CONTAINERS_TYPE, while its response class, id 18, has
	 * one reference, ldapconnection.
	 */
	int LIST_LDAP_CONNECTIONS_TYPE = 19;
	int LIST_LDAP_CONNECTIONS_TYPE_FEATURE_COUNT = 0;
	int SAVE_CONTAINER_RESPONSE_TYPE = 20;
	int SAVE_CONTAINER_RESPONSE_TYPE__CONTAINERID = 0;
	int SAVE_CONTAINER_RESPONSE_TYPE_FEATURE_COUNT = 1;
	/**
	 * The data type's id continues the classifier numbering after the last class, 20, rather than
	 * starting its own count at 0; it has no features and so no feature count.
	 */
	int LONG_STUDIO_GENERATED_TEMPLATE = 21;

	String getBundleVersion();

	/**
	 * Class getters keep each class name's own spelling, so all but getDocumentRoot begin in
	 * lowercase after get, and feature getters add the feature name after an underscore. Each
	 * returns the model object that the matching Literals constant holds.
	 */
	EClass getattributeType();
	EAttribute getattributeType_Name();

	EClass getdeleteContainerResponseType();
	EAttribute getdeleteContainerResponseType_Successful();

	EClass getdeleteContainerType();
	EAttribute getdeleteContainerType_Containerid();
	EAttribute getdeleteContainerType_Deleteresources();

	EClass getDocumentRoot();
	/**
	 * getDocumentRoot_Mixed is the only EAttribute among the 41 DocumentRoot feature getters;
	 * every other one returns an EReference.
	 */
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_DeleteContainer();
	EReference getDocumentRoot_DeleteContainerResponse();
	EReference getDocumentRoot_ExecuteLdapQuery();
	EReference getDocumentRoot_ExecuteLdapQueryResponse();
	EReference getDocumentRoot_GetCandidateDetail();
	EReference getDocumentRoot_GetCandidateDetailResponse();
	EReference getDocumentRoot_GetLdapEntry();
	EReference getDocumentRoot_GetLdapEntryResponse();
	EReference getDocumentRoot_ListAttributeNames();
	EReference getDocumentRoot_ListAttributeNamesResponse();
	EReference getDocumentRoot_ListCandidateResources();
	EReference getDocumentRoot_ListCandidateResourcesResponse();
	EReference getDocumentRoot_ListContainers();
	EReference getDocumentRoot_ListContainersResponse();
	EReference getDocumentRoot_ListLdapConnections();
	EReference getDocumentRoot_ListLdapConnectionsResponse();
	EReference getDocumentRoot_SaveContainer();
	EReference getDocumentRoot_SaveContainerResponse();
	/**
	 * These getters run in the order of feature ids 21 to 40, so the Nth getter in this run
	 * returns feature 20 + N, starting with AttributeType at 21.
	 */
	EReference getDocumentRoot_AttributeTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_DeleteContainerResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_DeleteContainerTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ExecuteLdapQueryResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ExecuteLdapQueryTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetCandidateDetailResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetCandidateDetailTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetLdapEntryResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_GetLdapEntryTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_LdapconnectionTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_LdapentryTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListAttributeNamesResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListAttributeNamesTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListCandidateResourcesResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListCandidateResourcesTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListContainersResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListContainersTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListLdapConnectionsResponseTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_ListLdapConnectionsTypeBDSInternalSerializationElement();
	EReference getDocumentRoot_SaveContainerResponseTypeBDSInternalSerializationElement();

	EClass getexecuteLdapQueryResponseType();
	EReference getexecuteLdapQueryResponseType_Ldapentry();
	EAttribute getexecuteLdapQueryResponseType_Basedn();
	EAttribute getexecuteLdapQueryResponseType_Bookmark();
	EAttribute getexecuteLdapQueryResponseType_Estimatedsize();
	EAttribute getexecuteLdapQueryResponseType_Ldapalias();
	EAttribute getexecuteLdapQueryResponseType_Ldapquery();
	EAttribute getexecuteLdapQueryResponseType_Searchscope();

	EClass getexecuteLdapQueryType();
	EAttribute getexecuteLdapQueryType_Basedn();
	EAttribute getexecuteLdapQueryType_Bookmark();
	EAttribute getexecuteLdapQueryType_Ldapalias();
	EAttribute getexecuteLdapQueryType_Ldapquery();
	EAttribute getexecuteLdapQueryType_Pagesize();
	EAttribute getexecuteLdapQueryType_Searchscope();

	/**
	 * There are no getters for the inherited ids 0 to 2; reach them through the supertype's
	 * package or with getgetCandidateDetailResponseType().getEStructuralFeature(0), whose id
	 * lookup counts inherited features too.
	 */
	EClass getgetCandidateDetailResponseType();
	EReference getgetCandidateDetailResponseType_Attribute();
	EAttribute getgetCandidateDetailResponseType_Containerid();
	EAttribute getgetCandidateDetailResponseType_Enddate();
	EAttribute getgetCandidateDetailResponseType_Guid();
	EAttribute getgetCandidateDetailResponseType_Name();
	EAttribute getgetCandidateDetailResponseType_Startdate();

	EClass getgetCandidateDetailType();
	EAttribute getgetCandidateDetailType_Containerid();

	EClass getgetLdapEntryResponseType();
	EAttribute getgetLdapEntryResponseType_Ldapalias();
	EAttribute getgetLdapEntryResponseType_Notfound();

	/**
	 * getgetLdapEntryType_Attribute returns an EReference for feature 2, whereas the response
	 * class's attribute, feature 0, is inherited and has no getter here.
	 */
	EClass getgetLdapEntryType();
	EReference getgetLdapEntryType_Attribute();

	EClass getldapconnectionType();
	EAttribute getldapconnectionType_Ldapalias();
	EAttribute getldapconnectionType_Providerurl();

	EClass getldapentryType();
	EAttribute getldapentryType_Ldapdn();

	EClass getlistAttributeNamesResponseType();
	EReference getlistAttributeNamesResponseType_Attribute();
	EReference getlistAttributeNamesResponseType_Sampleentry();
	EAttribute getlistAttributeNamesResponseType_Basedn();
	EAttribute getlistAttributeNamesResponseType_Entrycount();
	EAttribute getlistAttributeNamesResponseType_Ldapalias();
	EAttribute getlistAttributeNamesResponseType_Ldapquery();
	EAttribute getlistAttributeNamesResponseType_Searchscope();

	EClass getlistAttributeNamesType();
	EAttribute getlistAttributeNamesType_Basedn();
	EAttribute getlistAttributeNamesType_Ldapalias();
	EAttribute getlistAttributeNamesType_Ldapquery();
	EAttribute getlistAttributeNamesType_Samplesize();
	EAttribute getlistAttributeNamesType_Searchscope();

	EClass getlistCandidateResourcesResponseType();
	EReference getlistCandidateResourcesResponseType_Candidate();
	EAttribute getlistCandidateResourcesResponseType_Bookmark();
	EAttribute getlistCandidateResourcesResponseType_Containerid();
	EAttribute getlistCandidateResourcesResponseType_Estimatedsize();
	EAttribute getlistCandidateResourcesResponseType_Include();

	EClass getlistCandidateResourcesType();
	EAttribute getlistCandidateResourcesType_Bookmark();
	EAttribute getlistCandidateResourcesType_Containerid();
	EAttribute getlistCandidateResourcesType_Include();
	EAttribute getlistCandidateResourcesType_Pagesize();

	EClass getlistContainersResponseType();
	EReference getlistContainersResponseType_Ldapcontainer();

	/**
	 * This class getter has no feature getters, matching LIST_CONTAINERS_TYPE_FEATURE_COUNT of 0;
	 * getlistLdapConnectionsType below is the same.
	 */
	EClass getlistContainersType();

	EClass getlistLdapConnectionsResponseType();
	EReference getlistLdapConnectionsResponseType_Ldapconnection();

	EClass getlistLdapConnectionsType();

	EClass getsaveContainerResponseType();
	EAttribute getsaveContainerResponseType_Containerid();

	/**
	 * This is the only EDataType getter; its classifier id is 21.
	 */
	EDataType getLongStudioGeneratedTemplate();

	/**
	 * Typed access to the factory that creates instances of this package's classes.
	 */
	DirectoryFactory getDirectoryFactory();

	/**
	 * Every constant here comes from a method call, so none is a constant variable and any read
	 * initializes Literals. That first read also forces DirectoryPackage, and thus eINSTANCE, to
	 * initialize; then each constant is filled by one getter call in declaration order. If
	 * eINSTANCE fails to initialize, Literals fails with it.
	 */
	interface Literals {
		/**
		 * Each constant holds the object its getter returned when Literals was initialized, so
		 * Literals.ATTRIBUTE_TYPE and the EClass from eINSTANCE.getattributeType() at that moment
		 * are the same object.
		 */
		EClass ATTRIBUTE_TYPE = DirectoryPackage.eINSTANCE.getattributeType();
		EAttribute ATTRIBUTE_TYPE__NAME = DirectoryPackage.eINSTANCE.getattributeType_Name();
		EClass DELETE_CONTAINER_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getdeleteContainerResponseType();
		EAttribute DELETE_CONTAINER_RESPONSE_TYPE__SUCCESSFUL = DirectoryPackage.eINSTANCE.getdeleteContainerResponseType_Successful();
		EClass DELETE_CONTAINER_TYPE = DirectoryPackage.eINSTANCE.getdeleteContainerType();
		EAttribute DELETE_CONTAINER_TYPE__CONTAINERID = DirectoryPackage.eINSTANCE.getdeleteContainerType_Containerid();
		EAttribute DELETE_CONTAINER_TYPE__DELETERESOURCES = DirectoryPackage.eINSTANCE.getdeleteContainerType_Deleteresources();
		/**
		 * DOCUMENT_ROOT and its 41 feature literals mirror ids 0 to 40 of the int constants; a
		 * literal and an int constant share a name but differ in type, one holding the model
		 * object and the other its position.
		 */
		EClass DOCUMENT_ROOT = DirectoryPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = DirectoryPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = DirectoryPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = DirectoryPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__DELETE_CONTAINER = DirectoryPackage.eINSTANCE.getDocumentRoot_DeleteContainer();
		EReference DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_DeleteContainerResponse();
		EReference DOCUMENT_ROOT__EXECUTE_LDAP_QUERY = DirectoryPackage.eINSTANCE.getDocumentRoot_ExecuteLdapQuery();
		EReference DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_ExecuteLdapQueryResponse();
		EReference DOCUMENT_ROOT__GET_CANDIDATE_DETAIL = DirectoryPackage.eINSTANCE.getDocumentRoot_GetCandidateDetail();
		EReference DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_GetCandidateDetailResponse();
		EReference DOCUMENT_ROOT__GET_LDAP_ENTRY = DirectoryPackage.eINSTANCE.getDocumentRoot_GetLdapEntry();
		EReference DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_GetLdapEntryResponse();
		EReference DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES = DirectoryPackage.eINSTANCE.getDocumentRoot_ListAttributeNames();
		EReference DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_ListAttributeNamesResponse();
		EReference DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES = DirectoryPackage.eINSTANCE.getDocumentRoot_ListCandidateResources();
		EReference DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_ListCandidateResourcesResponse();
		EReference DOCUMENT_ROOT__LIST_CONTAINERS = DirectoryPackage.eINSTANCE.getDocumentRoot_ListContainers();
		EReference DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_ListContainersResponse();
		EReference DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS = DirectoryPackage.eINSTANCE.getDocumentRoot_ListLdapConnections();
		EReference DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_ListLdapConnectionsResponse();
		EReference DOCUMENT_ROOT__SAVE_CONTAINER = DirectoryPackage.eINSTANCE.getDocumentRoot_SaveContainer();
		EReference DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE = DirectoryPackage.eINSTANCE.getDocumentRoot_SaveContainerResponse();
		EReference DOCUMENT_ROOT__ATTRIBUTE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_AttributeTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__DELETE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_DeleteContainerResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__DELETE_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_DeleteContainerTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ExecuteLdapQueryResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__EXECUTE_LDAP_QUERY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ExecuteLdapQueryTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_GetCandidateDetailResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_CANDIDATE_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_GetCandidateDetailTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_LDAP_ENTRY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_GetLdapEntryResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__GET_LDAP_ENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_GetLdapEntryTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LDAPCONNECTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_LdapconnectionTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LDAPENTRY_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_LdapentryTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListAttributeNamesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_ATTRIBUTE_NAMES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListAttributeNamesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListCandidateResourcesResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_CANDIDATE_RESOURCES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListCandidateResourcesTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListContainersResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListContainersTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListLdapConnectionsResponseTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__LIST_LDAP_CONNECTIONS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_ListLdapConnectionsTypeBDSInternalSerializationElement();
		EReference DOCUMENT_ROOT__SAVE_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = DirectoryPackage.eINSTANCE.getDocumentRoot_SaveContainerResponseTypeBDSInternalSerializationElement();
		EClass EXECUTE_LDAP_QUERY_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType();
		EReference EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Ldapentry();
		EAttribute EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Basedn();
		EAttribute EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Bookmark();
		EAttribute EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Estimatedsize();
		EAttribute EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Ldapalias();
		EAttribute EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Ldapquery();
		EAttribute EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE = DirectoryPackage.eINSTANCE.getexecuteLdapQueryResponseType_Searchscope();
		EClass EXECUTE_LDAP_QUERY_TYPE = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType();
		EAttribute EXECUTE_LDAP_QUERY_TYPE__BASEDN = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType_Basedn();
		EAttribute EXECUTE_LDAP_QUERY_TYPE__BOOKMARK = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType_Bookmark();
		EAttribute EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType_Ldapalias();
		EAttribute EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType_Ldapquery();
		EAttribute EXECUTE_LDAP_QUERY_TYPE__PAGESIZE = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType_Pagesize();
		EAttribute EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE = DirectoryPackage.eINSTANCE.getexecuteLdapQueryType_Searchscope();
		/**
		 * Literals cover only a class's own features, so this class has none for its inherited ids
		 * 0 to 2, though the int constants include them.
		 */
		EClass GET_CANDIDATE_DETAIL_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType();
		EReference GET_CANDIDATE_DETAIL_RESPONSE_TYPE__ATTRIBUTE = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType_Attribute();
		EAttribute GET_CANDIDATE_DETAIL_RESPONSE_TYPE__CONTAINERID = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType_Containerid();
		EAttribute GET_CANDIDATE_DETAIL_RESPONSE_TYPE__ENDDATE = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType_Enddate();
		EAttribute GET_CANDIDATE_DETAIL_RESPONSE_TYPE__GUID = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType_Guid();
		EAttribute GET_CANDIDATE_DETAIL_RESPONSE_TYPE__NAME = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType_Name();
		EAttribute GET_CANDIDATE_DETAIL_RESPONSE_TYPE__STARTDATE = DirectoryPackage.eINSTANCE.getgetCandidateDetailResponseType_Startdate();
		EClass GET_CANDIDATE_DETAIL_TYPE = DirectoryPackage.eINSTANCE.getgetCandidateDetailType();
		EAttribute GET_CANDIDATE_DETAIL_TYPE__CONTAINERID = DirectoryPackage.eINSTANCE.getgetCandidateDetailType_Containerid();
		EClass GET_LDAP_ENTRY_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getgetLdapEntryResponseType();
		EAttribute GET_LDAP_ENTRY_RESPONSE_TYPE__LDAPALIAS = DirectoryPackage.eINSTANCE.getgetLdapEntryResponseType_Ldapalias();
		EAttribute GET_LDAP_ENTRY_RESPONSE_TYPE__NOTFOUND = DirectoryPackage.eINSTANCE.getgetLdapEntryResponseType_Notfound();
		EClass GET_LDAP_ENTRY_TYPE = DirectoryPackage.eINSTANCE.getgetLdapEntryType();
		EReference GET_LDAP_ENTRY_TYPE__ATTRIBUTE = DirectoryPackage.eINSTANCE.getgetLdapEntryType_Attribute();
		EClass LDAPCONNECTION_TYPE = DirectoryPackage.eINSTANCE.getldapconnectionType();
		EAttribute LDAPCONNECTION_TYPE__LDAPALIAS = DirectoryPackage.eINSTANCE.getldapconnectionType_Ldapalias();
		EAttribute LDAPCONNECTION_TYPE__PROVIDERURL = DirectoryPackage.eINSTANCE.getldapconnectionType_Providerurl();
		EClass LDAPENTRY_TYPE = DirectoryPackage.eINSTANCE.getldapentryType();
		EAttribute LDAPENTRY_TYPE__LDAPDN = DirectoryPackage.eINSTANCE.getldapentryType_Ldapdn();
		EClass LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType();
		EReference LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__ATTRIBUTE = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Attribute();
		EReference LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__SAMPLEENTRY = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Sampleentry();
		EAttribute LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__BASEDN = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Basedn();
		EAttribute LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__ENTRYCOUNT = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Entrycount();
		EAttribute LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__LDAPALIAS = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Ldapalias();
		EAttribute LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__LDAPQUERY = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Ldapquery();
		EAttribute LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE__SEARCHSCOPE = DirectoryPackage.eINSTANCE.getlistAttributeNamesResponseType_Searchscope();
		EClass LIST_ATTRIBUTE_NAMES_TYPE = DirectoryPackage.eINSTANCE.getlistAttributeNamesType();
		EAttribute LIST_ATTRIBUTE_NAMES_TYPE__BASEDN = DirectoryPackage.eINSTANCE.getlistAttributeNamesType_Basedn();
		EAttribute LIST_ATTRIBUTE_NAMES_TYPE__LDAPALIAS = DirectoryPackage.eINSTANCE.getlistAttributeNamesType_Ldapalias();
		EAttribute LIST_ATTRIBUTE_NAMES_TYPE__LDAPQUERY = DirectoryPackage.eINSTANCE.getlistAttributeNamesType_Ldapquery();
		EAttribute LIST_ATTRIBUTE_NAMES_TYPE__SAMPLESIZE = DirectoryPackage.eINSTANCE.getlistAttributeNamesType_Samplesize();
		EAttribute LIST_ATTRIBUTE_NAMES_TYPE__SEARCHSCOPE = DirectoryPackage.eINSTANCE.getlistAttributeNamesType_Searchscope();
		EClass LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesResponseType();
		EReference LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__CANDIDATE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesResponseType_Candidate();
		EAttribute LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__BOOKMARK = DirectoryPackage.eINSTANCE.getlistCandidateResourcesResponseType_Bookmark();
		EAttribute LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__CONTAINERID = DirectoryPackage.eINSTANCE.getlistCandidateResourcesResponseType_Containerid();
		EAttribute LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__ESTIMATEDSIZE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesResponseType_Estimatedsize();
		EAttribute LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE__INCLUDE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesResponseType_Include();
		EClass LIST_CANDIDATE_RESOURCES_TYPE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesType();
		EAttribute LIST_CANDIDATE_RESOURCES_TYPE__BOOKMARK = DirectoryPackage.eINSTANCE.getlistCandidateResourcesType_Bookmark();
		EAttribute LIST_CANDIDATE_RESOURCES_TYPE__CONTAINERID = DirectoryPackage.eINSTANCE.getlistCandidateResourcesType_Containerid();
		EAttribute LIST_CANDIDATE_RESOURCES_TYPE__INCLUDE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesType_Include();
		EAttribute LIST_CANDIDATE_RESOURCES_TYPE__PAGESIZE = DirectoryPackage.eINSTANCE.getlistCandidateResourcesType_Pagesize();
		EClass LIST_CONTAINERS_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getlistContainersResponseType();
		EReference LIST_CONTAINERS_RESPONSE_TYPE__LDAPCONTAINER = DirectoryPackage.eINSTANCE.getlistContainersResponseType_Ldapcontainer();
		/**
		 * A featureless class gets only its EClass literal, as LIST_LDAP_CONNECTIONS_TYPE below
		 * does too.
		 */
		EClass LIST_CONTAINERS_TYPE = DirectoryPackage.eINSTANCE.getlistContainersType();
		EClass LIST_LDAP_CONNECTIONS_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getlistLdapConnectionsResponseType();
		EReference LIST_LDAP_CONNECTIONS_RESPONSE_TYPE__LDAPCONNECTION = DirectoryPackage.eINSTANCE.getlistLdapConnectionsResponseType_Ldapconnection();
		EClass LIST_LDAP_CONNECTIONS_TYPE = DirectoryPackage.eINSTANCE.getlistLdapConnectionsType();
		EClass SAVE_CONTAINER_RESPONSE_TYPE = DirectoryPackage.eINSTANCE.getsaveContainerResponseType();
		EAttribute SAVE_CONTAINER_RESPONSE_TYPE__CONTAINERID = DirectoryPackage.eINSTANCE.getsaveContainerResponseType_Containerid();
		/**
		 * The data type literal comes last, after every class and feature literal, just as its id
		 * 21 follows the class ids.
		 */
		EDataType LONG_STUDIO_GENERATED_TEMPLATE = DirectoryPackage.eINSTANCE.getLongStudioGeneratedTemplate();
	}
}
