/*
 * Holds a containment list of link objects as feature ID 6, added on top of the inherited
 * query-source features. The reflective calls (get, set, unset, is-set and inverse removal) handle
 * ID 6 through that list and pass any other ID to the superclass. The list is created on first
 * access through the getter. eIsSet reads the field directly, so asking whether the feature is set
 * never creates the list.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapSourceLink;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Secondary Ldap Query Source</b></em>'.
 */
public class XmlSecondaryLdapQuerySourceImpl extends XmlLdapQuerySourceImpl implements XmlSecondaryLdapQuerySource {
	/**
	 * The cached value of the '{@link #getPrimarylink() <em>Primarylink</em>}' containment reference list.
	 * @see #getPrimarylink()
	 */
	protected EList<XmlLdapSourceLink> primarylink;

	protected XmlSecondaryLdapQuerySourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_SECONDARY_LDAP_QUERY_SOURCE;
	}

	/**
	 * The list is created lazily. Feature ID 6 continues after the superclass features and must
	 * match every switch below.
	 */
	@Override
	public EList<XmlLdapSourceLink> getPrimarylink() {
		if (primarylink == null) {
			// The list is given this object as owner and 6 as its feature ID, so containment
			// bookkeeping and notifications refer to this feature.
			primarylink = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapSourceLink>(XmlLdapSourceLink.class, this, 6);
		}
		return primarylink;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The list removes the link without calling back into the link, because the other
				// end is already detaching itself.
				return ((InternalEList<?>)getPrimarylink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getPrimarylink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Set means replace, so old contents are cleared first. newValue must be a
				// Collection, otherwise the cast throws ClassCastException after the clear has
				// already run.
				getPrimarylink().clear();
				getPrimarylink().addAll((Collection<? extends XmlLdapSourceLink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getPrimarylink().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A list that was never created and an empty list both count as unset. eUnset only
				// clears the list, so afterwards this returns false.
				return primarylink != null && !primarylink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XmlSecondaryLdapQuerySourceImpl
