/*
 * Adds two features to the position model inherited from XmlBasePositionImpl: a nullable dynamic
 * flag (ID 14) and a resource count (ID 15) that defaults to 0. The reflective methods handle
 * these two IDs and pass every other ID to the superclass. The count never becomes null through
 * setResourcecount, which replaces a null argument with 0, so unsetting it and setting it to null
 * leave the same state.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XmlPositionImpl extends XmlBasePositionImpl implements XmlPosition {
    /**
     * With a null default, eIsSet counts Boolean.FALSE as set; only null reads as unset.
     */
    protected static final Boolean DYNAMIC_EDEFAULT = null;
    protected Boolean dynamic = DYNAMIC_EDEFAULT;
    /**
     * 0 is both the starting value and what eUnset restores; eIsSet is true only for a count other
     * than 0.
     */
    protected static final Integer RESOURCECOUNT_EDEFAULT = new Integer(0);
    protected Integer resourcecount = RESOURCECOUNT_EDEFAULT;

    protected XmlPositionImpl() {
    }

    protected EClass eStaticClass() {
        return BasePackage.Literals.XML_POSITION;
    }

    public Boolean getDynamic() {
        return this.dynamic;
    }

    /**
     * Sends a SET notification for feature 14 with the old and new flags when listeners are
     * attached.
     */
    public void setDynamic(Boolean newDynamic) {
        Boolean oldDynamic = this.dynamic;
        this.dynamic = newDynamic;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDynamic, this.dynamic));
        }

    }

    public Integer getResourcecount() {
        return this.resourcecount;
    }

    /**
     * A null argument becomes 0 before it is stored. For example, setResourcecount(null) after a
     * count of 5 stores 0, notifies old 5 and new 0, and eIsSet(15) then returns false.
     */
    public void setResourcecount(Integer newResourcecount) {
        if(newResourcecount == null) {
            newResourcecount = new Integer(0);
        }

        Integer oldResourcecount = this.resourcecount;
        this.resourcecount = newResourcecount;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 15, oldResourcecount, this.resourcecount));
        }

    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 14:
                return this.getDynamic();
            case 15:
                return this.getResourcecount();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 14:
                this.setDynamic((Boolean)newValue);
                return;
            case 15:
                this.setResourcecount((Integer)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 14:
                this.setDynamic(DYNAMIC_EDEFAULT);
                return;
            case 15:
                // Goes through the setter, so listeners see the reset to 0 like any other set.
                this.setResourcecount(RESOURCECOUNT_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 14:
                return DYNAMIC_EDEFAULT == null?this.dynamic != null:!DYNAMIC_EDEFAULT.equals(this.dynamic);
            case 15:
                // Compares with equals, so any Integer holding 0 counts as unset, not only the
                // default instance.
                return RESOURCECOUNT_EDEFAULT == null?this.resourcecount != null:!RESOURCECOUNT_EDEFAULT.equals(this.resourcecount);
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * Appends both values after the superclass text, for example " (dynamic: true, resourcecount:
     * 3)".
     */
    public String toString() {
        if(this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (dynamic: ");
            result.append(this.dynamic);
            result.append(", resourcecount: ");
            result.append(this.resourcecount);
            result.append(')');
            return result.toString();
        }
    }
    
	/**
	 * Converts untyped input with BDSTypeConversions.convertToInteger and passes the converted
	 * value on to setResourcecount.
	 */
	public void setResourcecount(Object value) {
		setResourcecount(BDSTypeConversions.convertToInteger(value));
	}
}
