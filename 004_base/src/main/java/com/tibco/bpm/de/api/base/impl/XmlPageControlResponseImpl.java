/*
 * Adds a total entry count to the inherited paging values, as feature ID 2 next to page (0) and
 * page size (1). Each reflective method handles ID 2 itself and hands every other ID to
 * XmlPageControlImpl, so the inherited features work unchanged. The count is a nullable Integer
 * with a null default, so it counts as set only when it is non-null.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPageControlResponse;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XmlPageControlResponseImpl extends XmlPageControlImpl implements XmlPageControlResponse {
    protected static final Integer TOTALENTRIES_EDEFAULT = null;
    protected Integer totalentries = TOTALENTRIES_EDEFAULT;

    protected XmlPageControlResponseImpl() {
    }

    protected EClass eStaticClass() {
        return BasePackage.Literals.XML_PAGE_CONTROL_RESPONSE;
    }

    public Integer getTotalentries() {
        return this.totalentries;
    }

    /**
     * Sends a SET notification for feature 2 with the old and new counts when listeners are
     * attached, even if they are equal.
     */
    public void setTotalentries(Integer newTotalentries) {
        Integer oldTotalentries = this.totalentries;
        this.totalentries = newTotalentries;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTotalentries, this.totalentries));
        }

    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 2:
                return this.getTotalentries();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 2:
                this.setTotalentries((Integer)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    /**
     * Restores null, after which eIsSet(2) returns false.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
            case 2:
                this.setTotalentries(TOTALENTRIES_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 2:
                return TOTALENTRIES_EDEFAULT == null?this.totalentries != null:!TOTALENTRIES_EDEFAULT.equals(this.totalentries);
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * super.toString already adds the page fields, so a full result ends like " (page: 1,
     * pagesize: 20) (totalentries: 45)".
     */
    public String toString() {
        if(this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (totalentries: ");
            result.append(this.totalentries);
            result.append(')');
            return result.toString();
        }
    }
    
	/**
	 * Converts untyped input with BDSTypeConversions.convertToInteger and passes it on to
	 * setTotalentries.
	 */
	public void setTotalentries(Object value) {
		setTotalentries(BDSTypeConversions.convertToInteger(value));
	}
}
