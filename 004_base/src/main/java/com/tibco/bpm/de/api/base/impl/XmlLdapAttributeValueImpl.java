/*
 * Adds to XmlLdapAttributeImpl a multi-valued string feature, value, under feature ID 2. The list
 * is created lazily and exposed through getValue and the reflective eGet, eSet, eUnset and eIsSet
 * switches; other feature IDs pass to the superclass.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapAttributeValue;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class XmlLdapAttributeValueImpl extends XmlLdapAttributeImpl implements XmlLdapAttributeValue {
	protected EList<String> value;
	protected XmlLdapAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_LDAP_ATTRIBUTE_VALUE;
	}

	@Override
	public EList<String> getValue() {
		// Created on first access; eIsSet reads the field directly, so testing the feature never
		// creates an empty list.
		if (value == null) {
			value = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 2);
		}
		return value;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Replaces the whole list: clear, then addAll from newValue, which must be a
			// Collection.
			getValue().clear();
			getValue().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// An empty list counts as unset, the same as a list that was never created.
			return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Appends the list's string form, or the text null when getValue has never been called.
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //XmlLdapAttributeValueImpl
