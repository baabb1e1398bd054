/*
 * Adds a multi-valued string attribute, feature ID 1, to an entity reference whose ID 0 stays with
 * the superclass. The list is built on first access and then shared by the typed getter and the
 * reflective switches, which edit it in place rather than swapping it.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xml Entity Reference Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getValue <em>Value</em>}</li>
 * </ul>
 * Feature ID 0 belongs to XmlEntityReferenceImpl.
 */
public class XmlEntityReferenceAttributesImpl extends XmlEntityReferenceImpl implements XmlEntityReferenceAttributes {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * @see #getValue()
	 */
	protected EList<String> value;

	protected XmlEntityReferenceAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ENTITY_REFERENCE_ATTRIBUTES;
	}

	@Override
	public EList<String> getValue() {
		// Created once and reused: eSet and eUnset only clear and refill it, so earlier references
		// to the list see every later change.
		if (value == null) {
			value = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
		}
		return value;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// The clear comes first, so a non-Collection newValue fails the cast with
			// ClassCastException only after the old values are removed.
			getValue().clear();
			getValue().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Checks the field, not getValue, so the query does not create the list; an emptied
			// list reports unset.
			return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //XmlEntityReferenceAttributesImpl
