package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.orgmodel.removeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>remove Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.removeTypeImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.removeTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.removeTypeImpl#getRemoveresources <em>Removeresources</em>}</li>
 * </ul>
 *
 * @generated
 */
public class removeTypeImpl extends EObjectImpl implements removeType {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected EList<String> position;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<String> group;

	/**
	 * The default value of the '{@link #getRemoveresources() <em>Removeresources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveresources()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REMOVERESOURCES_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRemoveresources() <em>Removeresources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveresources()
	 * @generated
	 * @ordered
	 */
	protected Boolean removeresources = REMOVERESOURCES_EDEFAULT;

	protected removeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.REMOVE_TYPE;
	}

	@Override
	public EList<String> getPosition() {
		if (position == null) {
			position = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, OrgmodelPackage.REMOVE_TYPE__POSITION);
		}
		return position;
	}

	@Override
	public EList<String> getGroup() {
		if (group == null) {
			group = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, OrgmodelPackage.REMOVE_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public Boolean getRemoveresources() {
		return removeresources;
	}

	@Override
	public void setRemoveresources(Boolean newRemoveresources) {
		// A null value is replaced by the default value.
		if (newRemoveresources == null) {
			newRemoveresources = Boolean.FALSE;
		}
		Boolean oldRemoveresources = removeresources;
		removeresources = newRemoveresources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.REMOVE_TYPE__REMOVERESOURCES, oldRemoveresources, removeresources));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.REMOVE_TYPE__POSITION:
				return getPosition();
			case OrgmodelPackage.REMOVE_TYPE__GROUP:
				return getGroup();
			case OrgmodelPackage.REMOVE_TYPE__REMOVERESOURCES:
				return getRemoveresources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.REMOVE_TYPE__POSITION:
				getPosition().clear();
				getPosition().addAll((Collection<? extends String>)newValue);
				return;
			case OrgmodelPackage.REMOVE_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection<? extends String>)newValue);
				return;
			case OrgmodelPackage.REMOVE_TYPE__REMOVERESOURCES:
				setRemoveresources((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.REMOVE_TYPE__POSITION:
				getPosition().clear();
				return;
			case OrgmodelPackage.REMOVE_TYPE__GROUP:
				getGroup().clear();
				return;
			case OrgmodelPackage.REMOVE_TYPE__REMOVERESOURCES:
				setRemoveresources(REMOVERESOURCES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.REMOVE_TYPE__POSITION:
				return position != null && !position.isEmpty();
			case OrgmodelPackage.REMOVE_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case OrgmodelPackage.REMOVE_TYPE__REMOVERESOURCES:
				return REMOVERESOURCES_EDEFAULT == null ? removeresources != null : !REMOVERESOURCES_EDEFAULT.equals(removeresources);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", group: ");
		result.append(group);
		result.append(", removeresources: ");
		result.append(removeresources);
		result.append(')');
		return result.toString();
	}

} //removeTypeImpl
