/*
 * Tests the generated base-package model entities by building sample org units, groups and
 * containers through the factory and checking them three ways. It checks typed and reflective
 * access, containment, change notification, and set/unset on every feature of every concrete
 * class. It checks that the entities survive a save and load through XmlRoundTrip unchanged. It
 * runs the registered validator on them. Each helper builds a fresh object tree on every call, so
 * the tests share no mutable state.
 */
package com.tibco.bpm.de.api.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.bpm.de.api.base.util.BaseValidator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class BaseEntitiesTest {

	private static final BaseFactory F = BaseFactory.eINSTANCE;

	/**
	 * Builds a new calendar on each call with a zero timezone offset and undefined fractional
	 * seconds, so its lexical form ends in "Z" with no millisecond part, which the XML test
	 * matches literally.
	 */
	private static XMLGregorianCalendar date() throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(2024, 3, 15, 9, 30, 0,
				DatatypeConstants.FIELD_UNDEFINED, 0);
	}

	/**
	 * Returns an org unit holding exactly one position, and adding the position to the list makes
	 * the unit its container.
	 */
	private static XmlOrgUnit orgUnit() {
		XmlPosition position = F.createXmlPosition();
		position.setGuid("pos-1");
		position.setName("Clerk");
		position.setIdealnumber(3);
		XmlOrgUnit unit = F.createXmlOrgUnit();
		unit.setGuid("ou-1");
		unit.setName("Sales");
		unit.setLabel("Sales team");
		unit.setCalendaralias("emea");
		unit.setDynamic(Boolean.TRUE);
		unit.getPosition().add(position);
		return unit;
	}

	/**
	 * Returns a group with one nested subgroup, which the reflective test expects to be contained
	 * by the outer group.
	 */
	private static XmlGroup group() {
		XmlGroup sub = F.createXmlGroup();
		sub.setGuid("g-2");
		sub.setName("Night shift");
		XmlGroup group = F.createXmlGroup();
		group.setGuid("g-1");
		group.setName("Support");
		group.setResourcecount(12);
		group.getGroup().add(sub);
		return group;
	}

	/**
	 * Wires a primary LDAP source with one attribute mapping and one secondary source with one
	 * link. The id 42 fits in a long, so the validator test starts from a valid container.
	 */
	private static XmlContainer container() throws Exception {
		XmlLdapQuerySource primary = F.createXmlLdapQuerySource();
		primary.setLdapalias("corp");
		primary.setBasedn("ou=people,dc=example,dc=com");
		primary.setLdapquery("(objectClass=person)");
		primary.setSearchscope(XmlLdapSearchScope.SUBTREE);
		XmlLdapAttributeMapping mapping = F.createXmlLdapAttributeMapping();
		mapping.setLdapattribute("mail");
		mapping.setResourceattrguid("attr-mail");
		primary.getAttributemapping().add(mapping);

		XmlLdapSourceLink link = F.createXmlLdapSourceLink();
		link.setPrimaryattribute("uid");
		link.setSecondaryattribute("employeeId");
		XmlSecondaryLdapQuerySource secondary = F.createXmlSecondaryLdapQuerySource();
		secondary.setLdapalias("hr");
		secondary.setLdapquery("(objectClass=employee)");
		secondary.getPrimarylink().add(link);

		XmlContainer container = F.createXmlContainer();
		container.setName("Staff");
		container.setDescription("all staff");
		container.setId(BigInteger.valueOf(42));
		container.setActive(Boolean.FALSE);
		container.setLastaccessed(date());
		container.setPrimaryldap(primary);
		container.getSecondaryldap().add(secondary);
		return container;
	}

	@Test
	void entitiesKeepTheirFeaturesAlsoReflectively() throws Exception {
		XmlOrgUnit unit = orgUnit();
		XmlPosition position = unit.getPosition().get(0);
		assertSame(unit, position.eContainer());
		// Reflective eGet must return the same values the typed setters stored, including the live
		// position list.
		assertEquals("Sales", unit.eGet(BasePackage.Literals.XML_MODEL_ENTITY__NAME));
		assertEquals(3, position.eGet(BasePackage.Literals.XML_BASE_POSITION__IDEALNUMBER));
		assertEquals(List.of(position), unit.eGet(BasePackage.Literals.XML_ORG_UNIT__POSITION));

		XmlGroup group = group();
		assertEquals(12, group.eGet(BasePackage.Literals.XML_GROUP__RESOURCECOUNT));
		assertSame(group, group.getGroup().get(0).eContainer());

		XmlContainer container = container();
		// Compared through toXMLFormat because date() yields a new instance each call.
		assertEquals(date().toXMLFormat(), container.getLastaccessed().toXMLFormat());
		assertEquals(BigInteger.valueOf(42), container.eGet(BasePackage.Literals.XML_CONTAINER__ID));
		assertEquals("corp", container.getPrimaryldap().getLdapalias());
		// The secondary sources live in the container's group feature map.
		XmlSecondaryLdapQuerySource secondary = container.getSecondaryldap().get(0);
		assertEquals(1, container.getGroup().size());
		assertSame(secondary, container.getGroup().getValue(0));
		assertSame(container, secondary.eContainer());
		// After unsetId the id no longer counts as set, which is what the reflective loop below
		// relies on for every feature.
		container.unsetId();
		assertFalse(container.isSetId());

		// Every feature of every class answers eSet/eGet/eIsSet/eUnset and notifies under its own id.
		for (EClassifier classifier : BasePackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes cannot be created by the factory, and the document root is skipped
			// here.
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract() || eClass == BasePackage.Literals.DOCUMENT_ROOT) {
				continue;
			}
			EObject object = F.create(eClass);
			List<Object> notified = new ArrayList<>();
			// Records the feature of every change notification; the list is cleared before each
			// feature so only that feature's notifications are checked.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notified.add(notification.getFeature());
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Feature-map features are skipped because sample() has no value for
				// FeatureMap.Entry; their members are covered through the features that store into
				// them.
				if (FeatureMap.Entry.class == feature.getEType().getInstanceClass()) {
					continue;
				}
				String where = eClass.getName() + "." + feature.getName();
				Object sample = sample(feature);
				notified.clear();
				// Many-valued features are filled by adding to the live list from eGet, which
				// notifies and makes eIsSet true; single-valued ones go through eSet and are read
				// back.
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					List<Object> list = (List<Object>) object.eGet(feature);
					list.add(sample);
				} else {
					object.eSet(feature, sample);
					assertTrue(object.eGet(feature).equals(sample), where);
				}
				assertTrue(notified.contains(feature), where);
				assertTrue(object.eIsSet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	/**
	 * Picks a value that is not the feature's default, so that eIsSet turns true. For a Boolean
	 * with default TRUE it returns false, and for a false or null default it returns true. An
	 * unhandled attribute type fails the test here rather than being skipped.
	 */
	private static Object sample(EStructuralFeature feature) throws Exception {
		if (feature instanceof EReference reference) {
			// For a reference, a new instance of the referenced class is created, which works only
			// if that class is concrete.
			return F.create(reference.getEReferenceType());
		}
		Class<?> type = feature.getEType().getInstanceClass();
		if (type == String.class) {
			return "x";
		}
		if (type == Boolean.class || type == boolean.class) {
			return !Boolean.TRUE.equals(feature.getDefaultValue());
		}
		if (type == Integer.class || type == int.class) {
			return 7;
		}
		if (type == BigInteger.class) {
			return BigInteger.valueOf(7);
		}
		if (type == XMLGregorianCalendar.class) {
			return date();
		}
		if (type.isEnum()) {
			Object[] literals = type.getEnumConstants();
			// Takes the last literal, which differs from the default whenever the default is the
			// first literal.
			return literals[literals.length - 1];
		}
		throw new AssertionError("no sample for " + feature.getName() + ": " + type);
	}

	@Test
	void entitiesWrittenAsXmlReadBackEqual() throws Exception {
		DocumentRoot unitRoot = F.createDocumentRoot();
		unitRoot.setXmlOrgUnitBDSInternalSerializationElement(orgUnit());
		DocumentRoot groupRoot = F.createDocumentRoot();
		groupRoot.setXmlGroupBDSInternalSerializationElement(group());
		DocumentRoot containerRoot = F.createDocumentRoot();
		containerRoot.setXmlContainerBDSInternalSerializationElement(container());

		// Saves the container document first and checks its raw text: the timestamp's lexical
		// form, and that primary and secondary sources are written as their own elements.
		String xml = XmlRoundTrip.save(containerRoot);
		assertTrue(xml.contains("last-accessed=\"2024-03-15T09:30:00Z\""), xml);
		assertTrue(xml.contains("<primary-ldap") && xml.contains("<secondary-ldap"), xml);
		// assertInstanceOf also returns the loaded root already cast.
		DocumentRoot read = assertInstanceOf(DocumentRoot.class, XmlRoundTrip.load(xml));
		// EcoreUtil.equals compares the trees structurally, so a feature lost or altered during
		// save or load fails here.
		assertTrue(EcoreUtil.equals(containerRoot.getXmlContainerBDSInternalSerializationElement(),
				read.getXmlContainerBDSInternalSerializationElement()), xml);

		// The org unit and group documents are round-tripped the same way, without text checks.
		read = (DocumentRoot) XmlRoundTrip.load(XmlRoundTrip.save(unitRoot));
		assertTrue(EcoreUtil.equals(unitRoot.getXmlOrgUnitBDSInternalSerializationElement(),
				read.getXmlOrgUnitBDSInternalSerializationElement()));
		read = (DocumentRoot) XmlRoundTrip.load(XmlRoundTrip.save(groupRoot));
		assertTrue(EcoreUtil.equals(groupRoot.getXmlGroupBDSInternalSerializationElement(),
				read.getXmlGroupBDSInternalSerializationElement()));
	}

	@Test
	void validatorAcceptsValidEntitiesAndRejectsContainerIdBeyondLong() throws Exception {
		// The package must have BaseValidator registered, or Diagnostician would not apply the
		// facet checks tested below.
		assertInstanceOf(BaseValidator.class, EValidator.Registry.INSTANCE.getEValidator(BasePackage.eINSTANCE));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(orgUnit()).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(group()).getSeverity());
		XmlContainer container = container();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(container).getSeverity());

		// The id is an xsd:long: one past Long.MAX_VALUE breaks its maxInclusive facet.
		container.setId(BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE));
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(container);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The first child diagnostic names the id feature in its data, and its own first child
		// carries the validator's maximum-value constant for the long type.
		Diagnostic featureDiagnostic = diagnostic.getChildren().get(0);
		assertTrue(featureDiagnostic.getData().contains(BasePackage.Literals.XML_CONTAINER__ID));
		assertTrue(featureDiagnostic.getChildren().get(0).getData()
				.contains(BaseValidator.LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE));
	}
}
