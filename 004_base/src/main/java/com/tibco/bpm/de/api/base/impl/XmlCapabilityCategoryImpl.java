/*
 * Model object for a capability category whose sub-categories and capabilities share one ordered
 * feature map, the group, so their mixed order is kept. getGroup creates that map lazily, wrapped
 * in a BDSFeatureMapImpl, and the two typed lists are live views of it filtered by feature. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove handle IDs 3 to 5 here and pass all
 * others to the superclass. Writes through either view land in the same group map, so clearing one
 * view leaves the other view's entries in place.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMapImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Capability Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getGroup <em>Group</em>}</li>
 *   <li>{@link #getCapabilitycategory <em>Capabilitycategory</em>}</li>
 *   <li>{@link #getCapability <em>Capability</em>}</li>
 * </ul>
 * Feature IDs 0 to 2 belong to XmlModelEntityImpl. The sub-categories (4) and capabilities (5) are
 * views of the group feature map (3), which keeps their mixed order.
 */
public class XmlCapabilityCategoryImpl extends XmlModelEntityImpl implements XmlCapabilityCategory {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected BDSFeatureMap group;

	protected XmlCapabilityCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_CAPABILITY_CATEGORY;
	}

	@Override
	public BDSFeatureMap getGroup() {
		// Created on first access, so the field stays null until something reads or writes the
		// group.
		if (group == null) {
			// 3 is this class's ID for the group feature; the map tags its notifications with it.
			group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 3));
		}
		return group;
	}

	@Override
	public EList<XmlCapabilityCategory> getCapabilitycategory() {
		// Adding to this view appends an entry to the group under the sub-category feature.
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(BasePackage.Literals.XML_CAPABILITY_CATEGORY__CAPABILITYCATEGORY);
	}

	@Override
	public EList<XmlCapability> getCapability() {
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(BasePackage.Literals.XML_CAPABILITY_CATEGORY__CAPABILITY);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// basicRemove drops the entry and adds its notification to msgs without a further
			// inverse update.
			return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
		case 4:
			// IDs 4 and 5 go through the views, which remove from the same group map.
			return ((InternalEList<?>)getCapabilitycategory()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// Callers asking for the core type get the raw map; others get the wrapper.
			if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap();
			return getGroup();
		case 4:
			return getCapabilitycategory();
		case 5:
			return getCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).set(newValue);
			return;
		case 4:
			// Clearing the view removes only sub-category entries; capabilities keep their places,
			// and the new sub-categories are appended at the end of the group.
			getCapabilitycategory().clear();
			getCapabilitycategory().addAll((Collection<? extends XmlCapabilityCategory>)newValue);
			return;
		case 5:
			getCapability().clear();
			getCapability().addAll((Collection<? extends XmlCapability>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			((FeatureMap.Internal.Wrapper)getGroup()).featureMap().clear();
			return;
		case 4:
			getCapabilitycategory().clear();
			return;
		case 5:
			getCapability().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Reads the field rather than calling getGroup(), so asking whether the group is set
			// never creates it.
			return group != null && !group.featureMap().isEmpty();
		case 4:
			// These go through getGroup() and may create an empty group map.
			return !getCapabilitycategory().isEmpty();
		case 5:
			return !getCapability().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints null when the group was never created.
		result.append(group);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setGroup(Object newGroup) {
		// Replaces rather than appends: everything the group held is removed first.
		BDSFeatureMap bdsFeatureMap = getGroup();

		// The new content replaces what the group held.
		bdsFeatureMap.clear();

		// A null leaves the group empty. FeatureMap is tested before the other types because a
		// feature map is itself a list of entries.
		if (newGroup != null) {
			if (newGroup instanceof FeatureMap) {
				bdsFeatureMap.add((FeatureMap) newGroup);
			} else if (newGroup instanceof EObject) {
				// The wrapper picks the feature from the object's type and throws
				// IllegalArgumentException when no feature of the group accepts it.
				bdsFeatureMap.add((EObject) newGroup);
			} else if (newGroup instanceof FeatureMap.Entry) {
				bdsFeatureMap.add((FeatureMap.Entry) newGroup);
			}
		}
	}

} //XmlCapabilityCategoryImpl
