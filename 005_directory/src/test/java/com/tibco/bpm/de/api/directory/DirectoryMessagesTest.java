/*
 * Builds directory request and response messages, each set on a fresh DocumentRoot, then saves
 * each one to XML with XmlRoundTrip and loads it back. Each test asserts that the chosen message
 * element is equal after the round trip. The container and listContainersResponse helpers build a
 * two-container fixture that both the list test and the validator test use. assertReadBackEqual
 * returns the saved XML, so a test can also check element and attribute names in the text. The
 * last test runs the registered validator on a valid response, and on a container id at the long
 * maximum and just past it.
 */
package com.tibco.bpm.de.api.directory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlLdapAttributeValue;
import com.tibco.bpm.de.api.base.XmlLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlRoundTrip;
import com.tibco.bpm.de.api.directory.util.DirectoryValidator;

import java.math.BigInteger;
import java.util.function.Function;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class DirectoryMessagesTest {

	private static final DirectoryFactory F = DirectoryFactory.eINSTANCE;
	private static final BaseFactory BASE = BaseFactory.eINSTANCE;

	/**
	 * Each call builds a new container with its own LDAP query source, so the two fixture
	 * containers differ only in id and name and share no contained objects.
	 */
	private static XmlContainer container(long id, String name) throws Exception {
		XmlLdapQuerySource source = BASE.createXmlLdapQuerySource();
		source.setLdapalias("corp");
		source.setLdapquery("(objectClass=person)");
		source.setSearchscope(XmlLdapSearchScope.ONELEVEL);
		XmlContainer container = BASE.createXmlContainer();
		container.setId(BigInteger.valueOf(id));
		container.setName(name);
		container.setEntitycount(10);
		// The zone offset of 60 minutes and the undefined fractional seconds give the lexical form
		// with +01:00 and no fraction that the list test looks for in the saved XML.
		container.setLastaccessed(DatatypeFactory.newInstance().newXMLGregorianCalendar(2024, 1, 31, 23, 5, 0,
				DatatypeConstants.FIELD_UNDEFINED, 60));
		container.setPrimaryldap(source);
		return container;
	}

	private static DocumentRoot listContainersResponse() throws Exception {
		listContainersResponseType response = F.createlistContainersResponseType();
		response.getLdapcontainer().add(container(1, "Staff"));
		response.getLdapcontainer().add(container(2, "Contractors"));
		DocumentRoot root = F.createDocumentRoot();
		root.setListContainersResponse(response);
		return root;
	}

	/** Writes the message, reads it back and checks that the message element is equal. */
	private static String assertReadBackEqual(DocumentRoot root, Function<DocumentRoot, EObject> message) throws Exception {
		String xml = XmlRoundTrip.save(root);
		// assertInstanceOf checks the loaded root's type and also returns it as a DocumentRoot, so
		// the same accessor can be applied to both roots.
		DocumentRoot read = assertInstanceOf(DocumentRoot.class, XmlRoundTrip.load(xml));
		// Only the selected message is compared, not the whole root; the saved XML is the failure
		// message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(message.apply(root), message.apply(read)), xml);
		return xml;
	}

	@Test
	void listContainersMessagesReadBackEqual() throws Exception {
		DocumentRoot request = F.createDocumentRoot();
		// An empty request must still survive the round trip as an element that loads back to an
		// equal object.
		request.setListContainers(F.createlistContainersType());
		assertReadBackEqual(request, DocumentRoot::getListContainers);

		String xml = assertReadBackEqual(listContainersResponse(), DocumentRoot::getListContainersResponse);
		// The hyphenated element name ldap-container differs from the feature name ldapcontainer,
		// so this shows the schema names were used when saving.
		assertTrue(xml.contains("<ldap-container") && xml.contains("name=\"Contractors\""), xml);
		assertTrue(xml.contains("last-accessed=\"2024-01-31T23:05:00+01:00\""), xml);
	}

	@Test
	void ldapQueryAndEntryMessagesReadBackEqual() throws Exception {
		executeLdapQueryType query = F.createexecuteLdapQueryType();
		query.setLdapalias("corp");
		query.setBasedn("dc=example,dc=com");
		query.setLdapquery("(cn=a*)");
		query.setPagesize(2);
		query.setSearchscope(XmlLdapSearchScope.SUBTREE);
		DocumentRoot request = F.createDocumentRoot();
		request.setExecuteLdapQuery(query);
		assertReadBackEqual(request, DocumentRoot::getExecuteLdapQuery);

		executeLdapQueryResponseType result = F.createexecuteLdapQueryResponseType();
		result.setLdapalias("corp");
		result.setBasedn("dc=example,dc=com");
		result.setLdapquery("(cn=a*)");
		result.setSearchscope(XmlLdapSearchScope.SUBTREE);
		result.setBookmark("page-2");
		result.setEstimatedsize(5);
		// Two entries with distinct DNs check that a contained list keeps its size and order
		// through the round trip.
		for (String dn : new String[] {"cn=alice,dc=example,dc=com", "cn=amir,dc=example,dc=com"}) {
			ldapentryType entry = F.createldapentryType();
			entry.setLdapdn(dn);
			result.getLdapentry().add(entry);
		}
		DocumentRoot response = F.createDocumentRoot();
		response.setExecuteLdapQueryResponse(result);
		String xml = assertReadBackEqual(response, DocumentRoot::getExecuteLdapQueryResponse);
		assertTrue(xml.contains("<ldap-entry"), xml);

		// The attributes of one of those entries, asked by name and answered with their values.
		getLdapEntryType get = F.creategetLdapEntryType();
		get.setLdapalias("corp");
		get.setLdapdn("cn=alice,dc=example,dc=com");
		attributeType mail = F.createattributeType();
		mail.setName("mail");
		get.getAttribute().add(mail);
		DocumentRoot getRoot = F.createDocumentRoot();
		getRoot.setGetLdapEntry(get);
		assertReadBackEqual(getRoot, DocumentRoot::getGetLdapEntry);

		getLdapEntryResponseType entry = F.creategetLdapEntryResponseType();
		entry.setLdapalias("corp");
		entry.setLdapdn("cn=alice,dc=example,dc=com");
		XmlLdapAttributeValue value = BASE.createXmlLdapAttributeValue();
		value.setName("mail");
		// Two values under one attribute name check that a multi-valued attribute reads back with
		// both values in order.
		value.getValue().add("alice@example.com");
		value.getValue().add("a@example.com");
		entry.getAttribute().add(value);
		DocumentRoot entryRoot = F.createDocumentRoot();
		entryRoot.setGetLdapEntryResponse(entry);
		assertReadBackEqual(entryRoot, DocumentRoot::getGetLdapEntryResponse);
	}

	@Test
	void validatorAcceptsValidMessageAndRejectsContainerIdBeyondLong() throws Exception {
		// The validator must be registered for the package in the global registry, or
		// Diagnostician would not apply the directory facet checks.
		assertInstanceOf(DirectoryValidator.class, EValidator.Registry.INSTANCE.getEValidator(DirectoryPackage.eINSTANCE));
		assertEquals(Diagnostic.OK,
				Diagnostician.INSTANCE.validate(listContainersResponse().getListContainersResponse()).getSeverity());

		// The container id is an xsd:long: one past Long.MAX_VALUE breaks its maxInclusive facet.
		deleteContainerType delete = F.createdeleteContainerType();
		// Long.MAX_VALUE itself passes, so the bound is inclusive; the next value up is the first
		// that fails.
		delete.setContainerid(BigInteger.valueOf(Long.MAX_VALUE));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(delete).getSeverity());
		delete.setContainerid(BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE));
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(delete);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The top diagnostic's first child is tied to the containerid feature, and that child's
		// own first child carries the facet constant the validator reports for the long maximum.
		Diagnostic featureDiagnostic = diagnostic.getChildren().get(0);
		assertTrue(featureDiagnostic.getData().contains(DirectoryPackage.Literals.DELETE_CONTAINER_TYPE__CONTAINERID));
		assertTrue(featureDiagnostic.getChildren().get(0).getData()
				.contains(DirectoryValidator.LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE));
	}
}
