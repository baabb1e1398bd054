/*
 * Holds a privilege category's children in one feature map (feature 3), whose entries are either
 * nested categories (feature 4) or privileges (feature 5). getGroup creates the map on first use
 * and wraps it in a BDSFeatureMap. The two typed lists are drawn from the unwrapped map and
 * filtered by feature, so writes through either list land in the shared map. Reflective access by
 * ID routes to the map or to one of the lists, and any other ID goes to XmlModelEntityImpl.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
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
 * An implementation of the model object '<em><b>Privilege Category</b></em>'.
 * Feature ID 3 is the group feature map; 4 privilegecategory and 5 privilege are views of it, so
 * their entries keep one mixed order. Lower IDs belong to XmlModelEntityImpl.
 */
public class XmlPrivilegeCategoryImpl extends XmlModelEntityImpl implements XmlPrivilegeCategory {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected BDSFeatureMap group;

	protected XmlPrivilegeCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_PRIVILEGE_CATEGORY;
	}

	@Override
	public BDSFeatureMap getGroup() {
		if (group == null) {
			// Feature ID 3 ties the underlying map's notifications and containment to the group
			// feature.
			group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 3));
		}
		return group;
	}

	@Override
	public EList<XmlPrivilegeCategory> getPrivilegecategory() {
		// The list reads the current map entries of this feature and holds no copy of them, so
		// adding a category here appends a new entry to the group.
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(BasePackage.Literals.XML_PRIVILEGE_CATEGORY__PRIVILEGECATEGORY);
	}

	@Override
	public EList<XmlPrivilege> getPrivilege() {
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(BasePackage.Literals.XML_PRIVILEGE_CATEGORY__PRIVILEGE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// A child leaving the group is removed from the raw map. Removals under 4 or 5 go
				// through the filtered lists, which edit the same map.
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getPrivilegecategory()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPrivilege()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// Callers asking for the core type get the raw EMF feature map; others get the
				// wrapper that getGroup returns.
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap();
				return getGroup();
			case 4:
				return getPrivilegecategory();
			case 5:
				return getPrivilege();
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
				// Clearing the category view removes only category entries: a group of [category
				// A, privilege P, category B] becomes [privilege P].
				getPrivilegecategory().clear();
				getPrivilegecategory().addAll((Collection<? extends XmlPrivilegeCategory>)newValue);
				return;
			case 5:
				getPrivilege().clear();
				getPrivilege().addAll((Collection<? extends XmlPrivilege>)newValue);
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
				getPrivilegecategory().clear();
				return;
			case 5:
				getPrivilege().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The field is checked first, so an untouched object reports unset without
				// creating the map; cases 4 and 5 call the getters, which create it.
				return group != null && !group.featureMap().isEmpty();
			case 4:
				return !getPrivilegecategory().isEmpty();
			case 5:
				return !getPrivilege().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints the wrapper, or null if the map was never created.
		result.append(group);
		result.append(')');
		return result.toString();
	}

	/**
	 * Replaces the group content with the given feature map, entry or object; null leaves it empty.
	 */
	@Override
	public void setGroup(Object newGroup) {
		// getGroup ensures the map exists, and clear runs first, so the result replaces the old
		// content rather than appending to it.
		BDSFeatureMap bdsFeatureMap = getGroup();
		bdsFeatureMap.clear();
		if (newGroup != null) {
			// FeatureMap is tested before EObject. A value of any other type, such as a String,
			// leaves the group empty after the clear.
			if (newGroup instanceof FeatureMap) {
				bdsFeatureMap.add((FeatureMap) newGroup);
			} else if (newGroup instanceof EObject) {
				bdsFeatureMap.add((EObject) newGroup);
			} else if (newGroup instanceof FeatureMap.Entry) {
				bdsFeatureMap.add((FeatureMap.Entry) newGroup);
			}
		}
	}

} //XmlPrivilegeCategoryImpl
