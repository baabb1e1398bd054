package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.ldapconnectionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ldap connection Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 *   <li>{@link ldapconnectionTypeImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link ldapconnectionTypeImpl#getProviderurl <em>Providerurl</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ldapconnectionTypeImpl extends EObjectImpl implements ldapconnectionType {
	/**
	 * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapalias()
	 */
	protected static final String LDAPALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapalias()
	 */
	protected String ldapalias = LDAPALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getProviderurl() <em>Providerurl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderurl()
	 */
	protected static final String PROVIDERURL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProviderurl() <em>Providerurl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderurl()
	 */
	protected String providerurl = PROVIDERURL_EDEFAULT;

	/**
	 * This class extends EObjectImpl directly, so its feature IDs start at 0. Instances come from
	 * the package factory.
	 */
	protected ldapconnectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.LDAPCONNECTION_TYPE;
	}

	public String getLdapalias() {
		return ldapalias;
	}

	/**
	 * Ldapalias is feature 0 and providerurl is feature 1. Each setter notifies observers with its
	 * own ID.
	 */
	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLdapalias, ldapalias));
	}

	public String getProviderurl() {
		return providerurl;
	}

	public void setProviderurl(String newProviderurl) {
		String oldProviderurl = providerurl;
		providerurl = newProviderurl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProviderurl, providerurl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLdapalias();
			case 1:
				return getProviderurl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLdapalias((String)newValue);
				return;
			case 1:
				setProviderurl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case 1:
				setProviderurl(PROVIDERURL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so each feature reports as set whenever its field is non-null,
	 * including an empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case 1:
				return PROVIDERURL_EDEFAULT == null ? providerurl != null : !PROVIDERURL_EDEFAULT.equals(providerurl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ldapalias: ");
		result.append(ldapalias);
		result.append(", providerurl: ");
		result.append(providerurl);
		result.append(')');
		return result.toString();
	}

	/**
	 * These overloads convert an arbitrary value to String before delegating to the typed setters.
	 */
	public void setLdapalias(Object value) {
		setLdapalias(BDSTypeConversions.convertToString(value));
	}

	public void setProviderurl(Object value) {
		setProviderurl(BDSTypeConversions.convertToString(value));
	}

} //ldapconnectionTypeImpl
