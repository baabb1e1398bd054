package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlRestrictedOrg;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Restricted Org</b></em>'.
 * Feature IDs: 0 name, 1 orgguid.
 */
public class XmlRestrictedOrgImpl extends EObjectImpl implements XmlRestrictedOrg {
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

	/**
	 * The default value of the '{@link #getOrgguid() <em>Orgguid</em>}' attribute.
	 * @see #getOrgguid()
	 */
	protected static final String ORGGUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrgguid() <em>Orgguid</em>}' attribute.
	 * @see #getOrgguid()
	 */
	protected String orgguid = ORGGUID_EDEFAULT;

	protected XmlRestrictedOrgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_RESTRICTED_ORG;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Feature ID 0 in this notification must match the name case in eGet, eSet, eUnset and eIsSet.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is kept so listeners see both values. No notification is built when no
		// adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getOrgguid() {
		return orgguid;
	}

	@Override
	public void setOrgguid(String newOrgguid) {
		String oldOrgguid = orgguid;
		orgguid = newOrgguid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrgguid, orgguid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getOrgguid();
		}
		// Unknown IDs fall through to the superclass, which handles features this class does not
		// own.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setOrgguid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores the null default through the setter, so listeners still receive
				// a SET event.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setOrgguid(ORGGUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, a feature counts as set exactly when it is non-null. An
				// explicit null reads as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return ORGGUID_EDEFAULT == null ? orgguid != null : !ORGGUID_EDEFAULT.equals(orgguid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no resolved attribute values to show, so only the base description is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", orgguid: ");
		result.append(orgguid);
		result.append(')');
		return result.toString();
	}

	/**
	 * Convenience setter for Name.
	 */
	@Override
	public void setName(Object value) {
		// Goes through the typed setter, so the converted string notifies listeners like a direct
		// assignment.
		setName(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Convenience setter for Orgguid.
	 */
	@Override
	public void setOrgguid(Object value) {
		setOrgguid(BDSTypeConversions.convertToString(value));
	}

} //XmlRestrictedOrgImpl
