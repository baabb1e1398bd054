/*
 * Holds one org-attribute value: a contained definition object (feature 0) and a lazily created
 * list of strings (feature 1). Typed accessors do the work. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID, delegate to those accessors, and pass any other ID to
 * EObjectImpl. Changing the definition goes through setDefinition, which detaches the old child,
 * attaches the new one and then records the change with basicSetDefinition, so the child's
 * container link and this field stay in step.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Org Attribute Value</b></em>'.
 * Feature IDs: 0 definition, 1 value.
 */
public class XmlOrgAttributeValueImpl extends EObjectImpl implements XmlOrgAttributeValue {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
	 * @see #getDefinition()
	 */
	protected XmlOrgAttribute definition;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * @see #getValue()
	 */
	protected EList<String> value;

	protected XmlOrgAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ORG_ATTRIBUTE_VALUE;
	}

	@Override
	public XmlOrgAttribute getDefinition() {
		return definition;
	}

	/**
	 * Assigns without touching the inverse end; the SET event is appended to msgs.
	 */
	public NotificationChain basicSetDefinition(XmlOrgAttribute newDefinition, NotificationChain msgs) {
		XmlOrgAttribute oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDefinition, newDefinition);
			// Events are chained, not sent here, so the caller can dispatch them once together
			// with the container-change events from the child.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefinition(XmlOrgAttribute newDefinition) {
		// Identity comparison: an equal but distinct object still goes through the detach and
		// attach path.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			// The negative ID (EOPPOSITE_FEATURE_BASE minus feature 0) marks a containment with no
			// opposite feature, so the old child only drops its container link.
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// eInverseAdd first removes the new child from any container it already has, which
			// calls eInverseRemove on that old owner, and then points the child at this object.
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			// One dispatch sends the child's container events and this object's SET event in
			// order; null means no event was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefinition, newDefinition));
	}

	@Override
	public EList<String> getValue() {
		if (value == null) {
			// Created on first read with feature ID 1. eIsSet and toString read the field
			// directly, so they never force creation; toString prints null for a list never read.
			value = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when the definition child is moved into another container; only the
				// field is cleared, because the child has already updated its own side.
				return basicSetDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDefinition();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDefinition((XmlOrgAttribute)newValue);
				return;
			case 1:
				// Clearing first makes this a replacement. newValue must be a Collection; any
				// other type fails at the cast with ClassCastException.
				getValue().clear();
				getValue().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDefinition((XmlOrgAttribute)null);
				return;
			case 1:
				getValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return definition != null;
			case 1:
				// An empty list counts as unset, the same as one never created.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //XmlOrgAttributeValueImpl
