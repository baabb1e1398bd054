/*
 * Extends a push destination id with a list of string values (feature 3), an optional Boolean
 * enabled flag (4) and a resource attribute GUID string (5). The scalar setters store the new
 * value and notify listeners with the old and new values; the list is created on first read. eGet,
 * eSet, eUnset and eIsSet handle IDs 3 to 5 and pass 0 to 2 to XmlPushDestinationIdImpl, so all
 * six features are reachable by ID.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Push Destination</b></em>'.
 * Feature IDs 3 value, 4 enabled, 5 resourceattrguid; lower IDs belong to XmlPushDestinationIdImpl.
 */
public class XmlPushDestinationImpl extends XmlPushDestinationIdImpl implements XmlPushDestination {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * @see #getValue()
	 */
	protected EList<String> value;

	/**
	 * The default value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * @see #getEnabled()
	 */
	protected static final Boolean ENABLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * @see #getEnabled()
	 */
	protected Boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceattrguid() <em>Resourceattrguid</em>}' attribute.
	 * @see #getResourceattrguid()
	 */
	protected static final String RESOURCEATTRGUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceattrguid() <em>Resourceattrguid</em>}' attribute.
	 * @see #getResourceattrguid()
	 */
	protected String resourceattrguid = RESOURCEATTRGUID_EDEFAULT;

	protected XmlPushDestinationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_PUSH_DESTINATION;
	}

	@Override
	public EList<String> getValue() {
		if (value == null) {
			// Created with feature ID 3, the ID this class claims for value. eIsSet and toString
			// read the field directly, so they never force creation.
			value = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 3);
		}
		return value;
	}

	@Override
	public Boolean getEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(Boolean newEnabled) {
		Boolean oldEnabled = enabled;
		// There is no equality check, so setting the same value still sends a SET event.
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnabled, enabled));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResourceattrguid, resourceattrguid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getValue();
			case 4:
				return getEnabled();
			case 5:
				return getResourceattrguid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Clearing first makes this a replacement. newValue must be a Collection of
				// strings.
				getValue().clear();
				getValue().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setEnabled((Boolean)newValue);
				return;
			case 5:
				setResourceattrguid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getValue().clear();
				return;
			case 4:
				// Unset restores null, the default, which is distinct from false.
				setEnabled(ENABLED_EDEFAULT);
				return;
			case 5:
				setResourceattrguid(RESOURCEATTRGUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return value != null && !value.isEmpty();
			case 4:
				// Because the default is null, Boolean.FALSE counts as set: setEnabled(false)
				// makes eIsSet(4) true, and only eUnset(4) or setEnabled(null) makes it false.
				return ENABLED_EDEFAULT == null ? enabled != null : !ENABLED_EDEFAULT.equals(enabled);
			case 5:
				return RESOURCEATTRGUID_EDEFAULT == null ? resourceattrguid != null : !RESOURCEATTRGUID_EDEFAULT.equals(resourceattrguid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// super.toString already appends the inherited fields, so the result has two groups, for
		// example "... (channelid: c1, channeltype: null, name: n1) (value: [a], enabled: true,
		// resourceattrguid: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", resourceattrguid: ");
		result.append(resourceattrguid);
		result.append(')');
		return result.toString();
	}

	/**
	 * Convenience setter for Resourceattrguid.
	 */
	@Override
	public void setResourceattrguid(Object value) {
		// The converted String binds to the String overload, so the value is stored and notified
		// like a direct set. Inside this method the parameter shadows the value list field.
		setResourceattrguid(BDSTypeConversions.convertToString(value));
	}

} //XmlPushDestinationImpl
