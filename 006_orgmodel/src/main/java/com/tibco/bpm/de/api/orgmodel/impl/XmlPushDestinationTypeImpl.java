package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.n2.common.channeltype.ChannelType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Push Destination Type</b></em>'.
 * <p> The following features are supported:
 * <ul>
 *   <li>{@link XmlPushDestinationTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link XmlPushDestinationTypeImpl#getChannelid <em>Channelid</em>}</li>
 *   <li>{@link XmlPushDestinationTypeImpl#getChanneltype <em>Channeltype</em>}</li>
 *   <li>{@link XmlPushDestinationTypeImpl#getDescguid <em>Descguid</em>}</li>
 *   <li>{@link XmlPushDestinationTypeImpl#getEnabled <em>Enabled</em>}</li>
 *   <li>{@link XmlPushDestinationTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class XmlPushDestinationTypeImpl extends EObjectImpl implements XmlPushDestinationType
{
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * 
	 * @see #getValue()
	 * @ordered
	 */
	protected EList<String>	        value;

	/**
	 * The default value of the '{@link #getChannelid() <em>Channelid</em>}' attribute.
	 * 
	 * @see #getChannelid()
	 * @ordered
	 */
	protected static final String	 CHANNELID_EDEFAULT	  = null;

	/**
	 * The cached value of the '{@link #getChannelid() <em>Channelid</em>}' attribute.
	 * 
	 * @see #getChannelid()
	 * @ordered
	 */
	protected String	             channelid	          = CHANNELID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChanneltype() <em>Channeltype</em>}' attribute.
	 * 
	 * @see #getChanneltype()
	 * @ordered
	 */
	protected static final ChannelType	CHANNELTYPE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getChanneltype() <em>Channeltype</em>}' attribute.
	 * 
	 * @see #getChanneltype()
	 * @ordered
	 */
	protected ChannelType	         channeltype	      = CHANNELTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescguid() <em>Descguid</em>}' attribute.
	 * 
	 * @see #getDescguid()
	 * @ordered
	 */
	protected static final String	 DESCGUID_EDEFAULT	  = null;

	/**
	 * The cached value of the '{@link #getDescguid() <em>Descguid</em>}' attribute.
	 * 
	 * @see #getDescguid()
	 * @ordered
	 */
	protected String	             descguid	          = DESCGUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * 
	 * @see #getEnabled()
	 * @ordered
	 */
	protected static final Boolean	 ENABLED_EDEFAULT	  = null;

	/**
	 * The cached value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * 
	 * @see #getEnabled()
	 * @ordered
	 */
	protected Boolean	             enabled	          = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 * @ordered
	 */
	protected static final String	 NAME_EDEFAULT	    = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 * @ordered
	 */
	protected String	             name	          = NAME_EDEFAULT;

	protected XmlPushDestinationTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return OrgmodelPackage.Literals.XML_PUSH_DESTINATION_TYPE;
	}

	/**
	 * The value list is created on first access with feature ID 0; feature IDs 0 to 5 in the
	 * setters and switches below must stay in the same order as the package.
	 */
	public EList<String> getValue()
	{
		if (value == null)
		{
			value = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
					0);
		}
		return value;
	}

	public String getChannelid()
	{
		return channelid;
	}

	public void setChannelid(String newChannelid)
	{
		String oldChannelid = channelid;
		channelid = newChannelid;
		// Notification is sent only when adapters are attached, so setting a value on an
		// unobserved object costs no event; the event carries old and new values even when they
		// are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChannelid,
					channelid));
	}

	public ChannelType getChanneltype()
	{
		return channeltype;
	}

	public void setChanneltype(ChannelType newChanneltype)
	{
		ChannelType oldChanneltype = channeltype;
		channeltype = newChanneltype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldChanneltype, channeltype));
	}

	public String getDescguid()
	{
		return descguid;
	}

	public void setDescguid(String newDescguid)
	{
		String oldDescguid = descguid;
		descguid = newDescguid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescguid,
					descguid));
	}

	public Boolean getEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean newEnabled)
	{
		Boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnabled,
					enabled));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getValue();
			case 1:
				return getChannelid();
			case 2:
				return getChanneltype();
			case 3:
				return getDescguid();
			case 4:
				return getEnabled();
			case 5:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Setting replaces every string in the list: the old entries are cleared first, so
				// a null or wrongly typed value throws after the list is already empty.
				getValue().clear();
				getValue().addAll((Collection<? extends String>) newValue);
				return;
			case 1:
				// These casts need exactly the declared type; a value of another type fails with
				// ClassCastException here rather than being converted, unlike the Object overloads
				// further down.
				setChannelid((String) newValue);
				return;
			case 2:
				setChanneltype((ChannelType) newValue);
				return;
			case 3:
				setDescguid((String) newValue);
				return;
			case 4:
				setEnabled((Boolean) newValue);
				return;
			case 5:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unset restores each attribute to its default, which is null for every single-valued
			// attribute here, and empties the list without discarding it.
			case 0:
				getValue().clear();
				return;
			case 1:
				setChannelid(CHANNELID_EDEFAULT);
				return;
			case 2:
				setChanneltype(CHANNELTYPE_EDEFAULT);
				return;
			case 3:
				setDescguid(DESCGUID_EDEFAULT);
				return;
			case 4:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// An empty value list is reported as unset, the same as one never created.
				return value != null && !value.isEmpty();
			case 1:
				// Every default here is null, so an attribute counts as set whenever it holds any
				// non-null value, including an empty string or Boolean.FALSE.
				return CHANNELID_EDEFAULT == null ? channelid != null : !CHANNELID_EDEFAULT.equals(channelid);
			case 2:
				return CHANNELTYPE_EDEFAULT == null ? channeltype != null : !CHANNELTYPE_EDEFAULT.equals(channeltype);
			case 3:
				return DESCGUID_EDEFAULT == null ? descguid != null : !DESCGUID_EDEFAULT.equals(descguid);
			case 4:
				return ENABLED_EDEFAULT == null ? enabled != null : !ENABLED_EDEFAULT.equals(enabled);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints the literal "null" if the value list has never been accessed.
		result.append(value);
		result.append(", channelid: ");
		result.append(channelid);
		result.append(", channeltype: ");
		result.append(channeltype);
		result.append(", descguid: ");
		result.append(descguid);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
    }

  /**
   * Accepts a general value object of unknown type and converts it to a String using the type conversion routines in
   * {@link BDSTypeConversions}.
   * 
   * @param value
   *            The value to be converted, which may be any type.
   */
  public void setChannelid(Object value)
  {
    setChannelid(BDSTypeConversions.convertToString(value));
  }

  /**
   * Accepts a general value object of unknown type and converts it to a String using the type conversion routines in
   * {@link BDSTypeConversions}.
   * 
   * @param value
   *            The value to be converted, which may be any type.
   */
  public void setDescguid(Object value)
  {
    setDescguid(BDSTypeConversions.convertToString(value));
  }

  /**
   * Accepts a general value object of unknown type and converts it to a String using the type conversion routines in
   * {@link BDSTypeConversions}.
   * 
   * @param value
   *            The value to be converted, which may be any type.
   */
  public void setName(Object value)
  {
    setName(BDSTypeConversions.convertToString(value));
  }

} //XmlPushDestinationTypeImpl
