/*
 * Holds a resource candidate by adding containerid, enddate, label, name and startdate (IDs 3 to
 * 7) to the LDAP container entry it inherits. The simple setters store the value and then notify.
 * The date setters also copy each new calendar and wrap it in a BDSNotifyingCalendar tied to its
 * feature ID, and they stop the wrapper they replace from notifying. The reflective methods handle
 * IDs 3 to 7 and pass lower IDs to XmlLdapContainerEntryImpl. Because every default is null, any
 * non-null value counts as set.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.candidateType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A candidate for a new resource. Features 0 to 2 (ldapalias, ldapdn, secondaryref) come from
 * XmlLdapContainerEntryImpl, so this class's own feature IDs run from 3 to 7.
 */
public class candidateTypeImpl extends XmlLdapContainerEntryImpl implements candidateType {
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * A null default means eIsSet reports this as set exactly when it is non-null.
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	protected static final XMLGregorianCalendar ENDDATE_EDEFAULT = null;

	protected XMLGregorianCalendar enddate = ENDDATE_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final XMLGregorianCalendar STARTDATE_EDEFAULT = null;

	protected XMLGregorianCalendar startdate = STARTDATE_EDEFAULT;

	protected candidateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.CANDIDATE_TYPE;
	}

	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * Notifies feature 3 with the old and new values whenever adapters are listening.
	 */
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContainerid, containerid));
		}
	}

	public XMLGregorianCalendar getEnddate() {
		return enddate;
	}

	/**
	 * A non-null calendar is stored as a notifying copy, which reports later changes to
	 * its fields as a SET of feature 4.
	 */
	public void setEnddate(XMLGregorianCalendar newEnddate) {
		// Passing back the object that getEnddate returned skips the cancel-and-wrap step, so the
		// current wrapper keeps notifying instead of cancelling itself and being wrapped a second
		// time.
		if (newEnddate != enddate) {
			// The replaced wrapper stops notifying this object; a new value is copied and wrapped,
			// so a later change to the caller's calendar does not reach this model.
			if (enddate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar) enddate).cancelNotification();
			}
			if (newEnddate != null) {
				// Feature ID 4 here matches the ID in the SET notification below, so changes made
				// inside the calendar and whole replacements are reported as the same feature.
				newEnddate = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil.copyIfMutable(newEnddate), this, 4);
			}
		}
		// Captured after the old wrapper was cancelled, so listeners receive that wrapper as the
		// old value.
		XMLGregorianCalendar oldEnddate = enddate;
		enddate = newEnddate;
		if (eNotificationRequired()) {
			// Listeners receive the wrapper as the new value, not the calendar the caller passed
			// in.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnddate, enddate));
		}
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Notifies feature 5 with the old and new label.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLabel, label));
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies feature 6 with the old and new name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
		}
	}

	public XMLGregorianCalendar getStartdate() {
		return startdate;
	}

	public void setStartdate(XMLGregorianCalendar newStartdate) {
		if (newStartdate != startdate) {
			// The replaced wrapper stops notifying this object; a new value is copied and wrapped,
			// so a later change to the caller's calendar does not reach this model.
			if (startdate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar) startdate).cancelNotification();
			}
			if (newStartdate != null) {
				// Uses feature ID 7, the same ID as the SET notification below.
				newStartdate = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil.copyIfMutable(newStartdate), this, 7);
			}
		}
		XMLGregorianCalendar oldStartdate = startdate;
		startdate = newStartdate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartdate, startdate));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 3 to 7 are handled here. IDs 0 to 2 belong to the inherited LDAP fields and
		// reach them through super.
		switch (featureID) {
			case 3:
				return getContainerid();
			case 4:
				return getEnddate();
			case 5:
				return getLabel();
			case 6:
				return getName();
			case 7:
				return getStartdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Each cast throws ClassCastException if the value has the wrong type, while null
				// passes through to the setter.
				setContainerid((BigInteger) newValue);
				return;
			case 4:
				// Reflective date sets go through the same copy-and-wrap path as direct calls.
				setEnddate((XMLGregorianCalendar) newValue);
				return;
			case 5:
				setLabel((String) newValue);
				return;
			case 6:
				setName((String) newValue);
				return;
			case 7:
				setStartdate((XMLGregorianCalendar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 4:
				// Setting null through setEnddate cancels the current wrapper, because null
				// differs from any stored date.
				setEnddate(ENDDATE_EDEFAULT);
				return;
			case 5:
				setLabel(LABEL_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
			case 7:
				setStartdate(STARTDATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// With a null default each case reduces to a non-null check, and a stored wrapper
				// always counts as set.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 4:
				return ENDDATE_EDEFAULT == null ? enddate != null : !ENDDATE_EDEFAULT.equals(enddate);
			case 5:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 7:
				return STARTDATE_EDEFAULT == null ? startdate != null : !STARTDATE_EDEFAULT.equals(startdate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// The dates are printed through the wrapper's own toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(", enddate: ");
		result.append(enddate);
		result.append(", label: ");
		result.append(label);
		result.append(", name: ");
		result.append(name);
		result.append(", startdate: ");
		result.append(startdate);
		result.append(')');
		return result.toString();
	}

	/**
	 * The Object overloads convert the value with BDSTypeConversions and then call the
	 * typed setter, so one notification is sent.
	 */
	@Override
	public void setContainerid(Object value) {
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	@Override
	public void setLabel(Object value) {
		// A null value goes through BDSTypeConversions before it reaches the typed setter.
		setLabel(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}
} //candidateTypeImpl
