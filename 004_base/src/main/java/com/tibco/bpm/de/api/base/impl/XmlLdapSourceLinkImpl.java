/*
 * Holds two optional string attributes, a primary and a secondary one, under feature IDs 0 and 1.
 * They are readable and writable through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches, which route by ID into the same setters. Each setter also has an
 * Object overload that converts its argument with BDSTypeConversions.convertToString and delegates
 * to the String version, so every write ends where the value is stored and SET is sent.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapSourceLink;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Ldap Source Link</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getPrimaryattribute <em>Primaryattribute</em>}</li>
 *   <li>{@link #getSecondaryattribute <em>Secondaryattribute</em>}</li>
 * </ul>
 */
public class XmlLdapSourceLinkImpl extends EObjectImpl implements XmlLdapSourceLink {
	/**
	 * The default value of the '{@link #getPrimaryattribute() <em>Primaryattribute</em>}' attribute.
	 * @see #getPrimaryattribute()
	 */
	protected static final String PRIMARYATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryattribute() <em>Primaryattribute</em>}' attribute.
	 * @see #getPrimaryattribute()
	 */
	protected String primaryattribute = PRIMARYATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryattribute() <em>Secondaryattribute</em>}' attribute.
	 * @see #getSecondaryattribute()
	 */
	protected static final String SECONDARYATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryattribute() <em>Secondaryattribute</em>}' attribute.
	 * @see #getSecondaryattribute()
	 */
	protected String secondaryattribute = SECONDARYATTRIBUTE_EDEFAULT;

	protected XmlLdapSourceLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_LDAP_SOURCE_LINK;
	}

	@Override
	public String getPrimaryattribute() {
		return primaryattribute;
	}

	@Override
	public void setPrimaryattribute(String newPrimaryattribute) {
		// There is no equality check: the assignment and notification happen even when the new
		// string equals the current one.
		String oldPrimaryattribute = primaryattribute;
		primaryattribute = newPrimaryattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrimaryattribute, primaryattribute));
	}

	@Override
	public String getSecondaryattribute() {
		return secondaryattribute;
	}

	@Override
	public void setSecondaryattribute(String newSecondaryattribute) {
		String oldSecondaryattribute = secondaryattribute;
		secondaryattribute = newSecondaryattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSecondaryattribute, secondaryattribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPrimaryattribute();
		case 1:
			return getSecondaryattribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// This is a plain cast, not the converting overload: a non-String value here raises
			// ClassCastException instead of reaching convertToString.
			setPrimaryattribute((String) newValue);
			return;
		case 1:
			setSecondaryattribute((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Reset goes through the setter, so listeners see a SET from the old string to null,
			// and eIsSet then reports false.
			setPrimaryattribute(PRIMARYATTRIBUTE_EDEFAULT);
			return;
		case 1:
			setSecondaryattribute(SECONDARYATTRIBUTE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is null, so set means non-null; an empty string still counts as set.
			return PRIMARYATTRIBUTE_EDEFAULT == null ? primaryattribute != null : !PRIMARYATTRIBUTE_EDEFAULT.equals(primaryattribute);
		case 1:
			return SECONDARYATTRIBUTE_EDEFAULT == null ? secondaryattribute != null : !SECONDARYATTRIBUTE_EDEFAULT.equals(secondaryattribute);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values; otherwise a
		// never-set attribute prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primaryattribute: ");
		result.append(primaryattribute);
		result.append(", secondaryattribute: ");
		result.append(secondaryattribute);
		result.append(')');
		return result.toString();
	}

	/**
	 * Overload choice follows the static type: a String argument, or a null literal, binds to the
	 * String setter, and only Object-typed arguments come here for conversion.
	 */
	@Override
	public void setPrimaryattribute(Object value) {
		setPrimaryattribute(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setSecondaryattribute(Object value) {
		// Same conversion path as setPrimaryattribute(Object), ending in a notification for
		// feature ID 1.
		setSecondaryattribute(BDSTypeConversions.convertToString(value));
	}

} //XmlLdapSourceLinkImpl
