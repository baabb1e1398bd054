/*
 * Implements an EMF model object for an abstract base org unit. It holds three single containment
 * references (schematype, allocationmethod, locationref), three containment lists and the string
 * attribute calendaralias. These use feature IDs 3 to 9, which follow the IDs handled by
 * XmlModelEntityImpl. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on those
 * numbers and pass any other ID to the superclass. Reference setters detach the old child, attach
 * the new one, swap the field, and then dispatch the collected notifications as one chain. The
 * lists are created only on first access.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlBaseOrgUnit;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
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
 * An implementation of the model object '<em><b>Base Org Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getSchematype <em>Schematype</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getAllocationmethod <em>Allocationmethod</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getLocationref <em>Locationref</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getPrivilegeholding <em>Privilegeholding</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getPushdestination <em>Pushdestination</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBaseOrgUnitImpl#getCalendaralias <em>Calendaralias</em>}</li>
 * </ul>
 */
public abstract class XmlBaseOrgUnitImpl extends XmlModelEntityImpl implements XmlBaseOrgUnit {
	/**
	 * The cached value of the '{@link #getSchematype() <em>Schematype</em>}' containment reference.
	 * @see #getSchematype()
	 */
	protected XmlModelEntity schematype;

	/**
	 * The cached value of the '{@link #getAllocationmethod() <em>Allocationmethod</em>}' containment reference.
	 * @see #getAllocationmethod()
	 */
	protected XmlSelectionMode allocationmethod;

	/**
	 * The cached value of the '{@link #getLocationref() <em>Locationref</em>}' containment reference.
	 * @see #getLocationref()
	 */
	protected XmlModelEntity locationref;

	/**
	 * The cached value of the '{@link #getPrivilegeholding() <em>Privilegeholding</em>}' containment reference list.
	 * @see #getPrivilegeholding()
	 */
	protected EList<XmlEntityAssignmentQualified> privilegeholding;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * @see #getAttribute()
	 */
	protected EList<XmlOrgAttributeValue> attribute;

	/**
	 * The cached value of the '{@link #getPushdestination() <em>Pushdestination</em>}' containment reference list.
	 * @see #getPushdestination()
	 */
	protected EList<XmlPushDestination> pushdestination;

