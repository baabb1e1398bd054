/*
 * Extends XmlBaseOrgUnitImpl with two containment lists: model positions under feature 10, and
 * nested org units of this same type under feature 11, so org units can form a tree. Both lists
 * are created lazily by their getters. The reflective methods map IDs 10 and 11 onto them and hand
 * lower IDs to the superclass.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlModelPosition;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model Org Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getModelposition <em>Modelposition</em>}</li>
 *   <li>{@link #getModelorgunit <em>Modelorgunit</em>}</li>
 * </ul>
 */
public class XmlModelOrgUnitImpl extends XmlBaseOrgUnitImpl implements XmlModelOrgUnit {
	/**
	 * The cached value of the '{@link #getModelposition() <em>Modelposition</em>}' containment reference list.
	 * @see #getModelposition()
	 */
	protected EList<XmlModelPosition> modelposition;

	/**
	 * The cached value of the '{@link #getModelorgunit() <em>Modelorgunit</em>}' containment reference list.
	 * @see #getModelorgunit()
	 */
	protected EList<XmlModelOrgUnit> modelorgunit;

	/**
	 * Feature IDs 10 and 11 are its own; lower IDs belong to XmlBaseOrgUnitImpl.
	 */
	protected XmlModelOrgUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_MODEL_ORG_UNIT;
	}

	@Override
	public EList<XmlModelPosition> getModelposition() {
		if (modelposition == null) {
			// Built on first call with feature ID 10, the same ID the switches below use for this
			// list.
			modelposition = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelPosition>(XmlModelPosition.class, this, 10);
		}
		return modelposition;
	}

	@Override
	public EList<XmlModelOrgUnit> getModelorgunit() {
		if (modelorgunit == null) {
			// Same lazy pattern for feature 11. Because its elements are themselves
			// XmlModelOrgUnit, a unit can hold child units to any depth.
			modelorgunit = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelOrgUnit>(XmlModelOrgUnit.class, this, 11);
		}
		return modelorgunit;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a contained element leaves this unit, for example on being added to
			// another container. basicRemove takes it out of the list without starting another
			// inverse call.
			case 10:
				return ((InternalEList<?>)getModelposition()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getModelorgunit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getModelposition();
			case 11:
				return getModelorgunit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Reflective set replaces the whole list: it clears, then adds newValue's elements
				// in their order, so newValue must be a Collection of the list's element type.
				getModelposition().clear();
				getModelposition().addAll((Collection<? extends XmlModelPosition>)newValue);
				return;
			case 11:
				getModelorgunit().clear();
				getModelorgunit().addAll((Collection<? extends XmlModelOrgUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getModelposition().clear();
				return;
			case 11:
				getModelorgunit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Reads the fields directly so the check never creates a list; a list that exists
				// but is empty counts as unset.
				return modelposition != null && !modelposition.isEmpty();
			case 11:
				return modelorgunit != null && !modelorgunit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XmlModelOrgUnitImpl
