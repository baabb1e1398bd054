/*
 * Adds a containerid to an LDAP container entry inherited from XmlLdapContainerEntryImpl. Each
 * reflective method handles only ID 3 and passes every other ID to the superclass, so the
 * inherited features keep working. The ID used in the notification must stay 3 to match.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.ldapreferenceType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The LDAP entry and container that an update moves a resource to. Features 0 to 2 come from
 * XmlLdapContainerEntryImpl, so containerid is feature 3.
 */
public class ldapreferenceTypeImpl extends XmlLdapContainerEntryImpl implements ldapreferenceType {
	/**
	 * A null default makes eIsSet true for any non-null value, including BigInteger.ZERO.
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	protected ldapreferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.LDAPREFERENCE_TYPE;
	}

	public BigInteger getContainerid() {
		return containerid;
	}

	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			// The change is reported under feature 3, the first ID after the inherited ones, so
			// reflective and typed changes look the same to listeners.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContainerid, containerid));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getContainerid();
		}
		// IDs other than 3 belong to the inherited entry fields and are answered by the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setContainerid((BigInteger) newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is null, so this reduces to containerid != null.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// This class's part follows whatever the superclass prints, for example adding "
		// (containerid: 7)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setContainerid(Object value) {
		// The value is converted to BigInteger first, then stored through the typed setter so the
		// feature 3 notification is sent.
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}
} //ldapreferenceTypeImpl
