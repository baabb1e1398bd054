/*
 * Model object that adds one BigInteger containerid to the XmlLdapContainerEntryImpl base. The
 * typed setter stores the value and fires a SET notification under feature id 3. The reflective
 * eGet, eSet, eUnset and eIsSet methods send id 3 to these accessors and pass any other id to the
 * superclass. The Object overload of the setter first converts its argument with
 * BDSTypeConversions, then calls the typed setter.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.getCandidateDetailType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>get Candidate Detail Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 *   <li>{@link getCandidateDetailTypeImpl#getContainerid <em>Containerid</em>}</li>
 * </ul>
 * </p>
 *
 */
public class getCandidateDetailTypeImpl extends XmlLdapContainerEntryImpl implements getCandidateDetailType {
	/**
	 * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerid()
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerid()
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	protected getCandidateDetailTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.GET_CANDIDATE_DETAIL_TYPE;
	}

	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * Notifies whenever listeners are attached, even if the new value equals the old one. The id 3
	 * here must match the case label in the reflective switches.
	 */
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContainerid, containerid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getContainerid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast needs a BigInteger or null; callers holding another type can use
				// setContainerid(Object) instead.
				setContainerid((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through the setter, so listeners get a SET notification whose new
				// value is null.
				setContainerid(CONTAINERID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is null, so this reduces to containerid != null. For example, after
				// eUnset(3), eIsSet(3) returns false.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the field.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(')');
		return result.toString();
	}

	public void setContainerid(Object value) {
		// The converted value goes through the typed setter, so exactly one notification is sent.
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

} //getCandidateDetailTypeImpl
