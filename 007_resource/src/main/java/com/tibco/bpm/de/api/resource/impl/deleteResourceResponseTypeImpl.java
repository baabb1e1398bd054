/*
 * Holds a list of guid strings as an EMF object under feature 0. The reflective methods dispatch
 * that ID to the lazily created list, and any other ID goes to EObjectImpl.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.deleteResourceResponseType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The response to a delete request: the guids of the deleted resources.
 */
public class deleteResourceResponseTypeImpl extends EObjectImpl implements deleteResourceResponseType {
	/**
	 * Stays null until getGuid runs, and toString and eIsSet read this field without creating the
	 * list.
	 */
	protected EList<String> guid;

	protected deleteResourceResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.DELETE_RESOURCE_RESPONSE_TYPE;
	}

	/**
	 * The list converts each added value to a string and may hold the same guid twice.
	 */
	public EList<String> getGuid() {
		if (guid == null) {
			// The owner and feature ID 0 given here tie the list's notifications to this object's
			// guid feature.
			guid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 0);
		}
		return guid;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getGuid().clear();
				// A reflective set replaces the whole list, and a value that is not a Collection
				// throws ClassCastException.
				getGuid().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGuid().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An emptied list reports not set, the same as one that was never created.
				return guid != null && !guid.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		// Prints "null" if getGuid was never called.
		result.append(guid);
		result.append(')');
		return result.toString();
	}
} //deleteResourceResponseTypeImpl
