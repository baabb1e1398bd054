// Stand-in for outside code that no registry serves: the EMF package of resource and attribute value types.
package com.tibco.n2.de.api;

import com.tibco.n2.de.api.impl.ApiPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package holds the ResourceType and XmlParameterType enumerations and their nullable object
 * forms, which the attributes of other packages use as their types.
 */
public interface ApiPackage extends EPackage {
	String eNAME = "api";

	/**
	 * The key under which the package is registered and looked up by the packages that use it.
	 */
	String eNS_URI = "http://api.de.n2.tibco.com";

	String eNS_PREFIX = "api";

	ApiPackage eINSTANCE = ApiPackageImpl.init();

	/**
	 * Classifier IDs: the enumerations, then their object forms.
	 */
	int RESOURCE_TYPE = 0;

	int XML_PARAMETER_TYPE = 1;

	int RESOURCE_TYPE_OBJECT = 2;

	int XML_PARAMETER_TYPE_OBJECT = 3;

	EEnum getResourceType();

	EEnum getXmlParameterType();

	EDataType getResourceTypeObject();

	EDataType getXmlParameterTypeObject();

	ApiFactory getApiFactory();

	interface Literals {
		EEnum RESOURCE_TYPE = eINSTANCE.getResourceType();

		EEnum XML_PARAMETER_TYPE = eINSTANCE.getXmlParameterType();

		EDataType RESOURCE_TYPE_OBJECT = eINSTANCE.getResourceTypeObject();

		EDataType XML_PARAMETER_TYPE_OBJECT = eINSTANCE.getXmlParameterTypeObject();
	}

} //ApiPackage
