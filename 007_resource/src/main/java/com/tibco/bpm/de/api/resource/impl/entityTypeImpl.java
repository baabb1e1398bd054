/*
 * Holds one resource entry by adding alreadypresent, containerid, guid, label and name (IDs 2 to
 * 6) to the LDAP entry id it inherits. Each typed setter stores the value and notifies with its
 * feature ID. The reflective methods dispatch IDs 2 to 6 to those setters and pass lower IDs to
 * XmlLdapEntryIdImpl. Object overloads convert their value with BDSTypeConversions before calling
 * the typed setter.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.base.impl.XmlLdapEntryIdImpl;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.entityType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A resource in a create response. Features 0 and 1 (ldapalias, ldapdn) come from
 * XmlLdapEntryIdImpl, so this class's own feature IDs run from 2 to 6.
 */
public class entityTypeImpl extends XmlLdapEntryIdImpl implements entityType {
	/**
	 * The default is false, so false counts as not set and is not written to XML.
	 */
	protected static final Boolean ALREADYPRESENT_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts as FALSE, not null, so a new instance reports this feature as not set.
	 */
	protected Boolean alreadypresent = ALREADYPRESENT_EDEFAULT;

	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected entityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.ENTITY_TYPE;
	}

	public Boolean getAlreadypresent() {
		return alreadypresent;
	}

	/**
	 * Notifies feature 2 with the old and new value whenever adapters are listening.
	 */
	public void setAlreadypresent(Boolean newAlreadypresent) {
		Boolean oldAlreadypresent = alreadypresent;
		alreadypresent = newAlreadypresent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAlreadypresent, alreadypresent));
		}
	}

	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * Notifies feature 3.
	 */
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContainerid, containerid));
		}
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * Here guid is a single string, and the setter notifies feature 4.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGuid, guid));
		}
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Notifies feature 5.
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
	 * Notifies feature 6.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 and 1 are not matched here and reach the inherited LDAP fields through super.
		switch (featureID) {
			case 2:
				return getAlreadypresent();
			case 3:
				return getContainerid();
			case 4:
				return getGuid();
			case 5:
				return getLabel();
			case 6:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A wrong type throws ClassCastException, and null is stored as given.
				setAlreadypresent((Boolean) newValue);
				return;
			case 3:
				setContainerid((BigInteger) newValue);
				return;
			case 4:
				setGuid((String) newValue);
				return;
			case 5:
				setLabel((String) newValue);
				return;
			case 6:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting restores FALSE, not null.
				setAlreadypresent(ALREADYPRESENT_EDEFAULT);
				return;
			case 3:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 4:
				setGuid(GUID_EDEFAULT);
				return;
			case 5:
				setLabel(LABEL_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Example: TRUE gives true, FALSE gives false, and null gives true, because
				// FALSE.equals(null) is false.
				return ALREADYPRESENT_EDEFAULT == null ? alreadypresent != null : !ALREADYPRESENT_EDEFAULT.equals(alreadypresent);
			case 3:
				// With a null default each of these reduces to a non-null check.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 4:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 5:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 6:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Prints the fields of this class after the text from the superclass.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alreadypresent: ");
		result.append(alreadypresent);
		result.append(", containerid: ");
		result.append(containerid);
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
		// Converts with BDSTypeConversions, then sends a single notification through the typed
		// setter. alreadypresent has only its Boolean setter here.
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	@Override
	public void setGuid(Object value) {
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
} //entityTypeImpl
