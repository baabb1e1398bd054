// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Org Model Version</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link XmlOrgModelVersionImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 */
public abstract class XmlOrgModelVersionImpl extends EObjectImpl implements XmlOrgModelVersion {
	protected static final Integer MODELVERSION_EDEFAULT = null;

	protected Integer modelversion = MODELVERSION_EDEFAULT;

	protected XmlOrgModelVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_ORG_MODEL_VERSION;
	}

	public Integer getModelversion() {
		return modelversion;
	}

	public void setModelversion(Integer newModelversion) {
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_ORG_MODEL_VERSION__MODELVERSION, oldModelversion, modelversion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApiPackage.XML_ORG_MODEL_VERSION__MODELVERSION:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApiPackage.XML_ORG_MODEL_VERSION__MODELVERSION:
				setModelversion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApiPackage.XML_ORG_MODEL_VERSION__MODELVERSION:
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApiPackage.XML_ORG_MODEL_VERSION__MODELVERSION:
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}

} //XmlOrgModelVersionImpl
