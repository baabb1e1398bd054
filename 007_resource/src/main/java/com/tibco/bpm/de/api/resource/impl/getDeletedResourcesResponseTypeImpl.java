/*
 * Holds one page of deleted resources as an EMF object: a single page-control object under feature
 * 0 and a lazily created list of deleted-resource records under feature 1. setPagecontrol detaches
 * the old page control and attaches the new one. It collects every notification in one chain,
 * which basicSetPagecontrol completes and which is dispatched once at the end. eInverseRemove is
 * the path back in when a child is moved elsewhere, and the reflective methods route through the
 * same setter and list.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlDeletedResource;
import com.tibco.bpm.de.api.base.XmlPageControlResponse;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType;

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
 * The response to a request for deleted resources: one page of them and its page control.
 */
public class getDeletedResourcesResponseTypeImpl extends EObjectImpl implements getDeletedResourcesResponseType {
	protected XmlPageControlResponse pagecontrol;

	protected EList<XmlDeletedResource> resource;

	protected getDeletedResourcesResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.GET_DELETED_RESOURCES_RESPONSE_TYPE;
	}

	public XmlPageControlResponse getPagecontrol() {
		return pagecontrol;
	}

	/**
	 * Swaps the field and appends a SET notification for feature 0, starting the chain when msgs
	 * is null. It leaves the inverse end alone and never dispatches, so the caller must dispatch
	 * the returned chain or pass it on.
	 */
	public NotificationChain basicSetPagecontrol(XmlPageControlResponse newPagecontrol, NotificationChain msgs) {
		XmlPageControlResponse oldPagecontrol = pagecontrol;
		pagecontrol = newPagecontrol;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPagecontrol,
					newPagecontrol);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPagecontrol(XmlPageControlResponse newPagecontrol) {
		if (newPagecontrol != pagecontrol) {
			NotificationChain msgs = null;
			if (pagecontrol != null) {
				// In EMF's convention, -1 is the opposite-feature base minus feature 0. It tells
				// the old page control that it is leaving containment feature 0 of this object.
				msgs = ((InternalEObject) pagecontrol).eInverseRemove(this, -1, null, msgs);
			}
			if (newPagecontrol != null) {
				msgs = ((InternalEObject) newPagecontrol).eInverseAdd(this, -1, null, msgs);
			}
			// This object's own notification joins the chain after the inverse ones, so listeners
			// hear of the whole move in one dispatch.
			msgs = basicSetPagecontrol(newPagecontrol, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same object again still sends a SET with equal old and new values, so
			// listeners see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPagecontrol, newPagecontrol));
		}
	}

	public EList<XmlDeletedResource> getResource() {
		if (resource == null) {
			// The record list is created lazily with feature ID 1, which matches case 1 in the
			// reflective methods.
			resource = new BDSEObjectLists.BDSEObjectContainmentEList<XmlDeletedResource>(XmlDeletedResource.class, this, 1);
		}
		return resource;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The page control is being moved to another owner. The field is cleared without
				// calling back into that object, and the chain is returned for the caller to
				// dispatch.
				return basicSetPagecontrol(null, msgs);
			case 1:
				return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPagecontrol();
			case 1:
				return getResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPagecontrol((XmlPageControlResponse) newValue);
				return;
			case 1:
				getResource().clear();
				// The list is emptied before the unchecked cast is used. A value that is not a
				// Collection therefore leaves it empty when the ClassCastException is thrown.
				getResource().addAll((Collection<? extends XmlDeletedResource>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// This goes through setPagecontrol, so the old page control is detached and
				// notified rather than the field simply being nulled.
				setPagecontrol((XmlPageControlResponse) null);
				return;
			case 1:
				getResource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return pagecontrol != null;
			case 1:
				// The field is read directly, so this check never creates the list. A created but
				// empty list still counts as unset.
				return resource != null && !resource.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //getDeletedResourcesResponseTypeImpl
