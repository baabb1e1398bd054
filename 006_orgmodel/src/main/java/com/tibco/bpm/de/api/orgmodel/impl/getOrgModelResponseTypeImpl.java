/*
 * Stores a get-org-model response as an EMF object: nine containment lists (capability categories,
 * capabilities, privilege categories, privileges, groups, locations, organizations, model
 * templates, resource attributes) plus a nullable Integer model version. The lists are created
 * lazily by their typed getters. The reflective eGet, eSet, eUnset and eIsSet read and write the
 * same fields, chosen by feature IDs 0 to 9, so a change made through one path is seen through the
 * other. Each list is built with its own feature ID, and that number must match the cases in every
 * switch below.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.orgmodel.getOrgModelResponseType;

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
 * An implementation of the model object '<em><b>Get Org Model Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getCapabilitycategory <em>Capabilitycategory</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getCapability <em>Capability</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getPrivilegecategory <em>Privilegecategory</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getPrivilege <em>Privilege</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getOrganization <em>Organization</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getModeltemplate <em>Modeltemplate</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getResourceattribute <em>Resourceattribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getOrgModelResponseTypeImpl#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 */
public class getOrgModelResponseTypeImpl extends EObjectImpl implements getOrgModelResponseType {
    /**
     * The cached value of the '{@link #getCapabilitycategory() <em>Capabilitycategory</em>}' containment reference list.
     *
     * @see #getCapabilitycategory()
     * @ordered
     */
    protected EList<XmlCapabilityCategory> capabilitycategory;

    /**
     * The cached value of the '{@link #getCapability() <em>Capability</em>}' containment reference list.
     *
     * @see #getCapability()
     * @ordered
     */
    protected EList<XmlCapability> capability;

    /**
     * The cached value of the '{@link #getPrivilegecategory() <em>Privilegecategory</em>}' containment reference list.
     *
     * @see #getPrivilegecategory()
     * @ordered
     */
    protected EList<XmlPrivilegeCategory> privilegecategory;

    /**
     * The cached value of the '{@link #getPrivilege() <em>Privilege</em>}' containment reference list.
     *
     * @see #getPrivilege()
     * @ordered
     */
    protected EList<XmlPrivilege> privilege;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
     *
     * @see #getGroup()
     * @ordered
     */
    protected EList<XmlGroup> group;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
     *
     * @see #getLocation()
     * @ordered
     */
    protected EList<XmlLocation> location;

    /**
     * The cached value of the '{@link #getOrganization() <em>Organization</em>}' containment reference list.
     *
     * @see #getOrganization()
     * @ordered
     */
    protected EList<XmlOrganization> organization;

    /**
     * The cached value of the '{@link #getModeltemplate() <em>Modeltemplate</em>}' containment reference list.
     *
     * @see #getModeltemplate()
     * @ordered
     */
    protected EList<XmlModelOrgUnit> modeltemplate;

    /**
     * The cached value of the '{@link #getResourceattribute() <em>Resourceattribute</em>}' containment reference list.
     *
     * @see #getResourceattribute()
     * @ordered
     */
    protected EList<XmlOrgAttribute> resourceattribute;

    /**
     * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     *
     * @see #getModelversion()
     * @ordered
     */
    protected static final Integer MODELVERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     *
     * @see #getModelversion()
     * @ordered
     */
    protected Integer modelversion = MODELVERSION_EDEFAULT;

