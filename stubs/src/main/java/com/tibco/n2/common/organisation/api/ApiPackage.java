// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api;

import com.tibco.n2.common.organisation.api.impl.ApiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Metadata of the package. Classes of other packages extend XmlModelEntityId, so their own
 * feature IDs start at XML_MODEL_ENTITY_ID_FEATURE_COUNT.
 */
public interface ApiPackage extends EPackage {
	String eNAME = "api";

	/**
	 * The key under which the package is registered and looked up by the packages that use it.
	 */
	String eNS_URI = "http://api.organisation.common.n2.tibco.com";

	String eNS_PREFIX = "orgapi";

	ApiPackage eINSTANCE = ApiPackageImpl.init();

	int XML_CALENDAR_ASSIGNMENT = 0;

	int XML_CALENDAR_ASSIGNMENT_FEATURE_COUNT = 0;

	int XML_CALENDAR_REF = 1;

	int XML_CALENDAR_REF_FEATURE_COUNT = 0;

	/**
	 * The inherited model version comes first, then the class's own features.
	 */
	int XML_MODEL_ENTITY_ID = 2;

	int XML_MODEL_ENTITY_ID__MODELVERSION = 0;

	int XML_MODEL_ENTITY_ID__QUALIFIER_SET = 1;

	int XML_MODEL_ENTITY_ID__ENTITYTYPE = 2;

	int XML_MODEL_ENTITY_ID__GUID = 3;

	int XML_MODEL_ENTITY_ID__QUALIFIER = 4;

	int XML_MODEL_ENTITY_ID_FEATURE_COUNT = 5;

	int XML_ORG_MODEL_VERSION = 3;

	int XML_ORG_MODEL_VERSION__MODELVERSION = 0;

	int XML_ORG_MODEL_VERSION_FEATURE_COUNT = 1;

	EClass getXmlCalendarAssignment();

	EClass getXmlCalendarRef();

	EClass getXmlModelEntityId();

	EAttribute getXmlModelEntityId_QualifierSet();

	EAttribute getXmlModelEntityId_Entitytype();

	EAttribute getXmlModelEntityId_Guid();

	EAttribute getXmlModelEntityId_Qualifier();

	EClass getXmlOrgModelVersion();

	EAttribute getXmlOrgModelVersion_Modelversion();

	ApiFactory getApiFactory();

	interface Literals {
		EClass XML_CALENDAR_ASSIGNMENT = eINSTANCE.getXmlCalendarAssignment();

		EClass XML_CALENDAR_REF = eINSTANCE.getXmlCalendarRef();

		EClass XML_MODEL_ENTITY_ID = eINSTANCE.getXmlModelEntityId();

		EAttribute XML_MODEL_ENTITY_ID__QUALIFIER_SET = eINSTANCE.getXmlModelEntityId_QualifierSet();

		EAttribute XML_MODEL_ENTITY_ID__ENTITYTYPE = eINSTANCE.getXmlModelEntityId_Entitytype();

		EAttribute XML_MODEL_ENTITY_ID__GUID = eINSTANCE.getXmlModelEntityId_Guid();

		EAttribute XML_MODEL_ENTITY_ID__QUALIFIER = eINSTANCE.getXmlModelEntityId_Qualifier();

		EClass XML_ORG_MODEL_VERSION = eINSTANCE.getXmlOrgModelVersion();

		EAttribute XML_ORG_MODEL_VERSION__MODELVERSION = eINSTANCE.getXmlOrgModelVersion_Modelversion();
	}

} //ApiPackage
