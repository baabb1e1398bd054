/*
 * Holds a deleted-resources request as an EMF object with one optional page-control object under
 * feature 0. setPagecontrol detaches the previous page control, attaches the new one and sends all
 * resulting notifications as one chain. basicSetPagecontrol only swaps the field and extends the
 * chain, and eInverseRemove uses it when the page control is taken elsewhere. A null page control
 * means the feature is unset.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlPageControl;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.getDeletedResourcesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A request for the resources that have been deleted, optionally paged.
 */
public class getDeletedResourcesTypeImpl extends EObjectImpl implements getDeletedResourcesType {
	protected XmlPageControl pagecontrol;

	protected getDeletedResourcesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.GET_DELETED_RESOURCES_TYPE;
	}

	public XmlPageControl getPagecontrol() {
		return pagecontrol;
	}

	/**
	 * The field changes and a feature 0 notification is added to the chain, or becomes the chain
	 * when msgs is null. Dispatching is left to the caller.
	 */
	public NotificationChain basicSetPagecontrol(XmlPageControl newPagecontrol, NotificationChain msgs) {
		XmlPageControl oldPagecontrol = pagecontrol;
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

	public void setPagecontrol(XmlPageControl newPagecontrol) {
		if (newPagecontrol != pagecontrol) {
			NotificationChain msgs = null;
			if (pagecontrol != null) {
				// In EMF's encoding, -1 marks containment feature 0, so the old page control
				// learns that it no longer belongs to this object.
				msgs = ((InternalEObject) pagecontrol).eInverseRemove(this, -1, null, msgs);
			}
			if (newPagecontrol != null) {
				msgs = ((InternalEObject) newPagecontrol).eInverseAdd(this, -1, null, msgs);
			}
			// The chain now holds the inverse notifications followed by this object's own SET, and
			// all of them are dispatched together.
			msgs = basicSetPagecontrol(newPagecontrol, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Reassigning the current object sends a SET with identical old and new values and
			// makes no containment change.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPagecontrol, newPagecontrol));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Another owner is taking the page control, so only the field is cleared here. The
				// chain goes back to the caller.
				return basicSetPagecontrol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPagecontrol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPagecontrol((XmlPageControl) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting uses the full setter, so the old page control is properly released.
				setPagecontrol((XmlPageControl) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return pagecontrol != null;
		}
		return super.eIsSet(featureID);
	}
} //getDeletedResourcesTypeImpl
