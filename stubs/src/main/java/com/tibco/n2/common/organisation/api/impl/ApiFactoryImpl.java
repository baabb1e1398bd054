// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.ApiFactory;
import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;
import com.tibco.n2.common.organisation.api.XmlCalendarRef;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Maps each concrete classifier ID of the package to a new, empty instance.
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
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ApiPackage.XML_CALENDAR_ASSIGNMENT: return createXmlCalendarAssignment();
			case ApiPackage.XML_CALENDAR_REF: return createXmlCalendarRef();
			case ApiPackage.XML_MODEL_ENTITY_ID: return createXmlModelEntityId();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public XmlCalendarAssignment createXmlCalendarAssignment() {
		XmlCalendarAssignmentImpl xmlCalendarAssignment = new XmlCalendarAssignmentImpl();
		return xmlCalendarAssignment;
	}

	public XmlCalendarRef createXmlCalendarRef() {
		XmlCalendarRefImpl xmlCalendarRef = new XmlCalendarRefImpl();
		return xmlCalendarRef;
	}

	public XmlModelEntityId createXmlModelEntityId() {
		XmlModelEntityIdImpl xmlModelEntityId = new XmlModelEntityIdImpl();
		return xmlModelEntityId;
	}

	public ApiPackage getApiPackage() {
		return (ApiPackage)getEPackage();
	}

} //ApiFactoryImpl
