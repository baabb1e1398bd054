/*
 * Holds a create request: a list of candidate objects contained in the request and an Integer
 * schema version. In every reflective method, feature ID 0 is the candidate list and 1 is the
 * schema version. Each of these methods routes to the typed accessors, so reflective and typed
 * access share the same state and the same notifications.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.candidateType;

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
 * A create request for one or more candidates. schemaversion defaults to 1.
 */
public class XmlCreateResourceImpl extends EObjectImpl implements XmlCreateResource {
	/**
	 * Null until getCandidate first runs, which is why eIsSet checks for null before looking at
	 * the list.
	 */
	protected EList<candidateType> candidate;

	protected static final Integer SCHEMAVERSION_EDEFAULT = Integer.valueOf(1);

	protected Integer schemaversion = SCHEMAVERSION_EDEFAULT;

	protected XmlCreateResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.XML_CREATE_RESOURCE;
	}

	public EList<candidateType> getCandidate() {
		if (candidate == null) {
			// The list is given this object as owner and feature ID 0, the same ID that
			// eInverseRemove routes back to when a candidate is removed.
			candidate = new BDSEObjectLists.BDSEObjectContainmentEList<candidateType>(candidateType.class, this, 0);
		}
		return candidate;
	}

	public Integer getSchemaversion() {
		return schemaversion;
	}

	public void setSchemaversion(Integer newSchemaversion) {
		Integer oldSchemaversion = schemaversion;
		schemaversion = newSchemaversion;
		// The notification, with the old and new value and feature ID 1, is built only when
		// listeners are attached.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSchemaversion, schemaversion));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getCandidate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCandidate();
			case 1:
				return getSchemaversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Reflective set replaces the whole list: the old candidates are cleared before
				// the new ones are added, rather than having the new ones appended.
				getCandidate().clear();
				getCandidate().addAll((Collection<? extends candidateType>) newValue);
				return;
			case 1:
				setSchemaversion((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getCandidate().clear();
				return;
			case 1:
				// Unset restores the default rather than null, so eIsSet then reports false.
				setSchemaversion(SCHEMAVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return candidate != null && !candidate.isEmpty();
			case 1:
				// Only a value other than 1 counts as set: 1 gives false, while 2 or null gives
				// true.
				return SCHEMAVERSION_EDEFAULT == null ? schemaversion != null : !SCHEMAVERSION_EDEFAULT.equals(schemaversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schemaversion: ");
		// Candidates are left out of the text; only the schema version is shown.
		result.append(schemaversion);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setSchemaversion(Object value) {
		// The Object overload converts with BDSTypeConversions and then goes through the typed
		// setter, so it sends the same notification.
		setSchemaversion(BDSTypeConversions.convertToInteger(value));
	}
} //XmlCreateResourceImpl
