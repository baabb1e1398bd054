package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.impl.XmlLdapEntryImpl;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.getLdapEntryResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>get Ldap Entry Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 *   <li>{@link getLdapEntryResponseTypeImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link getLdapEntryResponseTypeImpl#getNotfound <em>Notfound</em>}</li>
 * </ul>
 * </p>
 *
 */
public class getLdapEntryResponseTypeImpl extends XmlLdapEntryImpl implements getLdapEntryResponseType {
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
	 * The default value of the '{@link #getNotfound() <em>Notfound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotfound()
	 */
	protected static final Boolean NOTFOUND_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotfound() <em>Notfound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotfound()
	 */
	protected Boolean notfound = NOTFOUND_EDEFAULT;

	protected getLdapEntryResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.GET_LDAP_ENTRY_RESPONSE_TYPE;
	}

	public String getLdapalias() {
		return ldapalias;
	}

	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLdapalias, ldapalias));
	}

	public Boolean getNotfound() {
		return notfound;
	}

	/**
	 * Null is coerced to Boolean.FALSE, so notfound is never null after a set. As a result, eUnset
	 * and an explicit null both leave the value at its default.
	 */
	public void setNotfound(Boolean newNotfound) {
		if (newNotfound == null) {
			newNotfound = Boolean.FALSE;
		}
		Boolean oldNotfound = notfound;
		notfound = newNotfound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNotfound, notfound));
	}

	/**
	 * Feature IDs 2 and 3 follow the features inherited from XmlLdapEntryImpl. Other IDs are
	 * delegated to it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLdapalias();
			case 3:
				return getNotfound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLdapalias((String)newValue);
				return;
			case 3:
				setNotfound((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case 3:
				setNotfound(NOTFOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Notfound counts as set only when it is TRUE, because FALSE is its default. Storing FALSE
	 * therefore reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case 3:
				return NOTFOUND_EDEFAULT == null ? notfound != null : !NOTFOUND_EDEFAULT.equals(notfound);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ldapalias: ");
		result.append(ldapalias);
		result.append(", notfound: ");
		result.append(notfound);
		result.append(')');
		return result.toString();
	}

	/**
	 * This overload converts a loosely typed value to String before delegating to the typed
	 * setter.
	 */
	public void setLdapalias(Object value) {
		setLdapalias(BDSTypeConversions.convertToString(value));
	}

} //getLdapEntryResponseTypeImpl
