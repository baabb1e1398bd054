/*
 * Holds one update request for a resource as an EMF model object. It has five single-valued child
 * references (name, label, date range, ldapreference, location), seven lists for adding or
 * removing positions, groups and capabilities and for setting attributes, and a guid string.
 * Feature IDs 0 to 12 tie each field to its notifications and to the reflective switches eGet,
 * eSet, eUnset and eIsSet, so an ID must stay the same in every switch. A single-reference setter
 * first detaches the old child and attaches the new one. It then stores the value through
 * basicSet, which adds a SET notification to a chain that is dispatched once at the end.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.XmlDateRangeAttribute;
import com.tibco.bpm.de.api.base.XmlEntityReference;
import com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes;
import com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange;
import com.tibco.bpm.de.api.base.XmlEntityReferenceQualified;
import com.tibco.bpm.de.api.base.XmlOptionalEntityReference;
import com.tibco.bpm.de.api.base.XmlOptionalStringAttribute;
import com.tibco.bpm.de.api.base.XmlStringAttribute;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.resource.ldapreferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlUpdateResourceTypeImpl extends EObjectImpl implements XmlUpdateResourceType {
	/**
	 * Feature 0. Change it through setSetname so that the old and new child objects are updated
	 * too; writing the field directly skips that work and sends no notification.
	 */
	protected XmlStringAttribute setname;

	protected XmlOptionalStringAttribute setlabel;

	protected XmlDateRangeAttribute setdaterange;

	protected ldapreferenceType ldapreference;

	protected XmlOptionalEntityReference setlocation;

	/**
	 * Each list is null until its getter first runs. eIsSet treats a null list and an empty list
	 * the same way.
	 */
	protected EList<XmlEntityReferenceDateRange> addposition;

	protected EList<XmlEntityReference> removeposition;

	protected EList<XmlEntityReferenceDateRange> addgroup;

	protected EList<XmlEntityReference> removegroup;

	protected EList<XmlEntityReferenceQualified> addcapability;

	protected EList<XmlEntityReference> removecapability;

	protected EList<XmlEntityReferenceAttributes> setattribute;

	/**
	 * The default for guid. eUnset restores it, and eIsSet compares guid against it.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected XmlUpdateResourceTypeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Links this instance to its metadata in ResourcePackage, which reflective access and
		// serialization use to look up features by ID.
		return ResourcePackage.Literals.XML_UPDATE_RESOURCE_TYPE;
	}

	public XmlStringAttribute getSetname() {
		return setname;
	}

	/**
	 * Assigns the field without touching the child's container link. When listeners need it, it
	 * records a SET notification carrying old and new values: it starts a new chain if msgs is
	 * null, or appends to the given chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSetname(XmlStringAttribute newSetname, NotificationChain msgs) {
		XmlStringAttribute oldSetname = setname;
		setname = newSetname;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSetname,
					newSetname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Only a change of identity triggers the inverse work. Passing the object already held skips
	 * detach and attach and sends only a touch notification.
	 */
	public void setSetname(XmlStringAttribute newSetname) {
		if (newSetname != setname) {
			NotificationChain msgs = null;
			if (setname != null) {
				// The code -1 is EMF's opposite-feature base minus feature 0. It tells the old
				// child that this object no longer contains it, and it must run before the field
				// is overwritten, while the old value is still reachable.
				msgs = ((InternalEObject) setname).eInverseRemove(this, -1, null, msgs);
			}
			if (newSetname != null) {
				// Attaches the new child to this object, adding its notifications to the same
				// chain so nothing reaches listeners yet.
				msgs = ((InternalEObject) newSetname).eInverseAdd(this, -1, null, msgs);
			}
			msgs = basicSetSetname(newSetname, msgs);
			if (msgs != null) {
				// Dispatching once, after the field and both children are updated, means listeners
				// never see a half-finished change.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Old and new are the same object here, so listeners see a SET that changed nothing.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSetname, newSetname));
		}
	}

	public XmlOptionalStringAttribute getSetlabel() {
		return setlabel;
	}

	public NotificationChain basicSetSetlabel(XmlOptionalStringAttribute newSetlabel, NotificationChain msgs) {
		XmlOptionalStringAttribute oldSetlabel = setlabel;
		setlabel = newSetlabel;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSetlabel,
					newSetlabel);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSetlabel(XmlOptionalStringAttribute newSetlabel) {
		if (newSetlabel != setlabel) {
			NotificationChain msgs = null;
			if (setlabel != null) {
				// The code -2 is the base minus feature 1. Each single-reference setter uses the
				// same pattern with the code -1 - featureID, for example -5 for setlocation, which
				// is feature 4.
				msgs = ((InternalEObject) setlabel).eInverseRemove(this, -2, null, msgs);
			}
			if (newSetlabel != null) {
				msgs = ((InternalEObject) newSetlabel).eInverseAdd(this, -2, null, msgs);
			}
			msgs = basicSetSetlabel(newSetlabel, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSetlabel, newSetlabel));
		}
	}

	public XmlDateRangeAttribute getSetdaterange() {
		return setdaterange;
	}

	public NotificationChain basicSetSetdaterange(XmlDateRangeAttribute newSetdaterange, NotificationChain msgs) {
		XmlDateRangeAttribute oldSetdaterange = setdaterange;
		setdaterange = newSetdaterange;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSetdaterange,
					newSetdaterange);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSetdaterange(XmlDateRangeAttribute newSetdaterange) {
		if (newSetdaterange != setdaterange) {
			NotificationChain msgs = null;
			if (setdaterange != null) {
				msgs = ((InternalEObject) setdaterange).eInverseRemove(this, -3, null, msgs);
			}
			if (newSetdaterange != null) {
				msgs = ((InternalEObject) newSetdaterange).eInverseAdd(this, -3, null, msgs);
			}
			msgs = basicSetSetdaterange(newSetdaterange, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSetdaterange, newSetdaterange));
		}
	}

	public ldapreferenceType getLdapreference() {
		return ldapreference;
	}

	public NotificationChain basicSetLdapreference(ldapreferenceType newLdapreference, NotificationChain msgs) {
		ldapreferenceType oldLdapreference = ldapreference;
		ldapreference = newLdapreference;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLdapreference,
					newLdapreference);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setLdapreference(ldapreferenceType newLdapreference) {
		if (newLdapreference != ldapreference) {
			NotificationChain msgs = null;
			if (ldapreference != null) {
				msgs = ((InternalEObject) ldapreference).eInverseRemove(this, -4, null, msgs);
			}
			if (newLdapreference != null) {
				// ldapreference is feature 3, so its opposite code is -4. Its notifications carry
				// ID 3 to match the eGet and eSet switches.
				msgs = ((InternalEObject) newLdapreference).eInverseAdd(this, -4, null, msgs);
			}
			msgs = basicSetLdapreference(newLdapreference, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLdapreference, newLdapreference));
		}
	}

	public XmlOptionalEntityReference getSetlocation() {
		return setlocation;
	}

	public NotificationChain basicSetSetlocation(XmlOptionalEntityReference newSetlocation, NotificationChain msgs) {
		XmlOptionalEntityReference oldSetlocation = setlocation;
		setlocation = newSetlocation;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSetlocation,
					newSetlocation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSetlocation(XmlOptionalEntityReference newSetlocation) {
		if (newSetlocation != setlocation) {
			NotificationChain msgs = null;
			if (setlocation != null) {
				msgs = ((InternalEObject) setlocation).eInverseRemove(this, -5, null, msgs);
			}
			if (newSetlocation != null) {
				msgs = ((InternalEObject) newSetlocation).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetSetlocation(newSetlocation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSetlocation, newSetlocation));
		}
	}

	public EList<XmlEntityReferenceDateRange> getAddposition() {
		// Creates the list on first access and gives it this owner and feature ID 5, so changes to
		// the list are reported under the addposition feature.
		if (addposition == null) {
			addposition = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReferenceDateRange>(
					XmlEntityReferenceDateRange.class, this, 5);
		}
		return addposition;
	}

	public EList<XmlEntityReference> getRemoveposition() {
		if (removeposition == null) {
			removeposition = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReference>(XmlEntityReference.class, this, 6);
		}
		return removeposition;
	}

	public EList<XmlEntityReferenceDateRange> getAddgroup() {
		if (addgroup == null) {
			addgroup = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReferenceDateRange>(XmlEntityReferenceDateRange.class, this, 7);
		}
		return addgroup;
	}

	public EList<XmlEntityReference> getRemovegroup() {
		if (removegroup == null) {
			removegroup = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReference>(XmlEntityReference.class, this, 8);
		}
		return removegroup;
	}

	public EList<XmlEntityReferenceQualified> getAddcapability() {
		if (addcapability == null) {
			addcapability = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReferenceQualified>(XmlEntityReferenceQualified.class, this, 9);
		}
		return addcapability;
	}

	public EList<XmlEntityReference> getRemovecapability() {
		if (removecapability == null) {
			removecapability = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReference>(XmlEntityReference.class, this, 10);
		}
		return removecapability;
	}

	/**
	 * Feature 11 is the last list. Feature IDs 5 through 11 match the case labels in every
	 * reflective switch below.
	 */
	public EList<XmlEntityReferenceAttributes> getSetattribute() {
		if (setattribute == null) {
			setattribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityReferenceAttributes>(XmlEntityReferenceAttributes.class, this, 11);
		}
		return setattribute;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * guid is a plain string, so there is no detach or attach step. A notification is sent on
	 * every call, even when the value is unchanged, with the previous and new strings.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGuid, guid));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSetname(null, msgs);
			case 1:
				return basicSetSetlabel(null, msgs);
			case 2:
				return basicSetSetdaterange(null, msgs);
			case 3:
				return basicSetLdapreference(null, msgs);
			case 4:
				return basicSetSetlocation(null, msgs);
			case 5:
				// Calling the getter here can create an empty list just to remove from it, which
				// is harmless because the list starts empty.
				return ((InternalEList<?>) getAddposition()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getRemoveposition()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getAddgroup()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) getRemovegroup()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getAddcapability()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>) getRemovecapability()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>) getSetattribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSetname();
			case 1:
				return getSetlabel();
			case 2:
				return getSetdaterange();
			case 3:
				return getLdapreference();
			case 4:
				return getSetlocation();
			case 5:
				return getAddposition();
			case 6:
				return getRemoveposition();
			case 7:
				return getAddgroup();
			case 8:
				return getRemovegroup();
			case 9:
				return getAddcapability();
			case 10:
				return getRemovecapability();
			case 11:
				return getSetattribute();
			case 12:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Single references go through their public setters, so reflective updates also
				// detach the old child and notify listeners.
				setSetname((XmlStringAttribute) newValue);
				return;
			case 1:
				setSetlabel((XmlOptionalStringAttribute) newValue);
				return;
			case 2:
				setSetdaterange((XmlDateRangeAttribute) newValue);
				return;
			case 3:
				setLdapreference((ldapreferenceType) newValue);
				return;
			case 4:
				setSetlocation((XmlOptionalEntityReference) newValue);
				return;
			case 5:
				getAddposition().clear();
				getAddposition().addAll((Collection<? extends XmlEntityReferenceDateRange>) newValue);
				return;
			case 6:
				getRemoveposition().clear();
				getRemoveposition().addAll((Collection<? extends XmlEntityReference>) newValue);
				return;
			case 7:
				getAddgroup().clear();
				getAddgroup().addAll((Collection<? extends XmlEntityReferenceDateRange>) newValue);
				return;
			case 8:
				getRemovegroup().clear();
				getRemovegroup().addAll((Collection<? extends XmlEntityReference>) newValue);
				return;
			case 9:
				getAddcapability().clear();
				getAddcapability().addAll((Collection<? extends XmlEntityReferenceQualified>) newValue);
				return;
			case 10:
				getRemovecapability().clear();
				getRemovecapability().addAll((Collection<? extends XmlEntityReference>) newValue);
				return;
			case 11:
				getSetattribute().clear();
				getSetattribute().addAll((Collection<? extends XmlEntityReferenceAttributes>) newValue);
				return;
			case 12:
				// Goes to the String overload, so a non-String value here fails the cast rather
				// than being converted.
				setGuid((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSetname((XmlStringAttribute) null);
				return;
			case 1:
				setSetlabel((XmlOptionalStringAttribute) null);
				return;
			case 2:
				setSetdaterange((XmlDateRangeAttribute) null);
				return;
			case 3:
				setLdapreference((ldapreferenceType) null);
				return;
			case 4:
				setSetlocation((XmlOptionalEntityReference) null);
				return;
			case 5:
				getAddposition().clear();
				return;
			case 6:
				getRemoveposition().clear();
				return;
			case 7:
				getAddgroup().clear();
				return;
			case 8:
				getRemovegroup().clear();
				return;
			case 9:
				getAddcapability().clear();
				return;
			case 10:
				getRemovecapability().clear();
				return;
			case 11:
				getSetattribute().clear();
				return;
			case 12:
				setGuid(GUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return setname != null;
			case 1:
				return setlabel != null;
			case 2:
				return setdaterange != null;
			case 3:
				return ldapreference != null;
			case 4:
				return setlocation != null;
			case 5:
				return addposition != null && !addposition.isEmpty();
			case 6:
				return removeposition != null && !removeposition.isEmpty();
			case 7:
				return addgroup != null && !addgroup.isEmpty();
			case 8:
				return removegroup != null && !removegroup.isEmpty();
			case 9:
				return addcapability != null && !addcapability.isEmpty();
			case 10:
				return removecapability != null && !removecapability.isEmpty();
			case 11:
				return setattribute != null && !setattribute.isEmpty();
			case 12:
				// With GUID_EDEFAULT null, the first branch always applies and this reduces to
				// guid != null. An empty string still counts as set.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setGuid(Object value) {
		setGuid(BDSTypeConversions.convertToString(value));
	}
}
