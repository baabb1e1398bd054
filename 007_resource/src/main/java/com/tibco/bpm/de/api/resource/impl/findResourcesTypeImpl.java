/*
 * Holds a find request as an EMF object with four features: entity references (0) and resource
 * names (1), both lazily created lists, plus the currentonly (2) and modelversion (3) values.
 * Typed accessors and the reflective eGet, eSet, eUnset and eIsSet dispatch on the same IDs, and
 * each setter reports its change under the matching ID. Because both scalar defaults are non-null,
 * "set" is judged against those defaults, not against null.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.entityrefType;
import com.tibco.bpm.de.api.resource.findResourcesType;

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
 * A find request, by entity reference and by resource name. currentonly defaults to false and
 * modelversion to -1.
 */
public class findResourcesTypeImpl extends EObjectImpl implements findResourcesType {
	protected EList<entityrefType> entityref;

	protected EList<String> resourcename;

	protected static final Boolean CURRENTONLY_EDEFAULT = Boolean.FALSE;

	protected Boolean currentonly = CURRENTONLY_EDEFAULT;

	/**
	 * eIsSet compares against -1. A fresh request, or one explicitly set to -1, reports
	 * modelversion as unset. Null counts as set, because -1 does not equal null.
	 */
	protected static final Integer MODELVERSION_EDEFAULT = Integer.valueOf(-1);

	protected Integer modelversion = MODELVERSION_EDEFAULT;

	protected findResourcesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.FIND_RESOURCES_TYPE;
	}

	public EList<entityrefType> getEntityref() {
		if (entityref == null) {
			// The list is created on first access with feature ID 0, the ID the reflective methods
			// use for entity references.
			entityref = new BDSEObjectLists.BDSEObjectContainmentEList<entityrefType>(entityrefType.class, this, 0);
		}
		return entityref;
	}

	public EList<String> getResourcename() {
		if (resourcename == null) {
			// The string list gets feature ID 1. Like the entity list, it exists only after the
			// getter is first called.
			resourcename = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
		}
		return resourcename;
	}

	public Boolean getCurrentonly() {
		return currentonly;
	}

	public void setCurrentonly(Boolean newCurrentonly) {
		Boolean oldCurrentonly = currentonly;
		currentonly = newCurrentonly;
		if (eNotificationRequired()) {
			// The change is reported under feature 2. For example, going from the default to TRUE
			// sends false → true.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCurrentonly, currentonly));
		}
	}

	public Integer getModelversion() {
		return modelversion;
	}

	public void setModelversion(Integer newModelversion) {
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired()) {
			// The change is reported under feature 3. From the default, a set to 4 sends -1 → 4.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelversion, modelversion));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Only the entity references are owned objects with an inverse end. Names and
				// scalars are plain values, so every other ID goes to the superclass.
				return ((InternalEList<?>) getEntityref()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEntityref();
			case 1:
				return getResourcename();
			case 2:
				return getCurrentonly();
			case 3:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEntityref().clear();
				getEntityref().addAll((Collection<? extends entityrefType>) newValue);
				return;
			case 1:
				// Replacing the names empties the list first, then copies every element of the new
				// collection in its order.
				getResourcename().clear();
				getResourcename().addAll((Collection<? extends String>) newValue);
				return;
			case 2:
				setCurrentonly((Boolean) newValue);
				return;
			case 3:
				setModelversion((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEntityref().clear();
				return;
			case 1:
				getResourcename().clear();
				return;
			case 2:
				// Unsetting restores FALSE rather than null, so eIsSet(2) turns false again.
				setCurrentonly(CURRENTONLY_EDEFAULT);
				return;
			case 3:
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return entityref != null && !entityref.isEmpty();
			case 1:
				return resourcename != null && !resourcename.isEmpty();
			case 2:
				// With the default FALSE, a value of TRUE counts as set, FALSE as unset, and null
				// as set, because FALSE.equals(null) is false.
				return CURRENTONLY_EDEFAULT == null ? currentonly != null : !CURRENTONLY_EDEFAULT.equals(currentonly);
			case 3:
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// A fresh request prints "(resourcename: null, currentonly: false, modelversion: -1)". The
		// name list is printed even while still null, and entity references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourcename: ");
		result.append(resourcename);
		result.append(", currentonly: ");
		result.append(currentonly);
		result.append(", modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setModelversion(Object value) {
		// Untyped values are converted and then passed to the typed setter, so the feature 3
		// notification is still sent.
		setModelversion(BDSTypeConversions.convertToInteger(value));
	}
} //findResourcesTypeImpl
