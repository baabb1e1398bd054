package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Extension Point Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointAssignmentImpl#getExtpointguid <em>Extpointguid</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointAssignmentImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlExtensionPointAssignmentImpl extends XmlExtensionPointImpl implements XmlExtensionPointAssignment {
	/**
	 * The default value of the '{@link #getExtpointguid() <em>Extpointguid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtpointguid()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTPOINTGUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtpointguid() <em>Extpointguid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtpointguid()
	 * @generated
	 * @ordered
	 */
	protected String extpointguid = EXTPOINTGUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelversion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MODELVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelversion()
	 * @generated
	 * @ordered
	 */
	protected Integer modelversion = MODELVERSION_EDEFAULT;

	protected XmlExtensionPointAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_EXTENSION_POINT_ASSIGNMENT;
	}

	public String getExtpointguid() {
		return extpointguid;
	}

	public void setExtpointguid(String newExtpointguid) {
		String oldExtpointguid = extpointguid;
		extpointguid = newExtpointguid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtpointguid, extpointguid));
	}

	public Integer getModelversion() {
		return modelversion;
	}

	public void setModelversion(Integer newModelversion) {
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModelversion, modelversion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getExtpointguid();
			case 7:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setExtpointguid((String)newValue);
				return;
			case 7:
				setModelversion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setExtpointguid(EXTPOINTGUID_EDEFAULT);
				return;
			case 7:
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return EXTPOINTGUID_EDEFAULT == null ? extpointguid != null : !EXTPOINTGUID_EDEFAULT.equals(extpointguid);
			case 7:
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extpointguid: ");
		result.append(extpointguid);
		result.append(", modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}

	public void setExtpointguid(Object value) {
		setExtpointguid(BDSTypeConversions.convertToString(value));
	}

	public void setModelversion(Object value) {
		setModelversion(BDSTypeConversions.convertToInteger(value));
	}

} //XmlExtensionPointAssignmentImpl
