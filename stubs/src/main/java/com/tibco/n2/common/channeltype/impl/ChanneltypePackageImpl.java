// Stand-in for outside code that no registry serves: the channel type EMF package.
package com.tibco.n2.common.channeltype.impl;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ChanneltypeFactory;
import com.tibco.n2.common.channeltype.ChanneltypePackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ChanneltypePackageImpl extends EPackageImpl implements ChanneltypePackage {

	private EEnum channelTypeEEnum = null;

	private EDataType channelTypeObjectEDataType = null;

	private ChanneltypePackageImpl() {
		super(eNS_URI, ChanneltypeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package; later calls return the registered one.
	 */
	public static ChanneltypePackage init() {
		if (isInited) return (ChanneltypePackage)EPackage.Registry.INSTANCE.getEPackage(ChanneltypePackage.eNS_URI);

		ChanneltypePackageImpl theChanneltypePackage = (ChanneltypePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ChanneltypePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ChanneltypePackageImpl());

		isInited = true;

		theChanneltypePackage.createPackageContents();
		theChanneltypePackage.initializePackageContents();
		theChanneltypePackage.freeze();

		EPackage.Registry.INSTANCE.put(ChanneltypePackage.eNS_URI, theChanneltypePackage);
		return theChanneltypePackage;
	}

	public EEnum getChannelType() {
		return channelTypeEEnum;
	}

	public EDataType getChannelTypeObject() {
		return channelTypeObjectEDataType;
	}

	public ChanneltypeFactory getChanneltypeFactory() {
		return (ChanneltypeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		channelTypeEEnum = createEEnum(CHANNEL_TYPE);

		channelTypeObjectEDataType = createEDataType(CHANNEL_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEEnum(channelTypeEEnum, ChannelType.class, "ChannelType");
		addEEnumLiteral(channelTypeEEnum, ChannelType.EMAIL);
		addEEnumLiteral(channelTypeEEnum, ChannelType.WEB);
		addEEnumLiteral(channelTypeEEnum, ChannelType.MOBILE);

		initEDataType(channelTypeObjectEDataType, ChannelType.class, "ChannelTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(channelTypeEEnum, source, new String[] { "name", "ChannelType" });
		addAnnotation(channelTypeObjectEDataType, source, new String[] { "name", "ChannelType:Object", "baseType", "ChannelType" });
	}

} //ChanneltypePackageImpl
