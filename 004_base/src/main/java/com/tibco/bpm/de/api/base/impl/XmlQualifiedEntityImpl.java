/*
 * Adds one optional contained qualifier, an org attribute at feature ID 3, to a model entity;
 * XmlPrivilegeImpl inherits it. setQualifier moves the child under this object and records the
 * change through basicSetQualifier. The reflective methods route ID 3 to these accessors and send
 * all other IDs to XmlModelEntityImpl.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlQualifiedEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Qualified Entity</b></em>'.
 * Feature ID 3 qualifier is its own; lower IDs belong to XmlModelEntityImpl.
 */
public class XmlQualifiedEntityImpl extends XmlModelEntityImpl implements XmlQualifiedEntity {
	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference.
	 * @see #getQualifier()
	 */
	protected XmlOrgAttribute qualifier;

	protected XmlQualifiedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_QUALIFIED_ENTITY;
	}

	@Override
	public XmlOrgAttribute getQualifier() {
		return qualifier;
	}

	/**
	 * Assigns without touching the inverse end; the SET event is appended to msgs.
	 */
	public NotificationChain basicSetQualifier(XmlOrgAttribute newQualifier, NotificationChain msgs) {
		XmlOrgAttribute oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired()) {
			// The event carries feature ID 3 with the old and new qualifier.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQualifier, newQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQualifier(XmlOrgAttribute newQualifier) {
		// Identity comparison, so an equal but distinct qualifier is still re-parented.
		if (newQualifier != qualifier) {
			NotificationChain msgs = null;
			if (qualifier != null)
				msgs = ((InternalEObject)qualifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newQualifier != null)
				msgs = ((InternalEObject)newQualifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetQualifier(newQualifier, msgs);
			// Sends the container events and this SET event in one pass; null means none were
			// queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newQualifier, newQualifier));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when the qualifier is added to another container; only the field is
				// cleared, since the child has already moved.
				return basicSetQualifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setQualifier((XmlOrgAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setQualifier((XmlOrgAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Null means unset; any qualifier object counts as set.
				return qualifier != null;
		}
		return super.eIsSet(featureID);
	}

} //XmlQualifiedEntityImpl
