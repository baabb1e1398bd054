/*
 * Extends XmlModelEntityImpl with a list of string enum values under feature 3 and an
 * XmlParameterType type under feature 4, passing IDs 0 to 2 to the superclass. The string list is
 * created lazily by getEnumval, while the reflective methods and toString read or write both
 * features by ID.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.XmlParameterType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Org Attribute</b></em>'.
 * Feature IDs 3 enumval and 4 type are its own; lower IDs belong to XmlModelEntityImpl.
 */
public class XmlOrgAttributeImpl extends XmlModelEntityImpl implements XmlOrgAttribute {
	/**
	 * The cached value of the '{@link #getEnumval() <em>Enumval</em>}' attribute list.
	 * @see #getEnumval()
	 */
	protected EList<String> enumval;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final XmlParameterType TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected XmlParameterType type = TYPE_EDEFAULT;

	protected XmlOrgAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ORG_ATTRIBUTE;
	}

	@Override
	public EList<String> getEnumval() {
		if (enumval == null) {
			// Created on first call and bound to feature 3, the ID the switches below use for this
			// list.
			enumval = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 3);
		}
		return enumval;
	}

	@Override
	public XmlParameterType getType() {
		return type;
	}

	@Override
	public void setType(XmlParameterType newType) {
		// Stores without comparing, so while listeners exist a SET notification goes out on every
		// call, even when the type is unchanged.
		XmlParameterType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getEnumval();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces all enum values with the given collection, keeping its order; newValue
				// must be a Collection of String.
				getEnumval().clear();
				getEnumval().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setType((XmlParameterType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getEnumval().clear();
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Checks the field itself so it never builds the list. An empty list counts as
				// unset, and so does a null type.
				return enumval != null && !enumval.isEmpty();
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enumval: ");
		// Reads the field rather than calling getEnumval, so a list that was never accessed prints
		// as null and is not created here.
		result.append(enumval);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //XmlOrgAttributeImpl
