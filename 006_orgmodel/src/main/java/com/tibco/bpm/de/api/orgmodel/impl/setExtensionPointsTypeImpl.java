package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.orgmodel.setExtensionPointsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>set Extension Points Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.setExtensionPointsTypeImpl#getRemoveextpoint <em>Removeextpoint</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.setExtensionPointsTypeImpl#getExtpoint <em>Extpoint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class setExtensionPointsTypeImpl extends EObjectImpl implements setExtensionPointsType {
	/**
	 * The cached value of the '{@link #getRemoveextpoint() <em>Removeextpoint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveextpoint()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlExtensionPointRemoval> removeextpoint;

	/**
	 * The cached value of the '{@link #getExtpoint() <em>Extpoint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtpoint()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlExtensionPointAssignment> extpoint;

	protected setExtensionPointsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.SET_EXTENSION_POINTS_TYPE;
	}

	@Override
	public EList<XmlExtensionPointRemoval> getRemoveextpoint() {
		if (removeextpoint == null) {
			removeextpoint = new BDSEObjectLists.BDSEObjectContainmentEList<XmlExtensionPointRemoval>(XmlExtensionPointRemoval.class, this, OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT);
		}
		return removeextpoint;
	}

	@Override
	public EList<XmlExtensionPointAssignment> getExtpoint() {
		if (extpoint == null) {
			extpoint = new BDSEObjectLists.BDSEObjectContainmentEList<XmlExtensionPointAssignment>(XmlExtensionPointAssignment.class, this, OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__EXTPOINT);
		}
		return extpoint;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT:
				return ((InternalEList<?>)getRemoveextpoint()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__EXTPOINT:
				return ((InternalEList<?>)getExtpoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT:
				return getRemoveextpoint();
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__EXTPOINT:
				return getExtpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT:
				getRemoveextpoint().clear();
				getRemoveextpoint().addAll((Collection<? extends XmlExtensionPointRemoval>)newValue);
				return;
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__EXTPOINT:
				getExtpoint().clear();
				getExtpoint().addAll((Collection<? extends XmlExtensionPointAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT:
				getRemoveextpoint().clear();
				return;
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__EXTPOINT:
				getExtpoint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__REMOVEEXTPOINT:
				return removeextpoint != null && !removeextpoint.isEmpty();
			case OrgmodelPackage.SET_EXTENSION_POINTS_TYPE__EXTPOINT:
				return extpoint != null && !extpoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //setExtensionPointsTypeImpl
