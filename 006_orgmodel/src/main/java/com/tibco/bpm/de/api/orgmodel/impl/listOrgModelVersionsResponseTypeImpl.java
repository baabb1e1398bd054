package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.orgmodel.listOrgModelVersionsResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>list Org Model Versions Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.listOrgModelVersionsResponseTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class listOrgModelVersionsResponseTypeImpl extends EObjectImpl implements listOrgModelVersionsResponseType {
    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected EList<XmlOrgModelVersionDetail> version;

    protected listOrgModelVersionsResponseTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE;
    }

    public EList<XmlOrgModelVersionDetail> getVersion() {
        if (version == null) {
            version = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgModelVersionDetail>(XmlOrgModelVersionDetail.class, this, OrgmodelPackage.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION);
        }
        return version;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrgmodelPackage.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION:
                return ((InternalEList)getVersion()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION:
                getVersion().clear();
                getVersion().addAll((Collection<? extends XmlOrgModelVersionDetail>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION:
                getVersion().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.LIST_ORG_MODEL_VERSIONS_RESPONSE_TYPE__VERSION:
                return version != null && !version.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //listOrgModelVersionsResponseTypeImpl
