// Stand-in for outside code that no registry serves: the channel type EMF factory.
package com.tibco.n2.common.channeltype;

import com.tibco.n2.common.channeltype.impl.ChanneltypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The package has no classes, so the factory only converts channel types to and from text.
 */
public interface ChanneltypeFactory extends EFactory {
	ChanneltypeFactory eINSTANCE = ChanneltypeFactoryImpl.init();

	ChanneltypePackage getChanneltypePackage();

} //ChanneltypeFactory
