/*
 * Holds a failed candidate by adding containerid, error and name (IDs 2 to 4) to the LDAP entry id
 * it inherits. The typed setters store each value and notify with its ID. The reflective methods
 * route IDs 2 to 4 to them and pass other IDs to XmlLdapEntryIdImpl. All defaults are null, so any
 * non-null value counts as set.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlCandidateError;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.base.impl.XmlLdapEntryIdImpl;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.failureType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A candidate that could not be created, with the reason. Features 0 and 1 come from
 * XmlLdapEntryIdImpl, so containerid is 2 here, not 3 as in entityType.
 */
public class failureTypeImpl extends XmlLdapEntryIdImpl implements failureType {
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	protected static final XmlCandidateError ERROR_EDEFAULT = null;

	/**
	 * Stores the XmlCandidateError as given, with null meaning none.
	 */
	protected XmlCandidateError error = ERROR_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected failureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.FAILURE_TYPE;
	}

	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * Notifies feature 2, the ID this class gives containerid.
	 */
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContainerid, containerid));
		}
	}

	public XmlCandidateError getError() {
		return error;
	}

	/**
	 * Notifies feature 3 with the old and new error.
	 */
	public void setError(XmlCandidateError newError) {
		XmlCandidateError oldError = error;
		error = newError;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldError, error));
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies feature 4 with the old and new name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Handles only IDs 2 to 4, and IDs 0 and 1 reach the inherited fields through super.
		switch (featureID) {
			case 2:
				return getContainerid();
			case 3:
				return getError();
			case 4:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setContainerid((BigInteger) newValue);
				return;
			case 3:
				// A value that is not an XmlCandidateError throws ClassCastException.
				setError((XmlCandidateError) newValue);
				return;
			case 4:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 3:
				// Unsetting stores null through the setter, so listeners see the change.
				setError(ERROR_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 3:
				// With a null default this is a non-null check, so any stored error counts as set.
				return ERROR_EDEFAULT == null ? error != null : !ERROR_EDEFAULT.equals(error);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(", error: ");
		// Appends the error through its own toString, or "null".
		result.append(error);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setContainerid(Object value) {
		// Converts with BDSTypeConversions and then calls the typed setter. error has only its
		// typed setter here.
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}
} //failureTypeImpl
