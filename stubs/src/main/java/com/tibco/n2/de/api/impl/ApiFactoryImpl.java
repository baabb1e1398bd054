// Stand-in for outside code that no registry serves: the EMF factory of resource and attribute value types.
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiFactory;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.XmlParameterType;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Converts the package's data types; the case labels are their classifier IDs.
 */
public class ApiFactoryImpl extends EFactoryImpl implements ApiFactory {

	/**
	 * Returns the factory registered for the package namespace, or a new one.
	 */
	public static ApiFactory init() {
		try {
			ApiFactory theApiFactory = (ApiFactory)EPackage.Registry.INSTANCE.getEFactory(ApiPackage.eNS_URI);
			if (theApiFactory != null) {
				return theApiFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApiFactoryImpl();
	}

	public ApiFactoryImpl() {
		super();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ApiPackage.RESOURCE_TYPE:
				return createResourceTypeFromString(eDataType, initialValue);
			case ApiPackage.XML_PARAMETER_TYPE:
				return createXmlParameterTypeFromString(eDataType, initialValue);
			case ApiPackage.RESOURCE_TYPE_OBJECT:
				return createResourceTypeObjectFromString(eDataType, initialValue);
			case ApiPackage.XML_PARAMETER_TYPE_OBJECT:
				return createXmlParameterTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ApiPackage.RESOURCE_TYPE:
				return convertResourceTypeToString(eDataType, instanceValue);
			case ApiPackage.XML_PARAMETER_TYPE:
				return convertXmlParameterTypeToString(eDataType, instanceValue);
			case ApiPackage.RESOURCE_TYPE_OBJECT:
				return convertResourceTypeObjectToString(eDataType, instanceValue);
			case ApiPackage.XML_PARAMETER_TYPE_OBJECT:
				return convertXmlParameterTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ResourceType createResourceTypeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		ResourceType result = ResourceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResourceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public XmlParameterType createXmlParameterTypeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		XmlParameterType result = XmlParameterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertXmlParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResourceType createResourceTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createResourceTypeFromString(ApiPackage.Literals.RESOURCE_TYPE, initialValue);
	}

	public String convertResourceTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertResourceTypeToString(ApiPackage.Literals.RESOURCE_TYPE, instanceValue);
	}

	public XmlParameterType createXmlParameterTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createXmlParameterTypeFromString(ApiPackage.Literals.XML_PARAMETER_TYPE, initialValue);
	}

	public String convertXmlParameterTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertXmlParameterTypeToString(ApiPackage.Literals.XML_PARAMETER_TYPE, instanceValue);
	}

	public ApiPackage getApiPackage() {
		return (ApiPackage)getEPackage();
	}

} //ApiFactoryImpl
