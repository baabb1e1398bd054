package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.n2.common.channeltype.ChannelType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Push Destination Id</b></em>'.
 * Feature IDs: 0 channelid, 1 channeltype, 2 name.
 */
public class XmlPushDestinationIdImpl extends EObjectImpl implements XmlPushDestinationId {
	/**
	 * The default value of the '{@link #getChannelid() <em>Channelid</em>}' attribute.
	 * @see #getChannelid()
	 */
	protected static final String CHANNELID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannelid() <em>Channelid</em>}' attribute.
	 * @see #getChannelid()
	 */
	protected String channelid = CHANNELID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChanneltype() <em>Channeltype</em>}' attribute.
	 * @see #getChanneltype()
	 */
	protected static final ChannelType CHANNELTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChanneltype() <em>Channeltype</em>}' attribute.
	 * @see #getChanneltype()
	 */
	protected ChannelType channeltype = CHANNELTYPE_EDEFAULT;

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

	protected XmlPushDestinationIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_PUSH_DESTINATION_ID;
	}

	@Override
	public String getChannelid() {
		return channelid;
	}

	@Override
	public void setChannelid(String newChannelid) {
		// Unlike the containment setters, this fires even when the new value equals the old one.
		String oldChannelid = channelid;
		channelid = newChannelid;
		// The field is written either way. The event is built only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChannelid, channelid));
	}

	@Override
	public ChannelType getChanneltype() {
		return channeltype;
	}

	@Override
	public void setChanneltype(ChannelType newChanneltype) {
		ChannelType oldChanneltype = channeltype;
		channeltype = newChanneltype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChanneltype, channeltype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChannelid();
			case 1:
				return getChanneltype();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChannelid((String)newValue);
				return;
			case 1:
				// newValue must be a ChannelType or null, or the cast fails.
				setChanneltype((ChannelType)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset writes the null default through the setter, so listeners see a SET event
				// back to null.
				setChannelid(CHANNELID_EDEFAULT);
				return;
			case 1:
				setChanneltype(CHANNELTYPE_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// All defaults here are null, so each case reduces to a non-null test. The equals
				// branch would matter only with a non-null default.
				return CHANNELID_EDEFAULT == null ? channelid != null : !CHANNELID_EDEFAULT.equals(channelid);
			case 1:
				return CHANNELTYPE_EDEFAULT == null ? channeltype != null : !CHANNELTYPE_EDEFAULT.equals(channeltype);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The subclass appends its own parenthesized group after this one, so its output has two
		// groups.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelid: ");
		result.append(channelid);
		result.append(", channeltype: ");
		result.append(channeltype);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Convenience setter for Channelid.
	 */
	@Override
	public void setChannelid(Object value) {
		// Converts the argument, then goes through the typed setter, so the same notification
		// applies.
		setChannelid(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Convenience setter for Name.
	 */
	@Override
	public void setName(Object value) {
		// Same conversion path as setChannelid(Object).
		setName(BDSTypeConversions.convertToString(value));
	}

} //XmlPushDestinationIdImpl
