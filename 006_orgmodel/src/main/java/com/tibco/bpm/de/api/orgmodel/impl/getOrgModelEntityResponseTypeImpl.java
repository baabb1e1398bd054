package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlModelPosition;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.base.XmlQueryEntity;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.orgmodel.getOrgModelEntityResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>get Org Model Entity Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getCapabilitycategory <em>Capabilitycategory</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getCapability <em>Capability</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getPrivilegecategory <em>Privilegecategory</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getPrivilege <em>Privilege</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getOrganization <em>Organization</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getOrgunit <em>Orgunit</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getModelorgunit <em>Modelorgunit</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getModelposition <em>Modelposition</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getResourceattribute <em>Resourceattribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelEntityResponseTypeImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class getOrgModelEntityResponseTypeImpl extends EObjectImpl implements getOrgModelEntityResponseType {
    /**
     * The cached value of the '{@link #getCapabilitycategory() <em>Capabilitycategory</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCapabilitycategory()
     * @generated
     * @ordered
     */
    protected EList<XmlCapabilityCategory> capabilitycategory;
    /**
     * The cached value of the '{@link #getCapability() <em>Capability</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCapability()
     * @generated
     * @ordered
     */
    protected EList<XmlCapability> capability;
    /**
     * The cached value of the '{@link #getPrivilegecategory() <em>Privilegecategory</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivilegecategory()
     * @generated
     * @ordered
     */
    protected EList<XmlPrivilegeCategory> privilegecategory;
    /**
     * The cached value of the '{@link #getPrivilege() <em>Privilege</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrivilege()
     * @generated
     * @ordered
     */
    protected EList<XmlPrivilege> privilege;
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected EList<XmlGroup> group;
    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected EList<XmlLocation> location;
    /**
     * The cached value of the '{@link #getOrganization() <em>Organization</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganization()
     * @generated
     * @ordered
     */
    protected EList<XmlOrganization> organization;
    /**
     * The cached value of the '{@link #getOrgunit() <em>Orgunit</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrgunit()
     * @generated
     * @ordered
     */
    protected EList<XmlOrgUnit> orgunit;
    /**
     * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPosition()
     * @generated
     * @ordered
     */
    protected EList<XmlPosition> position;
    /**
     * The cached value of the '{@link #getModelorgunit() <em>Modelorgunit</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelorgunit()
     * @generated
     * @ordered
     */
    protected EList<XmlModelOrgUnit> modelorgunit;
    /**
     * The cached value of the '{@link #getModelposition() <em>Modelposition</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelposition()
     * @generated
     * @ordered
     */
    protected EList<XmlModelPosition> modelposition;
    /**
     * The cached value of the '{@link #getResourceattribute() <em>Resourceattribute</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourceattribute()
     * @generated
     * @ordered
     */
    protected EList<XmlOrgAttribute> resourceattribute;
    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQuery()
     * @generated
     * @ordered
     */
    protected EList<XmlQueryEntity> query;
    /**
     * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelversion()
     * @generated
     * @ordered
     */
    protected static final Integer MODELVERSION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModelversion()
     * @generated
     * @ordered
     */
    protected Integer modelversion = MODELVERSION_EDEFAULT;

    protected getOrgModelEntityResponseTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.GET_ORG_MODEL_ENTITY_RESPONSE_TYPE;
    }

	@Override
	public EList<XmlCapabilityCategory> getCapabilitycategory() {
        if (capabilitycategory == null) {
            capabilitycategory = new BDSEObjectLists.BDSEObjectContainmentEList<XmlCapabilityCategory>(XmlCapabilityCategory.class, this, 0);
        }
        return capabilitycategory;
    }

	@Override
	public EList<XmlCapability> getCapability() {
        if (capability == null) {
            capability = new BDSEObjectLists.BDSEObjectContainmentEList<XmlCapability>(XmlCapability.class, this, 1);
        }
        return capability;
    }

	@Override
	public EList<XmlPrivilegeCategory> getPrivilegecategory() {
        if (privilegecategory == null) {
            privilegecategory = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPrivilegeCategory>(XmlPrivilegeCategory.class, this, 2);
        }
        return privilegecategory;
    }

	@Override
	public EList<XmlPrivilege> getPrivilege() {
        if (privilege == null) {
            privilege = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPrivilege>(XmlPrivilege.class, this, 3);
        }
        return privilege;
    }

	@Override
	public EList<XmlGroup> getGroup() {
        if (group == null) {
            group = new BDSEObjectLists.BDSEObjectContainmentEList<XmlGroup>(XmlGroup.class, this, 4);
        }
        return group;
    }

	@Override
	public EList<XmlLocation> getLocation() {
        if (location == null) {
            location = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLocation>(XmlLocation.class, this, 5);
        }
        return location;
    }

	@Override
	public EList<XmlOrganization> getOrganization() {
        if (organization == null) {
            organization = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrganization>(XmlOrganization.class, this, 6);
        }
        return organization;
    }

	@Override
	public EList<XmlOrgUnit> getOrgunit() {
        if (orgunit == null) {
            orgunit = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgUnit>(XmlOrgUnit.class, this, 7);
        }
        return orgunit;
    }

	@Override
	public EList<XmlPosition> getPosition() {
        if (position == null) {
            position = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPosition>(XmlPosition.class, this, 8);
        }
        return position;
    }

	@Override
	public EList<XmlModelOrgUnit> getModelorgunit() {
        if (modelorgunit == null) {
            modelorgunit = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelOrgUnit>(XmlModelOrgUnit.class, this, 9);
        }
        return modelorgunit;
    }

	@Override
	public EList<XmlModelPosition> getModelposition() {
        if (modelposition == null) {
            modelposition = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelPosition>(XmlModelPosition.class, this, 10);
        }
        return modelposition;
    }

	@Override
	public EList<XmlOrgAttribute> getResourceattribute() {
        if (resourceattribute == null) {
            resourceattribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgAttribute>(XmlOrgAttribute.class, this, 11);
        }
        return resourceattribute;
    }

	@Override
	public EList<XmlQueryEntity> getQuery() {
        if (query == null) {
            query = new BDSEObjectLists.BDSEObjectContainmentEList<XmlQueryEntity>(XmlQueryEntity.class, this, 12);
        }
        return query;
    }

	@Override
	public Integer getModelversion() {
        return modelversion;
    }

	@Override
	public void setModelversion(Integer newModelversion) {
        Integer oldModelversion = modelversion;
        modelversion = newModelversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldModelversion, modelversion));
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getCapabilitycategory()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getPrivilegecategory()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getPrivilege()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getOrganization()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getOrgunit()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getPosition()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getModelorgunit()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getModelposition()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getResourceattribute()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList<?>)getQuery()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCapabilitycategory();
            case 1:
                return getCapability();
            case 2:
                return getPrivilegecategory();
            case 3:
                return getPrivilege();
            case 4:
                return getGroup();
            case 5:
                return getLocation();
            case 6:
                return getOrganization();
            case 7:
                return getOrgunit();
            case 8:
                return getPosition();
            case 9:
                return getModelorgunit();
            case 10:
                return getModelposition();
            case 11:
                return getResourceattribute();
            case 12:
                return getQuery();
            case 13:
                return getModelversion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getCapabilitycategory().clear();
                getCapabilitycategory().addAll((Collection<? extends XmlCapabilityCategory>)newValue);
                return;
            case 1:
                getCapability().clear();
                getCapability().addAll((Collection<? extends XmlCapability>)newValue);
                return;
            case 2:
                getPrivilegecategory().clear();
                getPrivilegecategory().addAll((Collection<? extends XmlPrivilegeCategory>)newValue);
                return;
            case 3:
                getPrivilege().clear();
                getPrivilege().addAll((Collection<? extends XmlPrivilege>)newValue);
                return;
            case 4:
                getGroup().clear();
                getGroup().addAll((Collection<? extends XmlGroup>)newValue);
                return;
            case 5:
                getLocation().clear();
                getLocation().addAll((Collection<? extends XmlLocation>)newValue);
                return;
            case 6:
                getOrganization().clear();
                getOrganization().addAll((Collection<? extends XmlOrganization>)newValue);
                return;
            case 7:
                getOrgunit().clear();
                getOrgunit().addAll((Collection<? extends XmlOrgUnit>)newValue);
                return;
            case 8:
                getPosition().clear();
                getPosition().addAll((Collection<? extends XmlPosition>)newValue);
                return;
            case 9:
                getModelorgunit().clear();
                getModelorgunit().addAll((Collection<? extends XmlModelOrgUnit>)newValue);
                return;
            case 10:
                getModelposition().clear();
                getModelposition().addAll((Collection<? extends XmlModelPosition>)newValue);
                return;
            case 11:
                getResourceattribute().clear();
                getResourceattribute().addAll((Collection<? extends XmlOrgAttribute>)newValue);
                return;
            case 12:
                getQuery().clear();
                getQuery().addAll((Collection<? extends XmlQueryEntity>)newValue);
                return;
            case 13:
                setModelversion((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getCapabilitycategory().clear();
                return;
            case 1:
                getCapability().clear();
                return;
            case 2:
                getPrivilegecategory().clear();
                return;
            case 3:
                getPrivilege().clear();
                return;
            case 4:
                getGroup().clear();
                return;
            case 5:
                getLocation().clear();
                return;
            case 6:
                getOrganization().clear();
                return;
            case 7:
                getOrgunit().clear();
                return;
            case 8:
                getPosition().clear();
                return;
            case 9:
                getModelorgunit().clear();
                return;
            case 10:
                getModelposition().clear();
                return;
            case 11:
                getResourceattribute().clear();
                return;
            case 12:
                getQuery().clear();
                return;
            case 13:
                setModelversion(MODELVERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return capabilitycategory != null && !capabilitycategory.isEmpty();
            case 1:
                return capability != null && !capability.isEmpty();
            case 2:
                return privilegecategory != null && !privilegecategory.isEmpty();
            case 3:
                return privilege != null && !privilege.isEmpty();
            case 4:
                return group != null && !group.isEmpty();
            case 5:
                return location != null && !location.isEmpty();
            case 6:
                return organization != null && !organization.isEmpty();
            case 7:
                return orgunit != null && !orgunit.isEmpty();
            case 8:
                return position != null && !position.isEmpty();
            case 9:
                return modelorgunit != null && !modelorgunit.isEmpty();
            case 10:
                return modelposition != null && !modelposition.isEmpty();
            case 11:
                return resourceattribute != null && !resourceattribute.isEmpty();
            case 12:
                return query != null && !query.isEmpty();
            case 13:
                return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (modelversion: ");
        result.append(modelversion);
        result.append(')');
        return result.toString();
    }

	@Override
	public void setModelversion(Object value) {
		setModelversion(BDSTypeConversions.convertToInteger(value));		
	}

} //getOrgModelEntityResponseTypeImpl
