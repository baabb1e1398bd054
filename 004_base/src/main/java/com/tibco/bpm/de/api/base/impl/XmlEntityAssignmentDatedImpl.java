/*
 * Holds an optional end date and start date as XML calendar attributes of a model entity, under
 * feature IDs 3 and 4. They are reachable through the typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, which route by ID into those same accessors and hand
 * other IDs to the superclass. A setter wraps a new non-null date in a BDSNotifyingCalendar bound
 * to this object and the feature ID, and cancels the notification of the wrapper it replaces.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentDated;
import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Entity Assignment Dated</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getEnddate <em>Enddate</em>}</li>
 *   <li>{@link #getStartdate <em>Startdate</em>}</li>
 * </ul>
 * Feature IDs 0 to 2 belong to XmlModelEntityImpl.
 */
public class XmlEntityAssignmentDatedImpl extends XmlModelEntityImpl implements XmlEntityAssignmentDated {
	/**
	 * The default value of the '{@link #getEnddate() <em>Enddate</em>}' attribute.
	 * @see #getEnddate()
	 */
	protected static final XMLGregorianCalendar ENDDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnddate() <em>Enddate</em>}' attribute.
	 * @see #getEnddate()
	 */
	protected XMLGregorianCalendar enddate = ENDDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartdate() <em>Startdate</em>}' attribute.
	 * @see #getStartdate()
	 */
	protected static final XMLGregorianCalendar STARTDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartdate() <em>Startdate</em>}' attribute.
	 * @see #getStartdate()
	 */
	protected XMLGregorianCalendar startdate = STARTDATE_EDEFAULT;

	protected XmlEntityAssignmentDatedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ENTITY_ASSIGNMENT_DATED;
	}

	@Override
	public XMLGregorianCalendar getEnddate() {
		return enddate;
	}

	@Override
	public void setEnddate(XMLGregorianCalendar newEnddate) {
		// Identity, not equals, decides this branch: passing back the object getEnddate returned
		// skips both the cancel and the rewrap, so the existing wrapper is kept rather than
		// wrapped a second time.
		if (newEnddate != this.enddate) {
			// The outgoing wrapper has its notification cancelled before it is dropped; a null or
			// plain calendar needs nothing.
			if (this.enddate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)this.enddate).cancelNotification();
			}
			if (newEnddate != null) {
				// The value goes through BDSCopyUtil.copyIfMutable and is wrapped with this object
				// and feature ID 3, so getEnddate later returns the wrapper, not the caller's
				// reference.
				newEnddate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(
						newEnddate), this, 3);
			}
		}
		XMLGregorianCalendar oldEnddate = enddate;
		enddate = newEnddate;
		// The SET notification is sent whenever listeners need it, even if the stored reference is
		// unchanged; for example setEnddate(null) on an entity holding wrapper W cancels W, then
		// sends old W, new null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnddate, enddate));
	}

	@Override
	public XMLGregorianCalendar getStartdate() {
		return startdate;
	}

	@Override
	public void setStartdate(XMLGregorianCalendar newStartdate) {
		// Same steps as setEnddate, but the new wrapper is bound to feature ID 4.
		if (newStartdate != this.startdate) {
			if (this.startdate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)this.startdate).cancelNotification();
			}
			if (newStartdate != null) {
				newStartdate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(
						newStartdate), this, 4);
			}
		}
		XMLGregorianCalendar oldStartdate = startdate;
		startdate = newStartdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartdate, startdate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getEnddate();
		case 4:
			return getStartdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setEnddate((XMLGregorianCalendar) newValue);
			return;
		case 4:
			setStartdate((XMLGregorianCalendar) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setEnddate(ENDDATE_EDEFAULT);
			return;
		case 4:
			setStartdate(STARTDATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// The default is null, so this reduces to a null check and the equals branch is never
			// reached; eUnset stores null through the setter and makes this false.
			return ENDDATE_EDEFAULT == null ? enddate != null : !ENDDATE_EDEFAULT.equals(enddate);
		case 4:
			return STARTDATE_EDEFAULT == null ? startdate != null : !STARTDATE_EDEFAULT.equals(startdate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enddate: ");
		result.append(enddate);
		result.append(", startdate: ");
		result.append(startdate);
		result.append(')');
		return result.toString();
	}

} //XmlEntityAssignmentDatedImpl
