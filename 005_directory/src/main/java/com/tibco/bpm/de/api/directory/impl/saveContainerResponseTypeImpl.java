/*
 * Holds the response to a container save as an EMF object with one attribute, containerid, under
 * feature ID 0. The typed setter stores the value and notifies listeners, the reflective methods
 * send ID 0 to the accessors, and the Object overload converts loose input to a BigInteger first.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.saveContainerResponseType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>save Container Response Type</b></em>'.
 *
 */
public class saveContainerResponseTypeImpl extends EObjectImpl implements saveContainerResponseType {
	/**
	 * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 *
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * @see #getContainerid()
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	/**
	 * This is the protected constructor
	 */
	protected saveContainerResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.SAVE_CONTAINER_RESPONSE_TYPE;
	}

	@Override
	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * The old value is captured before the assignment, so a change from null to 42 notifies under
	 * feature ID 0 with old null and new 42; nothing is sent when eNotificationRequired returns
	 * false.
	 */
	@Override
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContainerid, containerid));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContainerid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to BigInteger, so a value of another type throws ClassCastException; the
	 * setter call keeps the notification.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContainerid((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting through the setter sends a notification, and containerid then holds
				// null.
				setContainerid(CONTAINERID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is a plain non-null test, so after eUnset it returns
				// false and after setting 42 it returns true.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the result ends in "(containerid:
		// 42)" for a stored 42, or "(containerid: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(')');
		return result.toString();
	}

	/**
	 * Converts the untyped value with BDSTypeConversions and passes it to the typed setter, so
	 * feature ID 0 and its notification still apply.
	 */
	@Override
	public void setContainerid(Object value) {
		this.setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

} // saveContainerResponseTypeImpl
