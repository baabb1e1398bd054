/*
 * Holds a request as a list of guid strings (feature 0) and an Integer modelversion (feature 1)
 * that starts at -1. The typed accessors hold the state, the reflective eGet, eSet, eUnset and
 * eIsSet methods dispatch by feature ID to those accessors, and any other ID goes to EObjectImpl.
 * An Object overload of setModelversion converts its argument before it reaches the typed setter.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlGetResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A get request: the guids of the resources to read. modelversion defaults to -1.
 */
public class XmlGetResourceImpl extends EObjectImpl implements XmlGetResource {
	/**
	 * Created lazily by getGuid, and bound to feature 0 of this object.
	 */
	protected EList<String> guid;

	/**
	 * Shared default for the initial value, for eUnset and for the eIsSet comparison, so these
	 * three stay consistent.
	 */
	protected static final Integer MODELVERSION_EDEFAULT = Integer.valueOf(-1);

	protected Integer modelversion = MODELVERSION_EDEFAULT;

	protected XmlGetResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.XML_GET_RESOURCE;
	}

	public EList<String> getGuid() {
		if (guid == null) {
			guid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 0);
		}
		return guid;
	}

	public Integer getModelversion() {
		return modelversion;
	}

	/**
	 * Notifies feature 1 with the old and new value whenever adapters are listening, even when the
	 * value does not change.
	 */
	public void setModelversion(Integer newModelversion) {
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModelversion, modelversion));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getGuid().clear();
				getGuid().addAll((Collection<? extends String>) newValue);
				return;
			case 1:
				// A null newValue is accepted and stored, but a value that is not an Integer
				// throws ClassCastException.
				setModelversion((Integer) newValue);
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
			case 1:
				// The reset goes through the setter, so listeners are told that the value has
				// returned to -1.
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return guid != null && !guid.isEmpty();
			case 1:
				// Compares by value. Example: after setModelversion(Integer.valueOf(-1)) this
				// returns false, and after setModelversion(null) it returns true, because -1 does
				// not equal null.
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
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
		result.append(guid);
		result.append(", modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setModelversion(Object value) {
		// Converts the value with BDSTypeConversions first, so the typed setter and its
		// notification receive an Integer.
		setModelversion(BDSTypeConversions.convertToInteger(value));
	}
} //XmlGetResourceImpl