    /**
     * Protected, so instances come from subclasses or from code in this package. It only runs the
     * EObjectImpl setup and leaves every list null until it is first requested.
     */
    protected getOrgModelResponseTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to its EClass literal in the package metadata; the numeric feature IDs
        // used in the switches below are read against this class.
        return OrgmodelPackage.Literals.GET_ORG_MODEL_RESPONSE_TYPE;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlCapabilityCategory> getCapabilitycategory() {
        // Lazy creation: the list exists only after the first call. eIsSet therefore checks the
        // field itself, because calling this getter would allocate an empty list just to report it
        // empty.
        if (capabilitycategory == null) {
            // The last argument, 0, is passed to the list as this feature's ID and must stay equal
            // to case 0 in eInverseRemove, eGet, eSet, eUnset and eIsSet.
            capabilitycategory = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlCapabilityCategory.class, this, 0);
        }
        return capabilitycategory;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlCapability> getCapability() {
        if (capability == null) {
            // Same lazy pattern with ID 1; later calls return the same cached list object, so
            // callers may keep it and modify it directly.
            capability = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlCapability.class, this, 1);
        }
        return capability;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlPrivilegeCategory> getPrivilegecategory() {
        if (privilegecategory == null) {
            // ID 2 pairs with case 2 in each reflective switch; renumbering one without the others
            // would route reflective reads, writes and removals to the wrong list.
            privilegecategory = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlPrivilegeCategory.class, this, 2);
        }
        return privilegecategory;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlPrivilege> getPrivilege() {
        if (privilege == null) {
            privilege = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlPrivilege.class, this, 3);
        }
        return privilege;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlGroup> getGroup() {
        if (group == null) {
            group = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlGroup.class, this, 4);
        }
        return group;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlLocation> getLocation() {
        if (location == null) {
            location = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlLocation.class, this, 5);
        }
        return location;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlOrganization> getOrganization() {
        if (organization == null) {
            organization = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlOrganization.class, this, 6);
        }
        return organization;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlModelOrgUnit> getModeltemplate() {
        if (modeltemplate == null) {
            modeltemplate = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlModelOrgUnit.class, this, 7);
        }
        return modeltemplate;
    }

    @SuppressWarnings("unchecked")
    public EList<XmlOrgAttribute> getResourceattribute() {
        if (resourceattribute == null) {
            // ID 8 is the last list; ID 9 belongs to the model version, a plain field that needs
            // no list.
            resourceattribute = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlOrgAttribute.class, this, 8);
        }
        return resourceattribute;
    }

    public Integer getModelversion() {
        // Returns the field as stored; null means it was never set or was unset, because the
        // default is null.
        return modelversion;
    }

    public void setModelversion(Integer newModelversion) {
        // The previous value is kept before overwriting so the notification can carry both;
        // changing 3 to 4 sends SET for feature 9 with old value 3 and new value 4.
        Integer oldModelversion = modelversion;
        modelversion = newModelversion;
        // The notification object is built only when EMF reports that delivery is needed,
        // typically when adapters are attached, so plain setter calls stay cheap.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldModelversion, modelversion));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained child is being detached from this object, for example
        // because it is moving to another container. The ID picks the list, and basicRemove drops
        // the child without another inverse call, adding any notification to msgs.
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
                return ((InternalEList<?>)getModeltemplate()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getResourceattribute()).basicRemove(otherEnd, msgs);
        }
        // IDs outside 0 to 8 fall through to EObjectImpl, including 9, which is an attribute and
        // not a containment.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read: list IDs go through the getters, so a reflective read also creates a
        // list that is still absent. resolve and coreType play no part for these features.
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
                return getModeltemplate();
            case 8:
                return getResourceattribute();
            case 9:
                return getModelversion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Replaces a list's whole contents, clear first and then addAll, so a list holding [a, b]
        // set to [c] ends as [c]. newValue must be a Collection, otherwise the cast throws
        // ClassCastException.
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
                getModeltemplate().clear();
                getModeltemplate().addAll((Collection<? extends XmlModelOrgUnit>)newValue);
                return;
            case 8:
                getResourceattribute().clear();
                getResourceattribute().addAll((Collection<? extends XmlOrgAttribute>)newValue);
                return;
            case 9:
                // The cast gives the argument static type Integer, so setModelversion(Integer) is
                // chosen and the value is stored unconverted. A non-Integer value throws
                // ClassCastException here instead of reaching the converting overload.
                setModelversion((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a list empties it but keeps the list object; eIsSet then reports false,
        // because it treats an empty list as unset.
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
                getModeltemplate().clear();
                return;
            case 8:
                getResourceattribute().clear();
                return;
            case 9:
                // Restores the null default through the setter, so listeners still receive a SET
                // notification carrying the old value.
                setModelversion(MODELVERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reads the fields directly so that a check does not create lists; a list counts as set
        // only when it exists and holds at least one element.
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
                return modeltemplate != null && !modeltemplate.isEmpty();
            case 8:
                return resourceattribute != null && !resourceattribute.isEmpty();
            case 9:
                // With the default fixed at null, the first branch is the one taken, so this is
                // true exactly when modelversion is non-null: 0 gives true and null gives false.
                // The equals branch matters only if the default changes.
                return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns just the superclass text, without the model version suffix.
        if (eIsProxy()) return super.toString();

        // Only the model version is appended and list contents are left out; a version of 7 yields
        // the superclass text followed by " (modelversion: 7)", and an unset one prints "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (modelversion: ");
        result.append(modelversion);
        result.append(')');
        return result.toString();
    }

    @Override
    public void setModelversion(Object value) {
        // Overload for untyped input: BDSTypeConversions.convertToInteger turns the value into an
        // Integer, and the typed setter then stores it and sends the notification.
        setModelversion(BDSTypeConversions.convertToInteger(value));
        
    }

} //getOrgModelResponseTypeImpl
