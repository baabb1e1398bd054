/*
 * Extends XmlLdapEntryIdImpl with secondaryref, a lazily created containment list of
 * XmlLdapEntryId objects under feature ID 2. The list is reachable through getSecondaryref and the
 * reflective eGet, eSet, eUnset and eIsSet switches. eInverseRemove takes a detaching child out of
 * it. Any other feature ID is handled by the superclass.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlLdapContainerEntryImpl extends XmlLdapEntryIdImpl implements XmlLdapContainerEntry {
	protected EList<XmlLdapEntryId> secondaryref;
	protected XmlLdapContainerEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_LDAP_CONTAINER_ENTRY;
	}

	@Override
	public EList<XmlLdapEntryId> getSecondaryref() {
		// Created on first access and bound to this object under feature ID 2, the ID that all the
		// switches below use.
		if (secondaryref == null) {
			secondaryref = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapEntryId>(XmlLdapEntryId.class, this, 2);
		}
		return secondaryref;
	}
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a contained entry detaches, basicRemove takes it out of the list without another
		// inverse call and adds any notification to msgs.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getSecondaryref()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getSecondaryref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Clear followed by addAll replaces the contents; newValue must be a Collection or the
			// cast fails.
			getSecondaryref().clear();
			getSecondaryref().addAll((Collection<? extends XmlLdapEntryId>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getSecondaryref().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Reads the field rather than calling the getter, so a list that was never created and
			// one that is empty both count as unset.
			return secondaryref != null && !secondaryref.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XmlLdapContainerEntryImpl
