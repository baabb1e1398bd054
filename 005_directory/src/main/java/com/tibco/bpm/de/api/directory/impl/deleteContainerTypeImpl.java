package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.deleteContainerType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>delete Container Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.deleteContainerTypeImpl#getContainerid <em>Containerid</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.deleteContainerTypeImpl#getDeleteresources <em>Deleteresources</em>}</li>
 * </ul>
 */
public class deleteContainerTypeImpl extends EObjectImpl implements deleteContainerType
{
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
	 * The default value of the '{@link #getDeleteresources() <em>Deleteresources</em>}' attribute.
	 * @see #getDeleteresources()
	 */
	protected static final Boolean DELETERESOURCES_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDeleteresources() <em>Deleteresources</em>}' attribute.
	 * @see #getDeleteresources()
	 */
	protected Boolean deleteresources = DELETERESOURCES_EDEFAULT;

	protected deleteContainerTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DirectoryPackage.Literals.DELETE_CONTAINER_TYPE;
	}

	public BigInteger getContainerid()
	{
		return containerid;
	}

	public void setContainerid(BigInteger newContainerid)
	{
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContainerid, containerid));
	}

	public Boolean getDeleteresources()
	{
		return deleteresources;
	}

	public void setDeleteresources(Boolean newDeleteresources)
	{
		// Null is turned into FALSE, so this attribute is never null and unsetting it leaves it at
		// its FALSE default.
		if (newDeleteresources == null) newDeleteresources = Boolean.FALSE;
		Boolean oldDeleteresources = deleteresources;
		deleteresources = newDeleteresources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeleteresources, deleteresources));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getContainerid();
			case 1:
				return getDeleteresources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Only BigInteger values are accepted here; any other type causes a
				// ClassCastException instead of being converted by the Object overload.
				setContainerid((BigInteger)newValue);
				return;
			case 1:
				setDeleteresources((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 1:
				// The field goes back to FALSE, which makes eIsSet return false for feature 1.
				setDeleteresources(DELETERESOURCES_EDEFAULT);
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
				// Since the default is null, any container id counts as set, including zero.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 1:
				// An explicit FALSE reads as not set, because it equals the default; only TRUE
				// counts as set.
				return DELETERESOURCES_EDEFAULT == null ? deleteresources != null : !DELETERESOURCES_EDEFAULT.equals(deleteresources);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(", deleteresources: ");
		result.append(deleteresources);
		result.append(')');
		return result.toString();
	}

	/* Sets the container id from any value convertible to a BigInteger. */
	public void setContainerid(final Object value)
	{
		// Overload resolution sends this call to the BigInteger setter, so the converted value is
		// stored and listeners are notified just as with a direct set; a BigInteger argument whose
		// static type is BigInteger goes straight to that setter and skips the conversion.
		this.setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}
} //deleteContainerTypeImpl
