/*
 * Extends a qualified entity assignment with three optional contained model entities: position,
 * orgunit and group, at feature IDs 4, 5 and 6. Each has the same set path. The public setter
 * detaches the old child and attaches the new one, the basicSet method stores the field and queues
 * a SET event, and one dispatch sends all queued events. The reflective methods map IDs 4 to 6
 * onto these accessors and pass every other ID to the superclass, so inherited features keep
 * working. eInverseRemove is the path by which a child moved elsewhere clears its slot here.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlPrivilegeAssignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Privilege Assignment</b></em>'.
 * Feature IDs 4 position, 5 orgunit, 6 group are its own; lower IDs belong to
 * XmlEntityAssignmentQualifiedImpl.
 */
public class XmlPrivilegeAssignmentImpl extends XmlEntityAssignmentQualifiedImpl implements XmlPrivilegeAssignment {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference.
	 * @see #getPosition()
	 */
	protected XmlModelEntity position;

	/**
	 * The cached value of the '{@link #getOrgunit() <em>Orgunit</em>}' containment reference.
	 * @see #getOrgunit()
	 */
	protected XmlModelEntity orgunit;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
	 * @see #getGroup()
	 */
	protected XmlModelEntity group;

	protected XmlPrivilegeAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_PRIVILEGE_ASSIGNMENT;
	}

	@Override
	public XmlModelEntity getPosition() {
		return position;
	}

	/**
	 * Assigns without touching the inverse end; the SET event is appended to msgs.
	 */
	public NotificationChain basicSetPosition(XmlModelEntity newPosition, NotificationChain msgs) {
		XmlModelEntity oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			// The event carries feature ID 4 and both the old and new child, so a listener can
			// tell a replacement from a first assignment.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(XmlModelEntity newPosition) {
		// Identity comparison, so re-setting the same instance skips the container changes.
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// Sends the child's container events and this SET event together; null means nothing
			// was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPosition, newPosition));
	}

	@Override
	public XmlModelEntity getOrgunit() {
		return orgunit;
	}

	/**
	 * Assigns without touching the inverse end; the SET event is appended to msgs.
	 */
	public NotificationChain basicSetOrgunit(XmlModelEntity newOrgunit, NotificationChain msgs) {
		XmlModelEntity oldOrgunit = orgunit;
		orgunit = newOrgunit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOrgunit, newOrgunit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOrgunit(XmlModelEntity newOrgunit) {
		// Same steps as setPosition, but with feature ID 5. A later move of this child reports 5
		// back to eInverseRemove.
		if (newOrgunit != orgunit) {
			NotificationChain msgs = null;
			if (orgunit != null)
				msgs = ((InternalEObject)orgunit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newOrgunit != null)
				msgs = ((InternalEObject)newOrgunit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetOrgunit(newOrgunit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOrgunit, newOrgunit));
	}

	@Override
	public XmlModelEntity getGroup() {
		return group;
	}

	/**
	 * Assigns without touching the inverse end; the SET event is appended to msgs.
	 */
	public NotificationChain basicSetGroup(XmlModelEntity newGroup, NotificationChain msgs) {
		XmlModelEntity oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldGroup, newGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroup(XmlModelEntity newGroup) {
		// Same steps as setPosition, but with feature ID 6. Assigning an entity that already fills
		// position or orgunit here clears that other slot.
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newGroup, newGroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The ID arriving here is the one encoded when the child was attached, so each case must
		// match its setter's offset. Only the field is cleared, because the child has already
		// updated its side.
		switch (featureID) {
			case 4:
				return basicSetPosition(null, msgs);
			case 5:
				return basicSetOrgunit(null, msgs);
			case 6:
				return basicSetGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPosition();
			case 5:
				return getOrgunit();
			case 6:
				return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPosition((XmlModelEntity)newValue);
				return;
			case 5:
				setOrgunit((XmlModelEntity)newValue);
				return;
			case 6:
				setGroup((XmlModelEntity)newValue);
				return;
		}
		// IDs below 4 belong to the inherited features and are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPosition((XmlModelEntity)null);
				return;
			case 5:
				setOrgunit((XmlModelEntity)null);
				return;
			case 6:
				setGroup((XmlModelEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Null means unset; any contained entity counts as set.
				return position != null;
			case 5:
				return orgunit != null;
			case 6:
				return group != null;
		}
		return super.eIsSet(featureID);
	}

} //XmlPrivilegeAssignmentImpl
