// Stand-in for outside code that no registry serves: the channel type EMF factory.
package com.tibco.n2.common.channeltype.impl;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ChanneltypeFactory;
import com.tibco.n2.common.channeltype.ChanneltypePackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Converts the package's data types; the case labels are their classifier IDs.
 */
public class ChanneltypeFactoryImpl extends EFactoryImpl implements ChanneltypeFactory {

	/**
	 * Returns the factory registered for the package namespace, or a new one.
	 */
	public static ChanneltypeFactory init() {
		try {
			ChanneltypeFactory theChanneltypeFactory = (ChanneltypeFactory)EPackage.Registry.INSTANCE.getEFactory(ChanneltypePackage.eNS_URI);
			if (theChanneltypeFactory != null) {
				return theChanneltypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChanneltypeFactoryImpl();
	}

	public ChanneltypeFactoryImpl() {
		super();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ChanneltypePackage.CHANNEL_TYPE:
				return createChannelTypeFromString(eDataType, initialValue);
			case ChanneltypePackage.CHANNEL_TYPE_OBJECT:
				return createChannelTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ChanneltypePackage.CHANNEL_TYPE:
				return convertChannelTypeToString(eDataType, instanceValue);
			case ChanneltypePackage.CHANNEL_TYPE_OBJECT:
				return convertChannelTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ChannelType createChannelTypeFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		ChannelType result = ChannelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChannelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ChannelType createChannelTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createChannelTypeFromString(ChanneltypePackage.Literals.CHANNEL_TYPE, initialValue);
	}

	public String convertChannelTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertChannelTypeToString(ChanneltypePackage.Literals.CHANNEL_TYPE, instanceValue);
	}

	public ChanneltypePackage getChanneltypePackage() {
		return (ChanneltypePackage)getEPackage();
	}

} //ChanneltypeFactoryImpl
