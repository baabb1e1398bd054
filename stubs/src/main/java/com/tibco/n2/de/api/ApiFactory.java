// Stand-in for outside code that no registry serves: the EMF factory of resource and attribute value types.
package com.tibco.n2.de.api;

import com.tibco.n2.de.api.impl.ApiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The package has no classes, so the factory only converts its enumerations to and from text.
 */
public interface ApiFactory extends EFactory {
	ApiFactory eINSTANCE = ApiFactoryImpl.init();

	ApiPackage getApiPackage();

} //ApiFactory
