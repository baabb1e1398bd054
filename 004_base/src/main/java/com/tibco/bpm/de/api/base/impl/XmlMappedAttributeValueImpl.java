/*
 * Adds one string feature, resourceattrguid, under ID 3, after the IDs 0 to 2 of its superclass
 * chain. It routes reflective access to that ID and passes every other ID up to the superclass.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlMappedAttributeValue;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Mapped Attribute Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getResourceattrguid <em>Resourceattrguid</em>}</li>
 * </ul>
 * Feature IDs 0 to 2 belong to XmlLdapAttributeValueImpl and its superclass.
 */
public class XmlMappedAttributeValueImpl extends XmlLdapAttributeValueImpl implements XmlMappedAttributeValue {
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

	protected XmlMappedAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_MAPPED_ATTRIBUTE_VALUE;
	}

	@Override
	public String getResourceattrguid() {
		return resourceattrguid;
	}

	@Override
	public void setResourceattrguid(String newResourceattrguid) {
		// There is no equality check: every call replaces the value and, if anyone listens, sends
		// a SET notification even when the old and new values are equal.
		String oldResourceattrguid = resourceattrguid;
		resourceattrguid = newResourceattrguid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResourceattrguid, resourceattrguid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getResourceattrguid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setResourceattrguid((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset writes the null default back through the setter, so listeners see it as an
			// ordinary SET.
			setResourceattrguid(RESOURCEATTRGUID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// With a null default this reduces to a non-null test, so any string, the empty one
			// included, counts as set.
			return RESOURCEATTRGUID_EDEFAULT == null ? resourceattrguid != null : !RESOURCEATTRGUID_EDEFAULT.equals(resourceattrguid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy gets only the superclass text. Otherwise the value is appended,
		// giving for example "... (resourceattrguid: null)" when it was never set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceattrguid: ");
		result.append(resourceattrguid);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setResourceattrguid(Object value) {
		// Accepts any object, stores the string form produced by BDSTypeConversions, and then
		// follows the same notifying path as the String setter.
		setResourceattrguid(BDSTypeConversions.convertToString(value));
	}

} //XmlMappedAttributeValueImpl
