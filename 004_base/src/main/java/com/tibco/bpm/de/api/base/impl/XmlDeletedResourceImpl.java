package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlDeletedResource;
import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Deleted Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getContainerid <em>Containerid</em>}</li>
 *   <li>{@link #getDatedeleted <em>Datedeleted</em>}</li>
 *   <li>{@link #getGuid <em>Guid</em>}</li>
 *   <li>{@link #getLabel <em>Label</em>}</li>
 *   <li>{@link #getName <em>Name</em>}</li>
 * </ul>
 * Feature IDs 0 to 2 belong to XmlLdapContainerEntryImpl and XmlLdapEntryIdImpl.
 */
public class XmlDeletedResourceImpl extends XmlLdapContainerEntryImpl implements XmlDeletedResource {
	/**
	 * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * @see #getContainerid()
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * @see #getContainerid()
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatedeleted() <em>Datedeleted</em>}' attribute.
	 * @see #getDatedeleted()
	 */
	protected static final XMLGregorianCalendar DATEDELETED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatedeleted() <em>Datedeleted</em>}' attribute.
	 * @see #getDatedeleted()
	 */
	protected XMLGregorianCalendar datedeleted = DATEDELETED_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected XmlDeletedResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_DELETED_RESOURCE;
	}

	@Override
	public BigInteger getContainerid() {
		return containerid;
	}

	@Override
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		// IDs 3 to 7 belong to this class; each literal must match its case in eGet, eSet, eUnset
		// and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContainerid, containerid));
	}

	@Override
	public XMLGregorianCalendar getDatedeleted() {
		return datedeleted;
	}

	@Override
	public void setDatedeleted(XMLGregorianCalendar newDatedeleted) {
		// Passing the calendar this object already holds skips the rewrapping, so it is not
		// wrapped twice or cut off from its own notifications.
		if (newDatedeleted != this.datedeleted) {
			// The old calendar stops reporting, so later changes to it, now held elsewhere, no
			// longer notify this object as changes to its date.
			if (this.datedeleted instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)this.datedeleted).cancelNotification();
			}
			if (newDatedeleted != null) {
				// A new non-null value is stored as a fresh BDSNotifyingCalendar owned by this
				// object under feature 4. The getter therefore returns the wrapper, not the object
				// passed in, and edits such as getDatedeleted().setDay(3) notify as a set of
				// feature 4.
				newDatedeleted = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(
						newDatedeleted), this, 4);
			}
		}
		// The old value is read after the wrapping, so the notification carries the wrapper as the
		// new value. It is sent even when the same calendar is set again.
		XMLGregorianCalendar oldDatedeleted = datedeleted;
		datedeleted = newDatedeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDatedeleted, datedeleted));
	}

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGuid, guid));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLabel, label));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getContainerid();
		case 4:
			return getDatedeleted();
		case 5:
			return getGuid();
		case 6:
			return getLabel();
		case 7:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setContainerid((BigInteger) newValue);
			return;
		case 4:
			// A value that is not an XMLGregorianCalendar throws ClassCastException; the date has
			// no Object setter that converts.
			setDatedeleted((XMLGregorianCalendar) newValue);
			return;
		case 5:
			setGuid((String) newValue);
			return;
		case 6:
			setLabel((String) newValue);
			return;
		case 7:
			setName((String) newValue);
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
			// Unsetting goes through the setter, so the held calendar also stops notifying.
			setDatedeleted(DATEDELETED_EDEFAULT);
			return;
		case 5:
			setGuid(GUID_EDEFAULT);
			return;
		case 6:
			setLabel(LABEL_EDEFAULT);
			return;
		case 7:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
		case 4:
			// Any non-null calendar counts as set.
			return DATEDELETED_EDEFAULT == null ? datedeleted != null : !DATEDELETED_EDEFAULT.equals(datedeleted);
		case 5:
			return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
		case 6:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case 7:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(", datedeleted: ");
		// A calendar prints in its XML form, through toXMLFormat().
		result.append(datedeleted);
		result.append(", guid: ");
		result.append(guid);
		result.append(", label: ");
		result.append(label);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setContainerid(Object value) {
		// "42" and 42.9 both give 42. "abc" throws NumberFormatException, and null clears the ID.
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	@Override
	public void setGuid(Object value) {
		// A non-string value is stored in its toString() form.
		setGuid(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLabel(Object value) {
		setLabel(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

} //XmlDeletedResourceImpl
