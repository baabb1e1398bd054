/*
 * Holds an organization model node as an EMF object: three single references (schema type,
 * allocation method, location reference), three lazily created lists (org units, attribute values,
 * push destinations) and a calendar alias string. Typed getters and setters are the main path. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 3 to 9 to them and pass any
 * other ID to XmlModelEntityImpl. Each single-reference setter tells the old and new referenced
 * objects about the change through eInverseRemove and eInverseAdd, then stores the value through
 * its basicSet method. The eInverseRemove override here calls those basicSet methods with null
 * when a referenced object drops the link from its side.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlOrganizationImpl extends XmlModelEntityImpl
        implements XmlOrganization {

    /**
     * Feature 3; change it only through setSchematype or basicSetSchematype so the referenced
     * object, this field and any listeners stay in step.
     */
    protected XmlModelEntity schematype;
    protected XmlSelectionMode allocationmethod;
    protected XmlModelEntity locationref;
    protected EList<XmlOrgUnit> orgunit;
    protected EList<XmlOrgAttributeValue> attribute;
    protected EList<XmlPushDestination> pushdestination;
    /**
     * The null default means eIsSet reports the alias as set exactly when it is non-null, and
     * eUnset puts it back to null.
     */
    protected static final String CALENDARALIAS_EDEFAULT = null;
    protected String calendaralias = CALENDARALIAS_EDEFAULT;

    protected XmlOrganizationImpl() {}

    protected EClass eStaticClass() {
        return BasePackage.Literals.XML_ORGANIZATION;
    }

    public XmlModelEntity getSchematype() {
        return schematype;
    }

    /**
     * Stores the value without calling the other object back, which makes it usable from
     * eInverseRemove; if listeners are attached, it builds a SET notification for feature 3 and
     * either starts msgs with it or appends it, so the caller dispatches every collected
     * notification at once.
     */
    public NotificationChain basicSetSchematype(XmlModelEntity newSchematype,
            NotificationChain msgs) {
        XmlModelEntity oldSchematype = schematype;
        schematype = newSchematype;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSchematype, newSchematype);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * On a real change, the old referent is told to drop this object and the new one to take it,
     * each with EOPPOSITE_FEATURE_BASE - 3 as the feature, before the field changes; setting the
     * same object again changes nothing but still sends a SET notification whose old and new
     * values are equal.
     */
    public void setSchematype(XmlModelEntity newSchematype) {
        if (newSchematype != schematype) {
            NotificationChain msgs = null;
            if (schematype != null)
                msgs = ((InternalEObject)schematype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newSchematype != null)
                msgs = ((InternalEObject)newSchematype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetSchematype(newSchematype, msgs);
            // msgs is still null when nothing along the way had listeners to notify, so there is
            // nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newSchematype, newSchematype));
    }

    public XmlSelectionMode getAllocationmethod() {
        return allocationmethod;
    }

    /**
     * Same steps as basicSetSchematype, for feature 4.
     */
    public NotificationChain basicSetAllocationmethod(
            XmlSelectionMode newAllocationmethod, NotificationChain msgs) {
        XmlSelectionMode oldAllocationmethod = allocationmethod;
        allocationmethod = newAllocationmethod;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAllocationmethod, newAllocationmethod);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two-sided update as setSchematype, using feature 4 and EOPPOSITE_FEATURE_BASE - 4.
     */
    public void setAllocationmethod(XmlSelectionMode newAllocationmethod) {
        if (newAllocationmethod != allocationmethod) {
            NotificationChain msgs = null;
            if (allocationmethod != null)
                msgs = ((InternalEObject)allocationmethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newAllocationmethod != null)
                msgs = ((InternalEObject)newAllocationmethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetAllocationmethod(newAllocationmethod, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newAllocationmethod, newAllocationmethod));
    }

    public XmlModelEntity getLocationref() {
        return locationref;
    }

    /**
     * Same steps as basicSetSchematype, for feature 5.
     */
    public NotificationChain basicSetLocationref(XmlModelEntity newLocationref,
            NotificationChain msgs) {
        XmlModelEntity oldLocationref = locationref;
        locationref = newLocationref;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLocationref, newLocationref);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two-sided update as setSchematype, using feature 5 and EOPPOSITE_FEATURE_BASE - 5.
     */
    public void setLocationref(XmlModelEntity newLocationref) {
        if (newLocationref != locationref) {
            NotificationChain msgs = null;
            if (locationref != null)
                msgs = ((InternalEObject)locationref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newLocationref != null)
                msgs = ((InternalEObject)newLocationref).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetLocationref(newLocationref, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newLocationref, newLocationref));
    }

    /**
     * Creates the list on the first call, owned by this object under feature ID 6, so the field
     * stays null until someone reads it; eIsSet treats that null the same as an empty list.
     */
    public EList<XmlOrgUnit> getOrgunit() {
        if (orgunit == null) {
            orgunit = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgUnit>(XmlOrgUnit.class, this, 6);
        }
        return orgunit;
    }

    /**
     * Lazily created like getOrgunit, under feature ID 7.
     */
    public EList<XmlOrgAttributeValue> getAttribute() {
        if (attribute == null) {
            attribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgAttributeValue>(XmlOrgAttributeValue.class, this, 7);
        }
        return attribute;
    }

    /**
     * Lazily created like getOrgunit, under feature ID 8.
     */
    public EList<XmlPushDestination> getPushdestination() {
        if (pushdestination == null) {
            pushdestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestination>(XmlPushDestination.class, this, 8);
        }
        return pushdestination;
    }

    public String getCalendaralias() {
        return calendaralias;
    }

    /**
     * A plain string needs no link handling; the value is swapped and a SET notification for
     * feature 9 carries the old and new strings, even when they are equal.
     */
    public void setCalendaralias(String newCalendaralias) {
        String oldCalendaralias = calendaralias;
        calendaralias = newCalendaralias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCalendaralias, calendaralias));
    }

    /**
     * Runs when the object at the other end drops its link. Single references are cleared through
     * basicSet, and list entries are removed with basicRemove, so the other end is not called back
     * a second time.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetSchematype(null, msgs);
            case 4:
                return basicSetAllocationmethod(null, msgs);
            case 5:
                return basicSetLocationref(null, msgs);
            case 6:
                return ((InternalEList<?>)getOrgunit()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getPushdestination()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * IDs 6 to 8 go through the lazy getters, so a reflective read of a list creates it and never
     * returns null.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getSchematype();
            case 4:
                return getAllocationmethod();
            case 5:
                return getLocationref();
            case 6:
                return getOrgunit();
            case 7:
                return getAttribute();
            case 8:
                return getPushdestination();
            case 9:
                return getCalendaralias();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setSchematype((XmlModelEntity)newValue);
                return;
            case 4:
                setAllocationmethod((XmlSelectionMode)newValue);
                return;
            case 5:
                setLocationref((XmlModelEntity)newValue);
                return;
            case 6:
                getOrgunit().clear();
                getOrgunit().addAll((Collection<? extends XmlOrgUnit>)newValue);
                return;
            case 7:
                getAttribute().clear();
                getAttribute().addAll((Collection<? extends XmlOrgAttributeValue>)newValue);
                return;
            case 8:
                getPushdestination().clear();
                getPushdestination().addAll((Collection<? extends XmlPushDestination>)newValue);
                return;
            case 9:
                setCalendaralias((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Puts the single references and the alias back to null and empties the lists, after which
     * eIsSet returns false for each of these IDs.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setSchematype((XmlModelEntity)null);
                return;
            case 4:
                setAllocationmethod((XmlSelectionMode)null);
                return;
            case 5:
                setLocationref((XmlModelEntity)null);
                return;
            case 6:
                getOrgunit().clear();
                return;
            case 7:
                getAttribute().clear();
                return;
            case 8:
                getPushdestination().clear();
                return;
            case 9:
                setCalendaralias(CALENDARALIAS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it exists and has at least one entry, so a list that was read
     * but never filled reads as unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return schematype != null;
            case 4:
                return allocationmethod != null;
            case 5:
                return locationref != null;
            case 6:
                return orgunit != null && !orgunit.isEmpty();
            case 7:
                return attribute != null && !attribute.isEmpty();
            case 8:
                return pushdestination != null && !pushdestination.isEmpty();
            case 9:
                return CALENDARALIAS_EDEFAULT == null ? calendaralias != null : !CALENDARALIAS_EDEFAULT.equals(calendaralias);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies keep only the superclass text; otherwise just the calendar alias is appended, for
     * example " (calendaralias: null)" when it was never set.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (calendaralias: ");
        result.append(calendaralias);
        result.append(')');
        return result.toString();
    }

	/**
	 * Lets untyped input be converted with BDSTypeConversions.convertToString and passed on to the
	 * String setter.
	 */
	public void setCalendaralias(Object value) {
		setCalendaralias(BDSTypeConversions.convertToString(value));
	}
}
