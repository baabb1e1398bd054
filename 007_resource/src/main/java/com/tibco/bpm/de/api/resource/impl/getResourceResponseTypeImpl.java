/*
 * Holds a get response as an EMF object whose only feature, ID 0, is a lazily created list of
 * resource details. The typed getter and the reflective eGet, eSet, eUnset and eIsSet all reach
 * the same list, and eInverseRemove takes a detail out when another owner claims it.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.getResourceResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The response to a get request: the details of each resource asked for.
 */
public class getResourceResponseTypeImpl extends EObjectImpl implements getResourceResponseType {
	protected EList<XmlResourceDetail> resource;

	protected getResourceResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.GET_RESOURCE_RESPONSE_TYPE;
	}

	public EList<XmlResourceDetail> getResource() {
		if (resource == null) {
			// The list is built only when first asked for, with this object as owner and feature
			// ID 0.
			resource = new BDSEObjectLists.BDSEObjectContainmentEList<XmlResourceDetail>(XmlResourceDetail.class, this, 0);
		}
		return resource;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the detail out without the inverse call back to it, because
				// the other side has already started the move.
				return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement is clear-then-copy. A non-Collection value fails at the cast only
				// after the list has been emptied.
				getResource().clear();
				getResource().addAll((Collection<? extends XmlResourceDetail>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getResource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The field is checked rather than the getter, so asking does not create the list.
				// An empty list counts as unset.
				return resource != null && !resource.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //getResourceResponseTypeImpl
