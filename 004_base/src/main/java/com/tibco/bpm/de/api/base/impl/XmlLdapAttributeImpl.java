package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapAttribute;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Ldap Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getBinary <em>Binary</em>}</li>
 *   <li>{@link #getName <em>Name</em>}</li>
 * </ul>
 * Binary defaults to false, and a null binary is stored as false.
 */
public class XmlLdapAttributeImpl extends EObjectImpl implements XmlLdapAttribute {
	/**
	 * The default value of the '{@link #getBinary() <em>Binary</em>}' attribute.
	 * @see #getBinary()
	 */
	protected static final Boolean BINARY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getBinary() <em>Binary</em>}' attribute.
	 * @see #getBinary()
	 */
	protected Boolean binary = BINARY_EDEFAULT;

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

	protected XmlLdapAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_LDAP_ATTRIBUTE;
	}

	@Override
	public Boolean getBinary() {
		return binary;
	}

	@Override
	public void setBinary(Boolean newBinary) {
		// Null is replaced by false, so binary is never null after construction or any set, and
		// listeners see FALSE rather than null.
		if (newBinary == null) {
			newBinary = BINARY_EDEFAULT;
		}
		Boolean oldBinary = binary;
		binary = newBinary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBinary, binary));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// No equality check: a SET is sent on every call when notification is required, even if
		// the name is unchanged.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Binary is feature 0 and name is 1, matching the IDs in the setters' notifications.
		case 0:
			return getBinary();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A non-Boolean value throws ClassCastException; null becomes false in the setter.
			setBinary((Boolean) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset stores FALSE, the same as setBinary(null).
			setBinary(BINARY_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is FALSE and the field cannot be null, so only true counts as set; an
			// explicit false reads as unset.
			return BINARY_EDEFAULT == null ? binary != null : !BINARY_EDEFAULT.equals(binary);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (binary: ");
		result.append(binary);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Overload for untyped values. It converts with BDSTypeConversions, then uses the String
	 * setter, which sends the notification.
	 */
	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

} //XmlLdapAttributeImpl
