/*
 * Holds an update request as a containment list of XmlUpdateResourceType children (feature 0) and
 * an Integer modelversion (feature 1, default -1). The typed accessors hold the state, and the
 * reflective methods dispatch by feature ID to them. eInverseRemove keeps the child list correct
 * when a child is detached from the other end, and IDs not handled here go to EObjectImpl.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlUpdateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An update request: one XmlUpdateResourceType entry per resource. modelversion defaults to -1.
 */
public class XmlUpdateResourceImpl extends EObjectImpl implements XmlUpdateResource {
	/**
	 * Created lazily by getResource as a containment list for feature 0, so the children it holds
	 * have this object as their container.
	 */
	protected EList<XmlUpdateResourceType> resource;

	/**
	 * Used as the initial value, the eUnset target and the eIsSet baseline, so an explicit -1
	 * reads as not set.
	 */
	protected static final Integer MODELVERSION_EDEFAULT = Integer.valueOf(-1);

	protected Integer modelversion = MODELVERSION_EDEFAULT;

	protected XmlUpdateResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.XML_UPDATE_RESOURCE;
	}

	public EList<XmlUpdateResourceType> getResource() {
		if (resource == null) {
			resource = new BDSEObjectLists.BDSEObjectContainmentEList<XmlUpdateResourceType>(XmlUpdateResourceType.class, this, 0);
		}
		return resource;
	}

	public Integer getModelversion() {
		return modelversion;
	}

	/**
	 * Notifies feature 1 whenever adapters are listening, including when the new value equals the
	 * old one.
	 */
	public void setModelversion(Integer newModelversion) {
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModelversion, modelversion));
		}
	}

	/**
	 * EMF calls this when a contained child is detached from its own side. basicRemove drops the
	 * child from the list and adds any notification to msgs, without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResource();
			case 1:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the children: the existing list is cleared before the new Collection is
				// added. A value that is not a Collection throws ClassCastException.
				getResource().clear();
				getResource().addAll((Collection<? extends XmlUpdateResourceType>) newValue);
				return;
			case 1:
				setModelversion((Integer) newValue);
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
			case 1:
				// Resets through the setter, so listeners see the return to -1.
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty or never-created child list counts as not set.
				return resource != null && !resource.isEmpty();
			case 1:
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		// Only modelversion is printed, and the child entries do not appear in the text.
		result.append(" (modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setModelversion(Object value) {
		// Converts with BDSTypeConversions before calling the typed setter, so only one
		// notification is sent.
		setModelversion(BDSTypeConversions.convertToInteger(value));
	}
} //XmlUpdateResourceImpl
