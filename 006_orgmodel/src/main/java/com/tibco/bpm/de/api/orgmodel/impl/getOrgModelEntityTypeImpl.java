package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.orgmodel.getOrgModelEntityType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>get Org Model Entity Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityTypeImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityTypeImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class getOrgModelEntityTypeImpl extends EObjectImpl implements getOrgModelEntityType {
    /**
     * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @generated
     * @ordered
     */
    protected EList<String> guid;
    /**
     * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelversion()
     * @generated
     * @ordered
     */
    protected static final Integer MODELVERSION_EDEFAULT = new Integer(-1);
    /**
     * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelversion()
     * @generated
     * @ordered
     */
    protected Integer modelversion = MODELVERSION_EDEFAULT;

    protected getOrgModelEntityTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.GET_ORG_MODEL_ENTITY_TYPE;
    }

	@Override
	public EList<String> getGuid() {
        if (guid == null) {
            guid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 0);
        }
        return guid;
    }

	@Override
	public Integer getModelversion() {
        return modelversion;
    }

	@Override
	public void setModelversion(Integer newModelversion) {
        // a null version falls back to the default of -1
        if(newModelversion == null){
        	newModelversion = new Integer(-1);
        }
		Integer oldModelversion = modelversion;
        modelversion = newModelversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModelversion, modelversion));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getGuid();
            case 1:
                return getModelversion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getGuid().clear();
                getGuid().addAll((Collection<? extends String>)newValue);
                return;
            case 1:
                setModelversion((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getGuid().clear();
                return;
            case 1:
                setModelversion(MODELVERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return guid != null && !guid.isEmpty();
            case 1:
                return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", modelversion: ");
        result.append(modelversion);
        result.append(')');
        return result.toString();
    }
	@Override
	public void setModelversion(Object value) {
		setModelversion(BDSTypeConversions.convertToInteger(value));	
	}

} //getOrgModelEntityTypeImpl
