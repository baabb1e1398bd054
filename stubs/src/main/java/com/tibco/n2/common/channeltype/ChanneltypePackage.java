// Stand-in for outside code that no registry serves: the channel type EMF package.
package com.tibco.n2.common.channeltype;

import com.tibco.n2.common.channeltype.impl.ChanneltypePackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package holds only the ChannelType enumeration and its nullable object form, which the
 * attributes of other packages use as their type.
 */
public interface ChanneltypePackage extends EPackage {
	String eNAME = "channeltype";

	/**
	 * The key under which the package is registered and looked up by the packages that use it.
	 */
	String eNS_URI = "http://channeltype.common.n2.tibco.com";

	String eNS_PREFIX = "channeltype";

	ChanneltypePackage eINSTANCE = ChanneltypePackageImpl.init();

	/**
	 * Classifier IDs: the enumeration, then its object form.
	 */
	int CHANNEL_TYPE = 0;

	int CHANNEL_TYPE_OBJECT = 1;

	EEnum getChannelType();

	EDataType getChannelTypeObject();

	ChanneltypeFactory getChanneltypeFactory();

	interface Literals {
		EEnum CHANNEL_TYPE = eINSTANCE.getChannelType();

		EDataType CHANNEL_TYPE_OBJECT = eINSTANCE.getChannelTypeObject();
	}

} //ChanneltypePackage
