// Stand-in for outside code that no registry serves: the EMF package of resource and attribute value types.
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiFactory;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.XmlParameterType;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	private EEnum resourceTypeEEnum = null;

	private EEnum xmlParameterTypeEEnum = null;

	private EDataType resourceTypeObjectEDataType = null;

	private EDataType xmlParameterTypeObjectEDataType = null;

	private ApiPackageImpl() {
		super(eNS_URI, ApiFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package; later calls return the registered one.
	 */
	public static ApiPackage init() {
		if (isInited) return (ApiPackage)EPackage.Registry.INSTANCE.getEPackage(ApiPackage.eNS_URI);

		ApiPackageImpl theApiPackage = (ApiPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApiPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApiPackageImpl());

		isInited = true;

		theApiPackage.createPackageContents();
		theApiPackage.initializePackageContents();
		theApiPackage.freeze();

		EPackage.Registry.INSTANCE.put(ApiPackage.eNS_URI, theApiPackage);
		return theApiPackage;
	}

	public EEnum getResourceType() {
		return resourceTypeEEnum;
	}

	public EEnum getXmlParameterType() {
		return xmlParameterTypeEEnum;
	}

	public EDataType getResourceTypeObject() {
		return resourceTypeObjectEDataType;
	}

	public EDataType getXmlParameterTypeObject() {
		return xmlParameterTypeObjectEDataType;
	}

	public ApiFactory getApiFactory() {
		return (ApiFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		resourceTypeEEnum = createEEnum(RESOURCE_TYPE);
		xmlParameterTypeEEnum = createEEnum(XML_PARAMETER_TYPE);

		resourceTypeObjectEDataType = createEDataType(RESOURCE_TYPE_OBJECT);
		xmlParameterTypeObjectEDataType = createEDataType(XML_PARAMETER_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEEnum(resourceTypeEEnum, ResourceType.class, "ResourceType");
		addEEnumLiteral(resourceTypeEEnum, ResourceType.HUMAN);
		addEEnumLiteral(resourceTypeEEnum, ResourceType.DURABLE);
		addEEnumLiteral(resourceTypeEEnum, ResourceType.CONSUMABLE);

		initEEnum(xmlParameterTypeEEnum, XmlParameterType.class, "XmlParameterType");
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.STRING);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.INTEGER);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.DECIMAL);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.BOOLEAN);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.DATE);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.TIME);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.DATE_TIME);
		addEEnumLiteral(xmlParameterTypeEEnum, XmlParameterType.ENUM);

		initEDataType(resourceTypeObjectEDataType, ResourceType.class, "ResourceTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(xmlParameterTypeObjectEDataType, XmlParameterType.class, "XmlParameterTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(resourceTypeEEnum, source, new String[] { "name", "ResourceType" });
		addAnnotation(xmlParameterTypeEEnum, source, new String[] { "name", "XmlParameterType" });
		addAnnotation(resourceTypeObjectEDataType, source, new String[] { "name", "ResourceType:Object", "baseType", "ResourceType" });
		addAnnotation(xmlParameterTypeObjectEDataType, source, new String[] { "name", "XmlParameterType:Object", "baseType", "XmlParameterType" });
	}

} //ApiPackageImpl