	/**
	 * The default value of the '{@link #getCalendaralias() <em>Calendaralias</em>}' attribute.
	 * @see #getCalendaralias()
	 */
	protected static final String CALENDARALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendaralias() <em>Calendaralias</em>}' attribute.
	 * @see #getCalendaralias()
	 */
	protected String calendaralias = CALENDARALIAS_EDEFAULT;

	protected XmlBaseOrgUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs 3 to 9 hard-coded below must line up with this EClass's feature
		// order, or reflective access reaches the wrong field.
		return BasePackage.Literals.XML_BASE_ORG_UNIT;
	}

	public XmlModelEntity getSchematype() {
		return schematype;
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners exist, it
	 * appends a SET notification (feature 3, old to new) to the chain, starting a new chain if
	 * msgs is null. The caller must dispatch the result. setSchematype and eInverseRemove both
	 * rely on it.
	 */
	public NotificationChain basicSetSchematype(
			XmlModelEntity newSchematype,
			NotificationChain msgs) {
		XmlModelEntity oldSchematype = schematype;
		schematype = newSchematype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldSchematype,
					newSchematype);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSchematype(
			XmlModelEntity newSchematype) {
		// The comparison is by identity, so a distinct but equal object still counts as a change.
		// Passing the same object changes nothing but still sends a SET notification whose old and
		// new values are equal.
		if (newSchematype != schematype) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no opposite reference. It tells the old child it is no longer held under feature 3
			// of this object.
			if (schematype != null)
				msgs = ((InternalEObject) schematype).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			// eInverseAdd makes this object the new child's container. If the child already had a
			// container, EMF detaches it from there first, so the child moves rather than being
			// shared.
			if (newSchematype != null)
				msgs = ((InternalEObject) newSchematype).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			msgs = basicSetSchematype(
					newSchematype,
					msgs);
			// All notifications from detach, attach and swap go out together, after the fields are
			// consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					newSchematype,
					newSchematype));
	}

	public XmlSelectionMode getAllocationmethod() {
		return allocationmethod;
	}

	/**
	 * Same chain-building pattern as basicSetSchematype, for feature 4.
	 */
	public NotificationChain basicSetAllocationmethod(
			XmlSelectionMode newAllocationmethod,
			NotificationChain msgs) {
		XmlSelectionMode oldAllocationmethod = allocationmethod;
		allocationmethod = newAllocationmethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldAllocationmethod,
					newAllocationmethod);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAllocationmethod(
			XmlSelectionMode newAllocationmethod) {
		// Same detach, attach, swap and dispatch sequence as setSchematype, using feature 4 in the
		// inverse-feature encoding.
		if (newAllocationmethod != allocationmethod) {
			NotificationChain msgs = null;
			if (allocationmethod != null)
				msgs = ((InternalEObject) allocationmethod).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null,
						msgs);
			if (newAllocationmethod != null)
				msgs = ((InternalEObject) newAllocationmethod).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null,
						msgs);
			msgs = basicSetAllocationmethod(
					newAllocationmethod,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newAllocationmethod,
					newAllocationmethod));
	}

	public XmlModelEntity getLocationref() {
		return locationref;
	}

	/**
	 * Same chain-building pattern, for feature 5.
	 */
	public NotificationChain basicSetLocationref(
			XmlModelEntity newLocationref,
			NotificationChain msgs) {
		XmlModelEntity oldLocationref = locationref;
		locationref = newLocationref;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldLocationref,
					newLocationref);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setLocationref(
			XmlModelEntity newLocationref) {
		// Same sequence as setSchematype, for feature 5. Clearing to null only detaches the old
		// child.
		if (newLocationref != locationref) {
			NotificationChain msgs = null;
			if (locationref != null)
				msgs = ((InternalEObject) locationref).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 5,
						null,
						msgs);
			if (newLocationref != null)
				msgs = ((InternalEObject) newLocationref).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 5,
						null,
						msgs);
			msgs = basicSetLocationref(
					newLocationref,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newLocationref,
					newLocationref));
	}

	public EList<XmlEntityAssignmentQualified> getPrivilegeholding() {
		// The list is built lazily with this object as owner and feature ID 6. Until then the
		// field stays null, which eIsSet treats as unset.
		if (privilegeholding == null) {
			privilegeholding = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentQualified>(
					XmlEntityAssignmentQualified.class,
					this,
					6);
		}
		return privilegeholding;
	}

	public EList<XmlOrgAttributeValue> getAttribute() {
		// Lazily created like privilegeholding, under feature ID 7.
		if (attribute == null) {
			attribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgAttributeValue>(
					XmlOrgAttributeValue.class,
					this,
					7);
		}
		return attribute;
	}

	public EList<XmlPushDestination> getPushdestination() {
		// Lazily created under feature ID 8.
		if (pushdestination == null) {
			pushdestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestination>(
					XmlPushDestination.class,
					this,
					8);
		}
		return pushdestination;
	}

	public String getCalendaralias() {
		return calendaralias;
	}

	/**
	 * A plain attribute with no container bookkeeping. It notifies even when the value is
	 * unchanged, carrying both old and new strings.
	 */
	public void setCalendaralias(String newCalendaralias) {
		String oldCalendaralias = calendaralias;
		calendaralias = newCalendaralias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldCalendaralias,
					calendaralias));
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object by another route, such as being
		// moved to a new container. Single references are nulled through basicSet, so the child is
		// not called back. List entries go through basicRemove, which also skips the inverse call.
		// Any notifications are added to msgs for the caller to dispatch.
		switch (featureID) {
			case 3:
				return basicSetSchematype(
						null,
						msgs);
			case 4:
				return basicSetAllocationmethod(
						null,
						msgs);
			case 5:
				return basicSetLocationref(
						null,
						msgs);
			case 6:
				return ((InternalEList<?>) getPrivilegeholding()).basicRemove(
						otherEnd,
						msgs);
			case 7:
				return ((InternalEList<?>) getAttribute()).basicRemove(
						otherEnd,
						msgs);
			case 8:
				return ((InternalEList<?>) getPushdestination()).basicRemove(
						otherEnd,
						msgs);
		}
		return super.eInverseRemove(
				otherEnd,
				featureID,
				msgs);
	}

	@Override
	public Object eGet(
			int featureID,
			boolean resolve,
			boolean coreType) {
		// The resolve and coreType flags are ignored for these features, because the containment
		// values are returned as stored.
		switch (featureID) {
			case 3:
				return getSchematype();
			case 4:
				return getAllocationmethod();
			case 5:
				return getLocationref();
			case 6:
				return getPrivilegeholding();
			case 7:
				return getAttribute();
			case 8:
				return getPushdestination();
			case 9:
				return getCalendaralias();
		}
		return super.eGet(
				featureID,
				resolve,
				coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(
			int featureID,
			Object newValue) {
		// For list features, the whole content is replaced: clearing first detaches the old
		// children, then addAll attaches the new ones. newValue must be a Collection of the list's
		// element type, or the cast throws ClassCastException.
		switch (featureID) {
			case 3:
				setSchematype((XmlModelEntity) newValue);
				return;
			case 4:
				setAllocationmethod((XmlSelectionMode) newValue);
				return;
			case 5:
				setLocationref((XmlModelEntity) newValue);
				return;
			case 6:
				getPrivilegeholding().clear();
				getPrivilegeholding().addAll((Collection<? extends XmlEntityAssignmentQualified>) newValue);
				return;
			case 7:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends XmlOrgAttributeValue>) newValue);
				return;
			case 8:
				getPushdestination().clear();
				getPushdestination().addAll((Collection<? extends XmlPushDestination>) newValue);
				return;
			case 9:
				setCalendaralias((String) newValue);
				return;
		}
		super.eSet(
				featureID,
				newValue);
	}

	@Override
	public void eUnset(
			int featureID) {
		// References are reset through their setters, so the old child is still detached and
		// listeners are notified. Lists are emptied, and calendaralias returns to its default.
		switch (featureID) {
			case 3:
				setSchematype((XmlModelEntity) null);
				return;
			case 4:
				setAllocationmethod((XmlSelectionMode) null);
				return;
			case 5:
				setLocationref((XmlModelEntity) null);
				return;
			case 6:
				getPrivilegeholding().clear();
				return;
			case 7:
				getAttribute().clear();
				return;
			case 8:
				getPushdestination().clear();
				return;
			case 9:
				setCalendaralias(CALENDARALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(
			int featureID) {
		// An empty list counts as unset, the same as a list that was never created.
		switch (featureID) {
			case 3:
				return schematype != null;
			case 4:
				return allocationmethod != null;
			case 5:
				return locationref != null;
			case 6:
				return privilegeholding != null && !privilegeholding.isEmpty();
			case 7:
				return attribute != null && !attribute.isEmpty();
			case 8:
				return pushdestination != null && !pushdestination.isEmpty();
			case 9:
				// Because the default is null, this reduces to a non-null check on calendaralias.
				return CALENDARALIAS_EDEFAULT == null
						? calendaralias != null
						: !CALENDARALIAS_EDEFAULT.equals(calendaralias);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form. Otherwise the attribute is appended, for example
		// "(calendaralias: null)" when it was never set.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calendaralias: ");
		result.append(calendaralias);
		result.append(')');
		return result.toString();
	}

} //XmlBaseOrgUnitImpl
