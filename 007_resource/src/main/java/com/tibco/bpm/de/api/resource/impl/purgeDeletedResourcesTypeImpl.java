/*
 * Holds a purge request as an EMF object with two features: an optional object under 0 and a
 * lazily created list of guid strings under 1. The object's content is not read here; only whether
 * it is non-null matters. setAll moves the object in and out of containment with one notification
 * chain, basicSetAll only swaps the field and extends that chain, and eInverseRemove uses
 * basicSetAll when another owner takes the object. The reflective methods route through the same
 * setter and list.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.purgeDeletedResourcesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A request to purge deleted resources: all of them, when the all element is present, or those
 * with the listed guids.
 */
public class purgeDeletedResourcesTypeImpl extends EObjectImpl implements purgeDeletedResourcesType {
	protected EObject all;

	protected EList<String> guid;

	protected purgeDeletedResourcesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.PURGE_DELETED_RESOURCES_TYPE;
	}

	public EObject getAll() {
		return all;
	}

	/**
	 * The field is replaced and a feature 0 SET notification is added to the chain, or starts it
	 * when msgs is null. The chain is returned undispatched.
	 */
	public NotificationChain basicSetAll(EObject newAll, NotificationChain msgs) {
		EObject oldAll = all;
		all = newAll;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAll,
					newAll);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAll(EObject newAll) {
		if (newAll != all) {
			NotificationChain msgs = null;
			if (all != null) {
				// -1 stands for containment feature 0 in EMF's opposite-feature encoding, so the
				// old object is told it is leaving this owner.
				msgs = ((InternalEObject) all).eInverseRemove(this, -1, null, msgs);
			}
			if (newAll != null) {
				msgs = ((InternalEObject) newAll).eInverseAdd(this, -1, null, msgs);
			}
			// This object's own notification is added last, and the whole chain is dispatched once
			// below.
			msgs = basicSetAll(newAll, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same object again changes nothing but still sends a SET with equal old
			// and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAll, newAll));
		}
	}

	public EList<String> getGuid() {
		if (guid == null) {
			// The guid list gets feature ID 1 and is created only on first access.
			guid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
		}
		return guid;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The object is being taken by another owner, so only the field is cleared. There
				// is no call back into the object.
				return basicSetAll(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAll();
			case 1:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAll((EObject) newValue);
				return;
			case 1:
				getGuid().clear();
				// The guids are replaced by clearing first, then copying the given collection in
				// order.
				getGuid().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAll((EObject) null);
				return;
			case 1:
				getGuid().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Presence alone decides this feature: any non-null object counts as set.
				return all != null;
			case 1:
				return guid != null && !guid.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the guid list is printed, showing null if it was never created. The all object is
		// left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}

	/**
	 * The value must be an EObject or null; anything else fails with a ClassCastException.
	 */
	@Override
	public void setAll(Object value) {
		setAll((EObject) value);
	}
} //purgeDeletedResourcesTypeImpl
