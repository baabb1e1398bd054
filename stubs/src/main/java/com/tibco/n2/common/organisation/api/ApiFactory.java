// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api;

import com.tibco.n2.common.organisation.api.impl.ApiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the concrete classes of the package; EMF also uses it when it reads them from XML.
 */
public interface ApiFactory extends EFactory {
	ApiFactory eINSTANCE = ApiFactoryImpl.init();

	XmlCalendarAssignment createXmlCalendarAssignment();

	XmlCalendarRef createXmlCalendarRef();

	XmlModelEntityId createXmlModelEntityId();

	ApiPackage getApiPackage();

} //ApiFactory
