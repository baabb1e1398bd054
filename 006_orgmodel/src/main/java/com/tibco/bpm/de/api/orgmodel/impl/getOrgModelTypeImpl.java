package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.orgmodel.getOrgModelType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>get Org Model Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelTypeImpl#getIncludecalendaralias <em>Includecalendaralias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelTypeImpl#getIncludecandidatequeries <em>Includecandidatequeries</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelTypeImpl#getIncludecategories <em>Includecategories</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelTypeImpl#getIncludeextpoints <em>Includeextpoints</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelTypeImpl#getIncluderesourcecounts <em>Includeresourcecounts</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelTypeImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class getOrgModelTypeImpl extends EObjectImpl implements getOrgModelType {
    /**
     * The default value of the '{@link #getIncludecalendaralias() <em>Includecalendaralias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludecalendaralias()
     * @generated
     * @ordered
     */
    protected static final Boolean INCLUDECALENDARALIAS_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIncludecalendaralias() <em>Includecalendaralias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludecalendaralias()
     * @generated
     * @ordered
     */
    protected Boolean includecalendaralias = INCLUDECALENDARALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getIncludecandidatequeries() <em>Includecandidatequeries</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludecandidatequeries()
     * @generated
     * @ordered
     */
    protected static final Boolean INCLUDECANDIDATEQUERIES_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIncludecandidatequeries() <em>Includecandidatequeries</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludecandidatequeries()
     * @generated
     * @ordered
     */
    protected Boolean includecandidatequeries = INCLUDECANDIDATEQUERIES_EDEFAULT;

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
     * The default value of the '{@link #getIncludeextpoints() <em>Includeextpoints</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludeextpoints()
     * @generated
     * @ordered
     */
    protected static final Boolean INCLUDEEXTPOINTS_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIncludeextpoints() <em>Includeextpoints</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludeextpoints()
     * @generated
     * @ordered
     */
    protected Boolean includeextpoints = INCLUDEEXTPOINTS_EDEFAULT;

    /**
     * The default value of the '{@link #getIncluderesourcecounts() <em>Includeresourcecounts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncluderesourcecounts()
     * @generated
     * @ordered
     */
    protected static final Boolean INCLUDERESOURCECOUNTS_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIncluderesourcecounts() <em>Includeresourcecounts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncluderesourcecounts()
     * @generated
     * @ordered
     */
    protected Boolean includeresourcecounts = INCLUDERESOURCECOUNTS_EDEFAULT;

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

    protected getOrgModelTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.GET_ORG_MODEL_TYPE;
    }

    public Boolean getIncludecalendaralias() {
        return includecalendaralias;
    }

    public void setIncludecalendaralias(Boolean newIncludecalendaralias) {
    	if (null == newIncludecalendaralias) newIncludecalendaralias = Boolean.FALSE;
        Boolean oldIncludecalendaralias = includecalendaralias;
        includecalendaralias = newIncludecalendaralias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS, oldIncludecalendaralias, includecalendaralias));
    }

    public Boolean getIncludecandidatequeries() {
        return includecandidatequeries;
    }

    public void setIncludecandidatequeries(Boolean newIncludecandidatequeries) {
    	if (null == newIncludecandidatequeries) newIncludecandidatequeries = Boolean.FALSE;
        Boolean oldIncludecandidatequeries = includecandidatequeries;
        includecandidatequeries = newIncludecandidatequeries;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES, oldIncludecandidatequeries, includecandidatequeries));
    }

    public Boolean getIncludecategories() {
        return includecategories;
    }

    public void setIncludecategories(Boolean newIncludecategories) {
    	if (null == newIncludecategories) newIncludecategories = Boolean.FALSE;
        Boolean oldIncludecategories = includecategories;
        includecategories = newIncludecategories;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECATEGORIES, oldIncludecategories, includecategories));
    }

    public Boolean getIncludeextpoints() {
        return includeextpoints;
    }

    public void setIncludeextpoints(Boolean newIncludeextpoints) {
    	if (null == newIncludeextpoints) newIncludeextpoints = Boolean.FALSE;
        Boolean oldIncludeextpoints = includeextpoints;
        includeextpoints = newIncludeextpoints;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS, oldIncludeextpoints, includeextpoints));
    }

    public Boolean getIncluderesourcecounts() {
        return includeresourcecounts;
    }

    public void setIncluderesourcecounts(Boolean newIncluderesourcecounts) {
    	if (null == newIncluderesourcecounts) newIncluderesourcecounts = Boolean.FALSE;    	
        Boolean oldIncluderesourcecounts = includeresourcecounts;
        includeresourcecounts = newIncluderesourcecounts;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS, oldIncluderesourcecounts, includeresourcecounts));
    }

    public Integer getModelversion() {
        return modelversion;
    }

    public void setModelversion(Integer newModelversion) {
       	if (null == newModelversion) newModelversion = new Integer(-1);
        Integer oldModelversion = modelversion;
        modelversion = newModelversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.GET_ORG_MODEL_TYPE__MODELVERSION, oldModelversion, modelversion));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS:
                return getIncludecalendaralias();
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES:
                return getIncludecandidatequeries();
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECATEGORIES:
                return getIncludecategories();
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS:
                return getIncludeextpoints();
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS:
                return getIncluderesourcecounts();
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__MODELVERSION:
                return getModelversion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS:
                setIncludecalendaralias((Boolean)newValue);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES:
                setIncludecandidatequeries((Boolean)newValue);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECATEGORIES:
                setIncludecategories((Boolean)newValue);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS:
                setIncludeextpoints((Boolean)newValue);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS:
                setIncluderesourcecounts((Boolean)newValue);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__MODELVERSION:
                setModelversion((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS:
                setIncludecalendaralias(INCLUDECALENDARALIAS_EDEFAULT);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES:
                setIncludecandidatequeries(INCLUDECANDIDATEQUERIES_EDEFAULT);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECATEGORIES:
                setIncludecategories(INCLUDECATEGORIES_EDEFAULT);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS:
                setIncludeextpoints(INCLUDEEXTPOINTS_EDEFAULT);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS:
                setIncluderesourcecounts(INCLUDERESOURCECOUNTS_EDEFAULT);
                return;
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__MODELVERSION:
                setModelversion(MODELVERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECALENDARALIAS:
                return INCLUDECALENDARALIAS_EDEFAULT == null ? includecalendaralias != null : !INCLUDECALENDARALIAS_EDEFAULT.equals(includecalendaralias);
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECANDIDATEQUERIES:
                return INCLUDECANDIDATEQUERIES_EDEFAULT == null ? includecandidatequeries != null : !INCLUDECANDIDATEQUERIES_EDEFAULT.equals(includecandidatequeries);
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDECATEGORIES:
                return INCLUDECATEGORIES_EDEFAULT == null ? includecategories != null : !INCLUDECATEGORIES_EDEFAULT.equals(includecategories);
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDEEXTPOINTS:
                return INCLUDEEXTPOINTS_EDEFAULT == null ? includeextpoints != null : !INCLUDEEXTPOINTS_EDEFAULT.equals(includeextpoints);
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__INCLUDERESOURCECOUNTS:
                return INCLUDERESOURCECOUNTS_EDEFAULT == null ? includeresourcecounts != null : !INCLUDERESOURCECOUNTS_EDEFAULT.equals(includeresourcecounts);
            case OrgmodelPackage.GET_ORG_MODEL_TYPE__MODELVERSION:
                return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (includecalendaralias: ");
        result.append(includecalendaralias);
        result.append(", includecandidatequeries: ");
        result.append(includecandidatequeries);
        result.append(", includecategories: ");
        result.append(includecategories);
        result.append(", includeextpoints: ");
        result.append(includeextpoints);
        result.append(", includeresourcecounts: ");
        result.append(includeresourcecounts);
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

} //getOrgModelTypeImpl
