package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.orgmodel.getPushDestinationsType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>get Push Destinations Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getPushDestinationsTypeImpl#getOrgentity <em>Orgentity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class getPushDestinationsTypeImpl extends EObjectImpl implements getPushDestinationsType {
    /**
     * The cached value of the '{@link #getOrgentity() <em>Orgentity</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrgentity()
     * @generated
     * @ordered
     */
    protected EList<XmlModelEntityId> orgentity;

    protected getPushDestinationsTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.GET_PUSH_DESTINATIONS_TYPE;
    }

    public EList<XmlModelEntityId> getOrgentity() {
        if (orgentity == null) {
            orgentity = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelEntityId>(XmlModelEntityId.class, this, OrgmodelPackage.GET_PUSH_DESTINATIONS_TYPE__ORGENTITY);
        }
        return orgentity;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.GET_PUSH_DESTINATIONS_TYPE__ORGENTITY:
                return ((InternalEList)getOrgentity()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.GET_PUSH_DESTINATIONS_TYPE__ORGENTITY:
                return getOrgentity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.GET_PUSH_DESTINATIONS_TYPE__ORGENTITY:
                getOrgentity().clear();
                getOrgentity().addAll((Collection<? extends XmlModelEntityId>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.GET_PUSH_DESTINATIONS_TYPE__ORGENTITY:
                getOrgentity().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.GET_PUSH_DESTINATIONS_TYPE__ORGENTITY:
                return orgentity != null && !orgentity.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //getPushDestinationsTypeImpl
