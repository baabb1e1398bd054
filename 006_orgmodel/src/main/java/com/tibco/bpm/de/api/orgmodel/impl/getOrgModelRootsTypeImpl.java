package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.orgmodel.getOrgModelRootsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>get Org Model Roots Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelRootsTypeImpl#getIncludecategories <em>Includecategories</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelRootsTypeImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class getOrgModelRootsTypeImpl extends EObjectImpl implements getOrgModelRootsType {
    /**
     * The default value of the '{@link #getIncludecategories() <em>Includecategories</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludecategories()
     * @generated
     * @ordered
     */
    protected static final Boolean INCLUDECATEGORIES_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIncludecategories() <em>Includecategories</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludecategories()
     * @generated
     * @ordered
     */
    protected Boolean includecategories = INCLUDECATEGORIES_EDEFAULT;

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

    protected getOrgModelRootsTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.GET_ORG_MODEL_ROOTS_TYPE;
    }

    public Boolean getIncludecategories() {
        return includecategories;
    }

    public void setIncludecategories(Boolean newIncludecategories) {
    	if (null == newIncludecategories) newIncludecategories = Boolean.FALSE;
        Boolean oldIncludecategories = includecategories;
        includecategories = newIncludecategories;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES, oldIncludecategories, includecategories));
    }

    public Integer getModelversion() {
        return modelversion;
    }

    public void setModelversion(Integer newModelversion) {
    	if (null == newModelversion) newModelversion = new Integer(-1);
        Integer oldModelversion = modelversion;
        modelversion = newModelversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION, oldModelversion, modelversion));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES:
                return getIncludecategories();
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION:
                return getModelversion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES:
                setIncludecategories((Boolean)newValue);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION:
                setModelversion((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES:
                setIncludecategories(INCLUDECATEGORIES_EDEFAULT);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION:
                setModelversion(MODELVERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__INCLUDECATEGORIES:
                return INCLUDECATEGORIES_EDEFAULT == null ? includecategories != null : !INCLUDECATEGORIES_EDEFAULT.equals(includecategories);
            case OrgmodelPackage.GET_ORG_MODEL_ROOTS_TYPE__MODELVERSION:
                return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (includecategories: ");
        result.append(includecategories);
        result.append(", modelversion: ");
        result.append(modelversion);
        result.append(')');
        return result.toString();
    }

	@Override
	public void setModelversion(Object value) {
		Integer conv = BDSTypeConversions.convertToInteger(value);
		setModelversion(conv);
	}

} //getOrgModelRootsTypeImpl
