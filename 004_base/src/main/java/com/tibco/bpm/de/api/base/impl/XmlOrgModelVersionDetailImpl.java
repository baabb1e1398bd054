/*
 * Groups an org model version number with a list of deployment records that it contains. The list
 * is created on first access as a containment list owned by this object, and it is only ever
 * mutated in place: eSet clears it and adds the new elements, and eUnset only clears it. The
 * modelversion attribute is a nullable Integer that follows the usual set-and-notify pattern, and
 * it also has an Object overload that converts its input first.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlOrgModelDeployment;
import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Org Model Version Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelVersionDetailImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelVersionDetailImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 *
 */
public class XmlOrgModelVersionDetailImpl extends EObjectImpl implements XmlOrgModelVersionDetail {
	/**
	 * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' containment reference list.
	 * @see #getDeployment()
	 */
	protected EList<XmlOrgModelDeployment> deployment;

	/**
	 * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
	 * @see #getModelversion()
	 */
	protected static final Integer MODELVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
	 * @see #getModelversion()
	 */
	protected Integer modelversion = MODELVERSION_EDEFAULT;

	/**
	 * The deployment list stays null until getDeployment is first called.
	 */
	protected XmlOrgModelVersionDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ORG_MODEL_VERSION_DETAIL;
	}

	@Override
	public EList<XmlOrgModelDeployment> getDeployment() {
		// Created lazily, so objects that never touch deployments allocate no list; code reading
		// the field directly must therefore handle null. The containment list is given this object
		// and the feature ID, so that elements added to it get this object as their container.
		if (deployment == null) {
			deployment = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgModelDeployment>(XmlOrgModelDeployment.class, this, BasePackage.XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT);
		}
		return deployment;
	}

	@Override
	public Integer getModelversion() {
		return modelversion;
	}

	@Override
	public void setModelversion(Integer newModelversion) {
		// Stores without comparing and notifies even when the value is unchanged.
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_VERSION_DETAIL__MODELVERSION, oldModelversion, modelversion));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT:
				// Called from the child's side when a contained deployment is detached, for
				// example when it is moved into another container. basicRemove drops it from this
				// list without calling back into the child, and any notification is added to msgs.
				return ((InternalEList<?>)getDeployment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT:
				return getDeployment();
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__MODELVERSION:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT:
				// Clear followed by addAll keeps the same list instance, so callers that already
				// hold getDeployment keep seeing the live contents. Passing null here fails inside
				// addAll, after the list has already been cleared.
				getDeployment().clear();
				getDeployment().addAll((Collection<? extends XmlOrgModelDeployment>)newValue);
				return;
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__MODELVERSION:
				setModelversion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT:
				// Clearing detaches every contained deployment. The list object itself is kept,
				// not set back to null.
				getDeployment().clear();
				return;
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__MODELVERSION:
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__DEPLOYMENT:
				// True only when the list exists and has at least one element. An empty list and a
				// list that was never created both count as unset, so eIsSet is false again after
				// eUnset.
				return deployment != null && !deployment.isEmpty();
			case BasePackage.XML_ORG_MODEL_VERSION_DETAIL__MODELVERSION:
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only modelversion is printed; the deployment list is left out, e.g. " (modelversion:
		// 3)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public void setModelversion(Object newModelversion) {
		// Converts with BDSTypeConversions.convertToInteger and then uses the typed setter, so
		// listeners receive the same notification.
		setModelversion(BDSTypeConversions.convertToInteger(newModelversion));
	}

} //XmlOrgModelVersionDetailImpl
