/*
 * Gives an entity reference a multi-valued string attribute, feature ID 1, with ID 0 left to the
 * superclass. The list is made on first use and is then edited in place by both the typed getter
 * and the reflective switches.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlEntityReferenceQualified;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xml Entity Reference Qualified</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getQualifiervalue <em>Qualifiervalue</em>}</li>
 * </ul>
 * Feature ID 0 belongs to XmlEntityReferenceImpl.
 */
public class XmlEntityReferenceQualifiedImpl extends XmlEntityReferenceImpl implements XmlEntityReferenceQualified {
	/**
	 * The cached value of the '{@link #getQualifiervalue() <em>Qualifiervalue</em>}' attribute list.
	 * @see #getQualifiervalue()
	 */
	protected EList<String> qualifiervalue;

	protected XmlEntityReferenceQualifiedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ENTITY_REFERENCE_QUALIFIED;
	}

	@Override
	public EList<String> getQualifiervalue() {
		// Built once and never replaced: eSet and eUnset clear and refill it, so a list obtained
		// earlier keeps reflecting the current values.
		if (qualifiervalue == null) {
			qualifiervalue = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
		}
		return qualifiervalue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getQualifiervalue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// The old values are cleared before the cast, so a non-Collection newValue leaves the
			// list empty and then throws ClassCastException.
			getQualifiervalue().clear();
			getQualifiervalue().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getQualifiervalue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Uses the field so that the check does not create the list; an empty list counts as
			// unset, the same as a missing one.
			return qualifiervalue != null && !qualifiervalue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Before first access the field is null and prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (qualifiervalue: ");
		result.append(qualifiervalue);
		result.append(')');
		return result.toString();
	}

} //XmlEntityReferenceQualifiedImpl
