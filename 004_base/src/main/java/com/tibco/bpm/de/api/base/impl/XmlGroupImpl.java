/*
 * Holds the state of one XmlGroup model object as an EMF object: a selection-mode reference, four
 * lazily created containment lists, a candidate query reference and three attribute values. Each
 * of these is reachable both through typed getters and setters and through the reflective eGet,
 * eSet, eUnset and eIsSet switches, which are keyed by feature IDs 3 to 11. Each setter stores the
 * new value and, when eNotificationRequired() is true, reports a Notification.SET carrying the old
 * and new values. The two single references are changed through eInverseRemove and eInverseAdd on
 * the old and new objects followed by a basicSet call. All resulting notifications are gathered in
 * one NotificationChain and dispatched at the end. Feature IDs that no switch matches go to
 * XmlModelEntityImpl.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCandidateQuery;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlGroupImpl extends XmlModelEntityImpl implements XmlGroup {
	/**
	 * Single reference under feature ID 3; setAllocationmethod keeps the other object's inverse
	 * link in step, while basicSetAllocationmethod changes only this field.
	 */
	protected XmlSelectionMode allocationmethod;
	/**
	 * The list fields for feature IDs 4 to 7 stay null until their getter first runs, so eIsSet
	 * reads the fields directly to avoid creating an empty list just to test it.
	 */
	protected EList<XmlGroup> group;

	protected EList<XmlEntityAssignmentQualified> reqcapability;
	protected EList<XmlEntityAssignmentQualified> privilegeholding;
	protected EList<XmlPushDestination> pushdestination;

	protected XmlCandidateQuery candidatequery;
	/**
	 * Defaults that eUnset restores and eIsSet compares against; with a null default, a feature
	 * counts as set whenever its field is non-null.
	 */
	protected static final String CALENDARALIAS_EDEFAULT = null;

	protected String calendaralias = CALENDARALIAS_EDEFAULT;
	protected static final Boolean CANDIDATEQUERY1_EDEFAULT = null;
	protected Boolean candidatequery1 = CANDIDATEQUERY1_EDEFAULT;
	/**
	 * This default of 0 is also what setResourcecount stores for a null argument, so this class
	 * never writes null into resourcecount.
	 */
	protected static final Integer RESOURCECOUNT_EDEFAULT = new Integer(0);

	protected Integer resourcecount = RESOURCECOUNT_EDEFAULT;
	protected XmlGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_GROUP;
	}

	@Override
	public XmlSelectionMode getAllocationmethod() {
		return allocationmethod;
	}

	/**
	 * Swaps the field without touching the other object's inverse link. If a notification is
	 * required, it becomes the chain when msgs is null or is appended to msgs otherwise, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAllocationmethod(XmlSelectionMode newAllocationmethod, NotificationChain msgs) {
		XmlSelectionMode oldAllocationmethod = allocationmethod;
		allocationmethod = newAllocationmethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldAllocationmethod, newAllocationmethod);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAllocationmethod(XmlSelectionMode newAllocationmethod) {
		// Compares by identity: a different object goes through detach, attach and basicSet, while
		// setting the same object again only fires a SET notification whose old and new values are
		// equal.
		if (newAllocationmethod != allocationmethod) {
			NotificationChain msgs = null;
			// The old value is first told to drop its inverse link to this object and then the new
			// value to add one, so both sides agree before the field changes; each call may add to
			// msgs.
			if (allocationmethod != null)
				msgs = ((InternalEObject) allocationmethod).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAllocationmethod != null)
				msgs = ((InternalEObject) newAllocationmethod).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAllocationmethod(newAllocationmethod, msgs);
			// Notifications from the inverse calls and from basicSetAllocationmethod are
			// dispatched together here, after the field already holds the new value.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newAllocationmethod, newAllocationmethod));
	}

	@Override
	public EList<XmlGroup> getGroup() {
		// Created on first access and bound to this object under feature ID 4, the same ID that
		// eGet, eSet, eUnset and eInverseRemove use for this list.
		if (group == null) {
			group = new BDSEObjectLists.BDSEObjectContainmentEList<XmlGroup>(XmlGroup.class, this,
					4);
		}
		return group;
	}

	@Override
	public EList<XmlEntityAssignmentQualified> getReqcapability() {
		if (reqcapability == null) {
			reqcapability = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentQualified>(
					XmlEntityAssignmentQualified.class, this, 5);
		}
		return reqcapability;
	}

	@Override
	public EList<XmlEntityAssignmentQualified> getPrivilegeholding() {
		if (privilegeholding == null) {
			privilegeholding = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentQualified>(
					XmlEntityAssignmentQualified.class, this, 6);
		}
		return privilegeholding;
	}

	@Override
	public EList<XmlPushDestination> getPushdestination() {
		if (pushdestination == null) {
			pushdestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestination>(
					XmlPushDestination.class, this, 7);
		}
		return pushdestination;
	}

	@Override
	public XmlCandidateQuery getCandidatequery() {
		return candidatequery;
	}

	/**
	 * Same chain-building pattern as basicSetAllocationmethod, for feature ID 8; the caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetCandidatequery(XmlCandidateQuery newCandidatequery, NotificationChain msgs) {
		XmlCandidateQuery oldCandidatequery = candidatequery;
		candidatequery = newCandidatequery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldCandidatequery, newCandidatequery);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCandidatequery(XmlCandidateQuery newCandidatequery) {
		// Identity check as in setAllocationmethod: inverse remove on the old query, inverse add
		// on the new one, then basicSet and a single dispatch.
		if (newCandidatequery != candidatequery) {
			NotificationChain msgs = null;
			if (candidatequery != null)
				msgs = ((InternalEObject) candidatequery).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCandidatequery != null)
				msgs = ((InternalEObject) newCandidatequery).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCandidatequery(newCandidatequery, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newCandidatequery, newCandidatequery));
	}

	@Override
	public String getCalendaralias() {
		return calendaralias;
	}

	@Override
	public void setCalendaralias(String newCalendaralias) {
		String oldCalendaralias = calendaralias;
		calendaralias = newCalendaralias;
		// Plain attribute with no inverse bookkeeping; the old value is captured before the
		// assignment so the notification can report both.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldCalendaralias, calendaralias));
	}

	@Override
	public Boolean getCandidatequery1() {
		return candidatequery1;
	}

	@Override
	public void setCandidatequery1(Boolean newCandidatequery1) {
		Boolean oldCandidatequery1 = candidatequery1;
		candidatequery1 = newCandidatequery1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldCandidatequery1, candidatequery1));
	}

	@Override
	public Integer getResourcecount() {
		return resourcecount;
	}

	@Override
	public void setResourcecount(Integer newResourcecount) {
		// Null becomes 0, so setResourcecount(null) and eUnset(11) both leave 0, eIsSet(11) then
		// reports false, and the notification's new value is 0, not null.
		if (newResourcecount == null)
			newResourcecount = new Integer(0);

		Integer oldResourcecount = resourcecount;
		resourcecount = newResourcecount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldResourcecount, resourcecount));
	}
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a referenced or contained object detaches from this one. Single references are
		// cleared with basicSet, list members are removed with basicRemove without a further
		// inverse call, and any notification is added to msgs.
		switch (featureID) {
		case 3:
			return basicSetAllocationmethod(null, msgs);
		case 4:
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getReqcapability()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getPrivilegeholding()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getPushdestination()).basicRemove(otherEnd, msgs);
		case 8:
			return basicSetCandidatequery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read; resolve and coreType matter only for IDs passed on to the superclass.
		switch (featureID) {
		case 3:
			return getAllocationmethod();
		case 4:
			return getGroup();
		case 5:
			return getReqcapability();
		case 6:
			return getPrivilegeholding();
		case 7:
			return getPushdestination();
		case 8:
			return getCandidatequery();
		case 9:
			return getCalendaralias();
		case 10:
			return getCandidatequery1();
		case 11:
			return getResourcecount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setAllocationmethod((XmlSelectionMode) newValue);
			return;
		case 4:
			// List features are replaced wholesale: the list is cleared and then filled from
			// newValue, which must be a Collection or the cast fails.
			getGroup().clear();
			getGroup().addAll((Collection<? extends XmlGroup>) newValue);
			return;
		case 5:
			getReqcapability().clear();
			getReqcapability().addAll((Collection<? extends XmlEntityAssignmentQualified>) newValue);
			return;
		case 6:
			getPrivilegeholding().clear();
			getPrivilegeholding().addAll((Collection<? extends XmlEntityAssignmentQualified>) newValue);
			return;
		case 7:
			getPushdestination().clear();
			getPushdestination().addAll((Collection<? extends XmlPushDestination>) newValue);
			return;
		case 8:
			setCandidatequery((XmlCandidateQuery) newValue);
			return;
		case 9:
			setCalendaralias((String) newValue);
			return;
		case 10:
			setCandidatequery1((Boolean) newValue);
			return;
		case 11:
			setResourcecount((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset means null for the single references, an empty list for the list features and
			// the declared default for the attributes; references and attributes go through their
			// setters, so notifications still fire.
			setAllocationmethod((XmlSelectionMode) null);
			return;
		case 4:
			getGroup().clear();
			return;
		case 5:
			getReqcapability().clear();
			return;
		case 6:
			getPrivilegeholding().clear();
			return;
		case 7:
			getPushdestination().clear();
			return;
		case 8:
			setCandidatequery((XmlCandidateQuery) null);
			return;
		case 9:
			setCalendaralias(CALENDARALIAS_EDEFAULT);
			return;
		case 10:
			setCandidatequery1(CANDIDATEQUERY1_EDEFAULT);
			return;
		case 11:
			setResourcecount(RESOURCECOUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its unset state; for the lists that means
		// non-empty, so a created but empty list counts as unset.
		switch (featureID) {
		case 3:
			return allocationmethod != null;
		case 4:
			return group != null && !group.isEmpty();
		case 5:
			return reqcapability != null && !reqcapability.isEmpty();
		case 6:
			return privilegeholding != null && !privilegeholding.isEmpty();
		case 7:
			return pushdestination != null && !pushdestination.isEmpty();
		case 8:
			return candidatequery != null;
		case 9:
			return CALENDARALIAS_EDEFAULT == null ? calendaralias != null : !CALENDARALIAS_EDEFAULT.equals(calendaralias);
		case 10:
			return CANDIDATEQUERY1_EDEFAULT == null ? candidatequery1 != null : !CANDIDATEQUERY1_EDEFAULT.equals(candidatequery1);
		case 11:
			// RESOURCECOUNT_EDEFAULT is non-null, so this becomes
			// !Integer(0).equals(resourcecount): a count of 5 gives true and 0 gives false.
			return RESOURCECOUNT_EDEFAULT == null ? resourcecount != null : !RESOURCECOUNT_EDEFAULT.equals(resourcecount);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the three attribute values are
		// appended, while the references and lists are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calendaralias: ");
		result.append(calendaralias);
		result.append(", candidatequery1: ");
		result.append(candidatequery1);
		result.append(", resourcecount: ");
		result.append(resourcecount);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setCalendaralias(Object value) {
      // Converts an untyped value with BDSTypeConversions.convertToString and then uses the typed
      // setter, so notification works the same as for a String argument.
      setCalendaralias(BDSTypeConversions.convertToString(value));
	}
	@Override
	public void setResourcecount(Object value) {
      // The converted value passes through the typed setter, so the null-to-0 rule applies to
      // whatever convertToInteger returns.
      setResourcecount(BDSTypeConversions.convertToInteger(value));
	}
} //XmlGroupImpl
