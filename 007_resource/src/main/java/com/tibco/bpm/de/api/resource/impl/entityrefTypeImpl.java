/*
 * Holds a reference made of a guid and a deepsearch flag as an EMF object with feature IDs 0 and
 * 1. Each typed setter stores its value and notifies. The reflective methods dispatch those two
 * IDs to the setters, and any other ID goes to EObjectImpl.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.entityrefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A reference to an organization-model entity in a find request. deepsearch defaults to false.
 */
public class entityrefTypeImpl extends EObjectImpl implements entityrefType {
	/**
	 * Used for the initial value, for eUnset and for eIsSet, so false is never reported as set.
	 */
	protected static final Boolean DEEPSEARCH_EDEFAULT = Boolean.FALSE;

	protected Boolean deepsearch = DEEPSEARCH_EDEFAULT;

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected entityrefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.ENTITYREF_TYPE;
	}

	public Boolean getDeepsearch() {
		return deepsearch;
	}

	/**
	 * Notifies feature 0 with the old and new flag whenever adapters are listening.
	 */
	public void setDeepsearch(Boolean newDeepsearch) {
		Boolean oldDeepsearch = deepsearch;
		deepsearch = newDeepsearch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeepsearch, deepsearch));
		}
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * Notifies feature 1 with the old and new guid.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDeepsearch();
			case 1:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Throws ClassCastException for a non-Boolean value, while null is stored.
				setDeepsearch((Boolean) newValue);
				return;
			case 1:
				setGuid((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets the flag to FALSE through the setter, so listeners are told.
				setDeepsearch(DEEPSEARCH_EDEFAULT);
				return;
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Example: TRUE or null counts as set, and FALSE does not.
				return DEEPSEARCH_EDEFAULT == null ? deepsearch != null : !DEEPSEARCH_EDEFAULT.equals(deepsearch);
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deepsearch: ");
		result.append(deepsearch);
		result.append(", guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setGuid(Object value) {
		// Only guid has an Object overload here, and deepsearch takes a Boolean.
		setGuid(BDSTypeConversions.convertToString(value));
	}
} //entityrefTypeImpl
