package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlExtensionPointSetting;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Extension Point Setting</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointSettingImpl#getComplete <em>Complete</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointSettingImpl#getModeltemplate <em>Modeltemplate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlExtensionPointSettingImpl extends XmlExtensionPointImpl implements XmlExtensionPointSetting {
	/**
	 * The default value of the '{@link #getComplete() <em>Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplete()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean COMPLETE_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getComplete() <em>Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplete()
	 * @generated
	 * @ordered
	 */
	protected Boolean complete = COMPLETE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModeltemplate() <em>Modeltemplate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeltemplate()
	 * @generated
	 * @ordered
	 */
	protected static final String MODELTEMPLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModeltemplate() <em>Modeltemplate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeltemplate()
	 * @generated
	 * @ordered
	 */
	protected String modeltemplate = MODELTEMPLATE_EDEFAULT;

	protected XmlExtensionPointSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_EXTENSION_POINT_SETTING;
	}

	public Boolean getComplete() {
		return complete;
	}

	public void setComplete(Boolean newComplete) {
		if (newComplete == null) {
			newComplete = COMPLETE_EDEFAULT;
		}
		Boolean oldComplete = complete;
		complete = newComplete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComplete, complete));
	}

	public String getModeltemplate() {
		return modeltemplate;
	}

	public void setModeltemplate(String newModeltemplate) {
		String oldModeltemplate = modeltemplate;
		modeltemplate = newModeltemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModeltemplate, modeltemplate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getComplete();
			case 7:
				return getModeltemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setComplete((Boolean)newValue);
				return;
			case 7:
				setModeltemplate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setComplete(COMPLETE_EDEFAULT);
				return;
			case 7:
				setModeltemplate(MODELTEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return COMPLETE_EDEFAULT == null ? complete != null : !COMPLETE_EDEFAULT.equals(complete);
			case 7:
				return MODELTEMPLATE_EDEFAULT == null ? modeltemplate != null : !MODELTEMPLATE_EDEFAULT.equals(modeltemplate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (complete: ");
		result.append(complete);
		result.append(", modeltemplate: ");
		result.append(modeltemplate);
		result.append(')');
		return result.toString();
	}

	public void setModeltemplate(Object value) {
		setModeltemplate(BDSTypeConversions.convertToString(value));
	}

} //XmlExtensionPointSettingImpl
