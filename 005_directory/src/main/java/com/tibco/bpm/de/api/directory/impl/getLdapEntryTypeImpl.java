/*
 * Model object that adds a containment list of attributeType children to the XmlLdapEntryIdImpl
 * base, under feature id 2. The list is created on the first getAttribute call. eGet, eSet, eUnset
 * and eIsSet route id 2 to this list and pass any other id to the superclass. eInverseRemove drops
 * a child from the list when that child is detached elsewhere.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.impl.XmlLdapEntryIdImpl;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.attributeType;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.directory.getLdapEntryType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>get Ldap Entry Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 *   <li>{@link getLdapEntryTypeImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 * </p>
 *
 */
public class getLdapEntryTypeImpl extends XmlLdapEntryIdImpl implements getLdapEntryType {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 */
	protected EList<attributeType> attribute;

	protected getLdapEntryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.GET_LDAP_ENTRY_TYPE;
	}

	public EList<attributeType> getAttribute() {
		// Creating the list lazily lets eIsSet test for null without allocating one. Passing id 2
		// ties the list's containment notifications to this feature.
		if (attribute == null) {
			attribute = new BDSEObjectLists.BDSEObjectContainmentEList<attributeType>(attributeType.class, this, 2);
		}
		return attribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// basicRemove drops the child without calling back into it, since the child is
				// already leaving this container.
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Clear followed by addAll replaces the whole contents: eSet(2, [a, b]) on a list
				// holding [c] leaves [a, b].
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends attributeType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Only the contents are emptied; the list object stays allocated.
				getAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An empty list counts as unset, so eIsSet(2) returns false right after eUnset(2).
				return attribute != null && !attribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //getLdapEntryTypeImpl
