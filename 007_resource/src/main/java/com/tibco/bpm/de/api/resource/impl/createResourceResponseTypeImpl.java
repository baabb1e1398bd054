/*
 * Holds the result of a create request as two containment lists: entityType entries (feature 0)
 * and failureType entries (feature 1). Each list is created on first access. The reflective
 * methods and eInverseRemove choose the list by feature ID, and other IDs go to EObjectImpl.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.createResourceResponseType;
import com.tibco.bpm.de.api.resource.entityType;
import com.tibco.bpm.de.api.resource.failureType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The response to a create request: one entity per resource created or already present, and
 * one failure per candidate that could not be created.
 */
public class createResourceResponseTypeImpl extends EObjectImpl implements createResourceResponseType {
	/**
	 * Null until getEntity is first called, and eIsSet reads it directly so that it is not created
	 * by a check.
	 */
	protected EList<entityType> entity;

	/**
	 * Null until getFailure is first called, and bound to feature 1.
	 */
	protected EList<failureType> failure;

	protected createResourceResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.CREATE_RESOURCE_RESPONSE_TYPE;
	}

	public EList<entityType> getEntity() {
		if (entity == null) {
			entity = new BDSEObjectLists.BDSEObjectContainmentEList<entityType>(entityType.class, this, 0);
		}
		return entity;
	}

	public EList<failureType> getFailure() {
		if (failure == null) {
			failure = new BDSEObjectLists.BDSEObjectContainmentEList<failureType>(failureType.class, this, 1);
		}
		return failure;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Sends the removal to the list that matches the feature. basicRemove drops the child
		// without calling back into it and adds its notification to msgs.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getEntity()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>) getFailure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEntity();
			case 1:
				return getFailure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clears first and then adds, so the new Collection replaces the old entries
				// rather than being added to them. A value that is not a Collection throws
				// ClassCastException.
				getEntity().clear();
				getEntity().addAll((Collection<? extends entityType>) newValue);
				return;
			case 1:
				// Replaces the failure entries in the same clear-then-add order.
				getFailure().clear();
				getFailure().addAll((Collection<? extends failureType>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEntity().clear();
				return;
			case 1:
				getFailure().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Counts each list as set only when it exists and has at least one entry.
				return entity != null && !entity.isEmpty();
			case 1:
				return failure != null && !failure.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //createResourceResponseTypeImpl
