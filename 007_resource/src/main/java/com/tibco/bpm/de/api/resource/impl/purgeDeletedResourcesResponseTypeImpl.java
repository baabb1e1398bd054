/*
 * Holds a purge response as an EMF object with one nullable Integer, purgecount, under feature 0.
 * The typed setter notifies adapters, and the reflective methods route through it, so both paths
 * report changes the same way.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The response to a purge request: how many deleted resources were purged.
 */
public class purgeDeletedResourcesResponseTypeImpl extends EObjectImpl implements purgeDeletedResourcesResponseType {
	/**
	 * The null default keeps "no count" apart from a count of 0. eIsSet is true for 0 and false
	 * only for null.
	 */
	protected static final Integer PURGECOUNT_EDEFAULT = null;

	protected Integer purgecount = PURGECOUNT_EDEFAULT;

	protected purgeDeletedResourcesResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.PURGE_DELETED_RESOURCES_RESPONSE_TYPE;
	}

	public Integer getPurgecount() {
		return purgecount;
	}

	public void setPurgecount(Integer newPurgecount) {
		Integer oldPurgecount = purgecount;
		purgecount = newPurgecount;
		if (eNotificationRequired()) {
			// Old and new counts are sent under feature 0. For example, a first set to 3 sends
			// null → 3.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPurgecount, purgecount));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPurgecount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not an Integer fails here with a ClassCastException before
				// anything changes.
				setPurgecount((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes null back through the setter, so listeners are told of the
				// change.
				setPurgecount(PURGECOUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PURGECOUNT_EDEFAULT == null ? purgecount != null : !PURGECOUNT_EDEFAULT.equals(purgecount);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// The result reads, for example, "(purgecount: 3)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (purgecount: ");
		result.append(purgecount);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setPurgecount(Object value) {
		// The value is converted to Integer and passed on to the typed setter.
		setPurgecount(BDSTypeConversions.convertToInteger(value));
	}
} //purgeDeletedResourcesResponseTypeImpl
