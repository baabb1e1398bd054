package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCandidateError;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Resource Candidate</b></em>'.
 * Feature IDs 3 error, 4 guid, 5 name are its own; lower IDs belong to XmlLdapContainerEntryImpl.
 */
public class XmlResourceCandidateImpl extends XmlLdapContainerEntryImpl implements XmlResourceCandidate {
	/**
	 * The default value of the '{@link #getError() <em>Error</em>}' attribute.
	 * @see #getError()
	 */
	protected static final XmlCandidateError ERROR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getError() <em>Error</em>}' attribute.
	 * @see #getError()
	 */
	protected XmlCandidateError error = ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected XmlResourceCandidateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_RESOURCE_CANDIDATE;
	}

	@Override
	public XmlCandidateError getError() {
		return error;
	}

	@Override
	public void setError(XmlCandidateError newError) {
		// No equality check is made, so setting the same value still fires a SET event when
		// adapters listen.
		XmlCandidateError oldError = error;
		error = newError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldError, error));
	}

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGuid, guid));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getError();
			case 4:
				return getGuid();
			case 5:
				return getName();
		}
		// IDs below 3 are resolved in XmlLdapContainerEntryImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// newValue must be an XmlCandidateError or null, or the cast fails.
				setError((XmlCandidateError)newValue);
				return;
			case 4:
				setGuid((String)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset writes each null default through its setter, so listeners see the reset.
				setError(ERROR_EDEFAULT);
				return;
			case 4:
				setGuid(GUID_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// With null defaults, each case is set exactly when the field is non-null.
				return ERROR_EDEFAULT == null ? error != null : !ERROR_EDEFAULT.equals(error);
			case 4:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass part is printed first, then this class's error, guid and name group.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (error: ");
		result.append(error);
		result.append(", guid: ");
		result.append(guid);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Convenience setter for Guid.
	 */
	@Override
	public void setGuid(Object value) {
		// Converts the argument, then uses the typed setter, so notification behaves the same as
		// setGuid(String).
		setGuid(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Convenience setter for Name.
	 */
	@Override
	public void setName(Object value) {
		// Same conversion path as setGuid(Object), ending in the typed setName.
		setName(BDSTypeConversions.convertToString(value));
	}

} //XmlResourceCandidateImpl
