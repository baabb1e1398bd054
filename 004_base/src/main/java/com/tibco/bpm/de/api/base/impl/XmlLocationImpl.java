/*
 * Holds a contained schema-type entity and a contained list of attribute values on top of the
 * guid, label and name inherited from XmlModelEntityImpl, and maps them to feature IDs 3 and 4 in
 * the reflective eGet, eSet, eUnset and eIsSet. setSchematype detaches the old child, attaches the
 * new one and then stores it through basicSetSchematype, so every notification lands in one chain.
 * The attribute list is created on first access.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Location</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getSchematype <em>Schematype</em>}</li>
 *   <li>{@link #getAttribute <em>Attribute</em>}</li>
 * </ul>
 * Feature IDs 0 to 2 belong to XmlModelEntityImpl.
 */
public class XmlLocationImpl extends XmlModelEntityImpl implements XmlLocation {
	/**
	 * The cached value of the '{@link #getSchematype() <em>Schematype</em>}' containment reference.
	 * @see #getSchematype()
	 */
	protected XmlModelEntity schematype;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * @see #getAttribute()
	 */
	protected EList<XmlOrgAttributeValue> attribute;

	protected XmlLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_LOCATION;
	}

	@Override
	public XmlModelEntity getSchematype() {
		return schematype;
	}

	/**
	 * Sets the field without touching containment links. When listeners exist, it adds a SET
	 * notification for feature 3 to msgs, or starts the chain with it if msgs is null; the caller
	 * must dispatch what is returned.
	 */
	public NotificationChain basicSetSchematype(XmlModelEntity newSchematype, NotificationChain msgs) {
		XmlModelEntity oldSchematype = schematype;
		schematype = newSchematype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSchematype, newSchematype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSchematype(XmlModelEntity newSchematype) {
		// Compared by identity: passing the current object again skips all relinking and only
		// sends a SET whose old and new values are the same.
		if (newSchematype != schematype) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 3 tells each child it is leaving or entering this
			// object's containment feature 3. The old child is released first, then the new one is
			// attached, and the chain is dispatched once at the end.
			if (schematype != null)
				msgs = ((InternalEObject)schematype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSchematype != null)
				msgs = ((InternalEObject)newSchematype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSchematype(newSchematype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSchematype, newSchematype));
	}

	@Override
	public EList<XmlOrgAttributeValue> getAttribute() {
		if (attribute == null) {
			// Built on first call and bound to feature 4, the ID the switches below use for this
			// list.
			attribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgAttributeValue>(XmlOrgAttributeValue.class, this, 4);
		}
		return attribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Reached when the contained schema type is taken away from this object; it only
			// clears the field through basicSetSchematype, with no further inverse calls.
			return basicSetSchematype(null, msgs);
		case 4:
			return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getSchematype();
		case 4:
			return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setSchematype((XmlModelEntity) newValue);
			return;
		case 4:
			// Replacing means clear then addAll, so newValue must be a Collection of
			// XmlOrgAttributeValue; anything else throws after the list has already been emptied.
			getAttribute().clear();
			getAttribute().addAll((Collection<? extends XmlOrgAttributeValue>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setSchematype((XmlModelEntity) null);
			return;
		case 4:
			getAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Both checks read the fields directly, so asking about the attribute list never
			// creates it, and an empty list counts as unset.
			return schematype != null;
		case 4:
			return attribute != null && !attribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XmlLocationImpl
