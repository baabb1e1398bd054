// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.ApiFactory;
import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;
import com.tibco.n2.common.organisation.api.XmlCalendarRef;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	private EClass xmlCalendarAssignmentEClass = null;

	private EClass xmlCalendarRefEClass = null;

	private EClass xmlModelEntityIdEClass = null;

	private EClass xmlOrgModelVersionEClass = null;

	private ApiPackageImpl() {
		super(eNS_URI, ApiFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package; later calls return the registered one.
	 */
	public static ApiPackage init() {
		if (isInited) return (ApiPackage)EPackage.Registry.INSTANCE.getEPackage(ApiPackage.eNS_URI);

		ApiPackageImpl theApiPackage = (ApiPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApiPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApiPackageImpl());

		isInited = true;

		// initializePackageContents() looks the XML types up in the registry.
		XMLTypePackage.eINSTANCE.eClass();

		theApiPackage.createPackageContents();
		theApiPackage.initializePackageContents();
		theApiPackage.freeze();

		EPackage.Registry.INSTANCE.put(ApiPackage.eNS_URI, theApiPackage);
		return theApiPackage;
	}

	public EClass getXmlCalendarAssignment() {
		return xmlCalendarAssignmentEClass;
	}

	public EClass getXmlCalendarRef() {
		return xmlCalendarRefEClass;
	}

	public EClass getXmlModelEntityId() {
		return xmlModelEntityIdEClass;
	}

	// The getters below read a class's own features by position; inherited ones are not counted.
	public EAttribute getXmlModelEntityId_QualifierSet() {
		return (EAttribute)xmlModelEntityIdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXmlModelEntityId_Entitytype() {
		return (EAttribute)xmlModelEntityIdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXmlModelEntityId_Guid() {
		return (EAttribute)xmlModelEntityIdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXmlModelEntityId_Qualifier() {
		return (EAttribute)xmlModelEntityIdEClass.getEStructuralFeatures().get(3);
	}

	public EClass getXmlOrgModelVersion() {
		return xmlOrgModelVersionEClass;
	}

	public EAttribute getXmlOrgModelVersion_Modelversion() {
		return (EAttribute)xmlOrgModelVersionEClass.getEStructuralFeatures().get(0);
	}

	public ApiFactory getApiFactory() {
		return (ApiFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		xmlCalendarAssignmentEClass = createEClass(XML_CALENDAR_ASSIGNMENT);

		xmlCalendarRefEClass = createEClass(XML_CALENDAR_REF);

		xmlModelEntityIdEClass = createEClass(XML_MODEL_ENTITY_ID);
		createEAttribute(xmlModelEntityIdEClass, XML_MODEL_ENTITY_ID__QUALIFIER_SET);
		createEAttribute(xmlModelEntityIdEClass, XML_MODEL_ENTITY_ID__ENTITYTYPE);
		createEAttribute(xmlModelEntityIdEClass, XML_MODEL_ENTITY_ID__GUID);
		createEAttribute(xmlModelEntityIdEClass, XML_MODEL_ENTITY_ID__QUALIFIER);

		xmlOrgModelVersionEClass = createEClass(XML_ORG_MODEL_VERSION);
		createEAttribute(xmlOrgModelVersionEClass, XML_ORG_MODEL_VERSION__MODELVERSION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		xmlModelEntityIdEClass.getESuperTypes().add(this.getXmlOrgModelVersion());

		initEClass(xmlCalendarAssignmentEClass, XmlCalendarAssignment.class, "XmlCalendarAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlCalendarRefEClass, XmlCalendarRef.class, "XmlCalendarRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlModelEntityIdEClass, XmlModelEntityId.class, "XmlModelEntityId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlModelEntityId_QualifierSet(), theXMLTypePackage.getBooleanObject(), "qualifierSet", null, 0, 1, XmlModelEntityId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlModelEntityId_Entitytype(), theXMLTypePackage.getString(), "entitytype", null, 0, 1, XmlModelEntityId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlModelEntityId_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1, XmlModelEntityId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlModelEntityId_Qualifier(), theXMLTypePackage.getString(), "qualifier", null, 0, 1, XmlModelEntityId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlOrgModelVersionEClass, XmlOrgModelVersion.class, "XmlOrgModelVersion", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlOrgModelVersion_Modelversion(), theXMLTypePackage.getIntObject(), "modelversion", null, 0, 1, XmlOrgModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(xmlCalendarAssignmentEClass, source, new String[] { "name", "XmlCalendarAssignment", "kind", "empty" });
		addAnnotation(xmlCalendarRefEClass, source, new String[] { "name", "XmlCalendarRef", "kind", "empty" });
		addAnnotation(xmlModelEntityIdEClass, source, new String[] { "name", "XmlModelEntityId", "kind", "empty" });
		addAnnotation(getXmlModelEntityId_QualifierSet(), source, new String[] { "kind", "attribute", "name", "qualifier-set" });
		addAnnotation(getXmlModelEntityId_Entitytype(), source, new String[] { "kind", "attribute", "name", "entity-type" });
		addAnnotation(getXmlModelEntityId_Guid(), source, new String[] { "kind", "attribute", "name", "guid" });
		addAnnotation(getXmlModelEntityId_Qualifier(), source, new String[] { "kind", "attribute", "name", "qualifier" });
		addAnnotation(xmlOrgModelVersionEClass, source, new String[] { "name", "XmlOrgModelVersion", "kind", "empty" });
		addAnnotation(getXmlOrgModelVersion_Modelversion(), source, new String[] { "kind", "attribute", "name", "model-version" });
	}

} //ApiPackageImpl
