package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Candidate Query Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getPosition <em>Position</em>}</li>
 *   <li>{@link #getGroup <em>Group</em>}</li>
 * </ul>
 * Feature IDs 0 to 3 belong to XmlCandidateQueryImpl.
 */
public class XmlCandidateQueryAssignmentImpl extends XmlCandidateQueryImpl implements XmlCandidateQueryAssignment {
	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected static final String POSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected String position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected static final String GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected String group = GROUP_EDEFAULT;

	protected XmlCandidateQueryAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_CANDIDATE_QUERY_ASSIGNMENT;
	}

	@Override
	public String getPosition() {
		return position;
	}

	@Override
	public void setPosition(String newPosition) {
		String oldPosition = position;
		position = newPosition;
		// The notification is sent only when someone listens, and even when the new value equals
		// the old. The literal 4 is this attribute's feature ID and must match its case in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPosition, position));
	}

	@Override
	public String getGroup() {
		return group;
	}

	@Override
	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroup, group));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 and 5 belong to this class; all others go to XmlCandidateQueryImpl.
		switch (featureID) {
		case 4:
			return getPosition();
		case 5:
			return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// A non-String value throws ClassCastException here; the Object setters below convert
			// instead.
			setPosition((String) newValue);
			return;
		case 5:
			setGroup((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting stores the null default through the setter, so listeners get a SET
			// notification, not an UNSET.
			setPosition(POSITION_EDEFAULT);
			return;
		case 5:
			setGroup(GROUP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// With a null default, any non-null value counts as set, an empty string included.
			return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		case 5:
			return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited form, without these attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setPosition(Object value) {
		// Any value is stored in its toString() form, so Integer 3 becomes "3"; null clears the
		// attribute.
		setPosition(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setGroup(Object value) {
		setGroup(BDSTypeConversions.convertToString(value));
	}

} //XmlCandidateQueryAssignmentImpl
