/*
 * Holds two optional paging values, a page and a page size, as nullable Integers on an EMF object
 * under feature IDs 0 and 1. Each typed setter stores its value and sends a SET notification when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet route those two IDs to the
 * fields and pass all other IDs to EObjectImpl. Both defaults are null, so unsetting clears a
 * value and eIsSet is true only for a non-null value.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPageControl;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XmlPageControlImpl extends EObjectImpl implements XmlPageControl {
    /**
     * The null default means no page was chosen; eUnset writes it back and eIsSet compares against
     * it.
     */
    protected static final Integer PAGE_EDEFAULT = null;
    protected Integer page = PAGE_EDEFAULT;
    protected static final Integer PAGESIZE_EDEFAULT = null;
    protected Integer pagesize = PAGESIZE_EDEFAULT;

    protected XmlPageControlImpl() {
    }

    protected EClass eStaticClass() {
        return BasePackage.Literals.XML_PAGE_CONTROL;
    }

    public Integer getPage() {
        return this.page;
    }

    /**
     * The notification carries the previous and the new page and is sent even when they are equal.
     */
    public void setPage(Integer newPage) {
        Integer oldPage = this.page;
        this.page = newPage;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPage, this.page));
        }

    }

    public Integer getPagesize() {
        return this.pagesize;
    }

    /**
     * Same as setPage, but for feature 1.
     */
    public void setPagesize(Integer newPagesize) {
        Integer oldPagesize = this.pagesize;
        this.pagesize = newPagesize;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPagesize, this.pagesize));
        }

    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                return this.getPage();
            case 1:
                return this.getPagesize();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                this.setPage((Integer)newValue);
                return;
            case 1:
                this.setPagesize((Integer)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                this.setPage(PAGE_EDEFAULT);
                return;
            case 1:
                this.setPagesize(PAGESIZE_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                return PAGE_EDEFAULT == null?this.page != null:!PAGE_EDEFAULT.equals(this.page);
            case 1:
                return PAGESIZE_EDEFAULT == null?this.pagesize != null:!PAGESIZE_EDEFAULT.equals(this.pagesize);
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * Appends both values after the superclass text, for example " (page: 2, pagesize: 50)", with
     * "null" for a value that was never set.
     */
    public String toString() {
        if(this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (page: ");
            result.append(this.page);
            result.append(", pagesize: ");
            result.append(this.pagesize);
            result.append(')');
            return result.toString();
        }
    }
    
	/**
	 * These overloads take untyped input, convert it with BDSTypeConversions.convertToInteger and
	 * pass the result to the matching setter.
	 */
	public void setPage(Object value) {
		setPage(BDSTypeConversions.convertToInteger(value));
	}
	public void setPagesize(Object value) {
		setPagesize(BDSTypeConversions.convertToInteger(value));
	}
}
