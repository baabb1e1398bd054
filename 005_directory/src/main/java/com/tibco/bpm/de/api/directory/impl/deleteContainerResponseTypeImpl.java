/*
 * This EMF model object holds one nullable Boolean, successful, for a delete-container response.
 * The typed getter and setter work on the field directly. The reflective eGet, eSet, eUnset and
 * eIsSet route feature ID 0 to them and pass every other ID to EObjectImpl. Unsetting restores
 * null, and eIsSet reports true exactly when the value is non-null, so an explicit Boolean.FALSE
 * counts as set.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.deleteContainerResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>delete Container Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.deleteContainerResponseTypeImpl#getSuccessful <em>Successful</em>}</li>
 * </ul>
 */
public class deleteContainerResponseTypeImpl extends EObjectImpl implements deleteContainerResponseType
{
	/**
	 * The default value of the '{@link #getSuccessful() <em>Successful</em>}' attribute.
	 * @see #getSuccessful()
	 */
	protected static final Boolean SUCCESSFUL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuccessful() <em>Successful</em>}' attribute.
	 * @see #getSuccessful()
	 */
	protected Boolean successful = SUCCESSFUL_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package gets instances through
	 * DirectoryFactoryImpl.createdeleteContainerResponseType.
	 */
	protected deleteContainerResponseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DirectoryPackage.Literals.DELETE_CONTAINER_RESPONSE_TYPE;
	}

	public Boolean getSuccessful()
	{
		return successful;
	}

	public void setSuccessful(Boolean newSuccessful)
	{
		// The old value is captured before the overwrite so that the notification can carry both
		// values. A SET notification is sent whenever listeners require one, even if the new value
		// equals the old.
		Boolean oldSuccessful = successful;
		successful = newSuccessful;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSuccessful, successful));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSuccessful();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// A null value is accepted. A value of any type other than Boolean throws
				// ClassCastException at this cast.
				setSuccessful((Boolean)newValue);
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
				setSuccessful(SUCCESSFUL_EDEFAULT);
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
				// The default is null, so this reduces to successful != null. Setting FALSE makes
				// the feature count as set, while eUnset makes it unset again.
				return SUCCESSFUL_EDEFAULT == null ? successful != null : !SUCCESSFUL_EDEFAULT.equals(successful);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (successful: ");
		result.append(successful);
		result.append(')');
		return result.toString();
	}

} //deleteContainerResponseTypeImpl
