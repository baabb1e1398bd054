package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Model Instance Id Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getLdapattribute <em>Ldapattribute</em>}</li>
 *   <li>{@link #getName <em>Name</em>}</li>
 * </ul>
 */
public class XmlModelInstanceIdAttributeImpl extends EObjectImpl implements XmlModelInstanceIdAttribute {
	/**
	 * The default value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
	 * @see #getLdapattribute()
	 */
	protected static final String LDAPATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
	 * @see #getLdapattribute()
	 */
	protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;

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

	/**
	 * Extends EObjectImpl directly, so feature IDs start at 0 here and share no numbering with
	 * XmlModelEntityImpl.
	 */
	protected XmlModelInstanceIdAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_MODEL_INSTANCE_ID_ATTRIBUTE;
	}

	@Override
	public String getLdapattribute() {
		return ldapattribute;
	}

	/**
	 * Notifies with feature 0 on every call, even when the value is unchanged.
	 */
	@Override
	public void setLdapattribute(String newLdapattribute) {
		String oldLdapattribute = ldapattribute;
		ldapattribute = newLdapattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLdapattribute, ldapattribute));
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Name is feature 1 in this class, unlike XmlModelEntityImpl, where name is 2.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getLdapattribute();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value fails the cast with ClassCastException. Use the Object setters to convert
	 * first.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setLdapattribute((String) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null defaults make "set" mean non-null for both attributes. Unsetting and assigning null
	 * give the same result.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base form, without the ldapattribute or name fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ldapattribute: ");
		result.append(ldapattribute);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * The value is converted by BDSTypeConversions, then handed to the String setter with its
	 * notification.
	 */
	@Override
	public void setLdapattribute(Object value) {
		setLdapattribute(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

} //XmlModelInstanceIdAttributeImpl
