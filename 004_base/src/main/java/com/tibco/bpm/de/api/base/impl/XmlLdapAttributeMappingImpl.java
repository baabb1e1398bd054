/*
 * Holds the two string attributes of an XmlLdapAttributeMapping model object, ldapattribute and
 * resourceattrguid, as feature IDs 0 and 1. They are accessible through typed getters and setters
 * and through the reflective eGet, eSet, eUnset and eIsSet switches. Each setter records the old
 * value, stores the new one and sends a Notification.SET when eNotificationRequired() is true. The
 * reflective methods and the Object-typed setters all route through those typed setters. Both
 * defaults are null.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapAttributeMapping;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XmlLdapAttributeMappingImpl extends EObjectImpl implements XmlLdapAttributeMapping {
	protected static final String LDAPATTRIBUTE_EDEFAULT = null;
	protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;
	protected static final String RESOURCEATTRGUID_EDEFAULT = null;
	protected String resourceattrguid = RESOURCEATTRGUID_EDEFAULT;
	protected XmlLdapAttributeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_LDAP_ATTRIBUTE_MAPPING;
	}

	@Override
	public String getLdapattribute() {
		return ldapattribute;
	}

	@Override
	public void setLdapattribute(String newLdapattribute) {
		// No comparison is made before storing, so setting the same string again still sends a
		// notification.
		String oldLdapattribute = ldapattribute;
		ldapattribute = newLdapattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLdapattribute, ldapattribute));
	}

	@Override
	public String getResourceattrguid() {
		return resourceattrguid;
	}

	@Override
	public void setResourceattrguid(String newResourceattrguid) {
		String oldResourceattrguid = resourceattrguid;
		resourceattrguid = newResourceattrguid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResourceattrguid, resourceattrguid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getLdapattribute();
		case 1:
			return getResourceattrguid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setLdapattribute((String) newValue);
			return;
		case 1:
			setResourceattrguid((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset writes the null default through the setter, so listeners receive an ordinary
			// SET notification.
			setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
			return;
		case 1:
			setResourceattrguid(RESOURCEATTRGUID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this is simply ldapattribute != null; any non-null string counts
			// as set.
			return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
		case 1:
			return RESOURCEATTRGUID_EDEFAULT == null ? resourceattrguid != null : !RESOURCEATTRGUID_EDEFAULT.equals(resourceattrguid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise both attribute values are appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ldapattribute: ");
		result.append(ldapattribute);
		result.append(", resourceattrguid: ");
		result.append(resourceattrguid);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setLdapattribute(Object value) {
      // Untyped values are converted with BDSTypeConversions.convertToString and then stored
      // through the typed setter, which sends the notification.
      setLdapattribute(BDSTypeConversions.convertToString(value));
	}
	@Override
	public void setResourceattrguid(Object value) {
      setResourceattrguid(BDSTypeConversions.convertToString(value));
	}
} //XmlLdapAttributeMappingImpl
