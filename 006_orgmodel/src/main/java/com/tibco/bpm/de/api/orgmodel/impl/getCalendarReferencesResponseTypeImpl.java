package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.orgmodel.getCalendarReferencesResponseType;
import com.tibco.n2.common.organisation.api.XmlCalendarRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>get Calendar References Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.getCalendarReferencesResponseTypeImpl#getCalendar <em>Calendar</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class getCalendarReferencesResponseTypeImpl extends EObjectImpl implements getCalendarReferencesResponseType {
    /**
     * The cached value of the '{@link #getCalendar() <em>Calendar</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCalendar()
     * @generated
     * @ordered
     */
    protected EList<XmlCalendarRef> calendar;

    protected getCalendarReferencesResponseTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.GET_CALENDAR_REFERENCES_RESPONSE_TYPE;
    }

	@Override
	public EList<XmlCalendarRef> getCalendar() {
        if (calendar == null) {
            calendar = new BDSEObjectLists.BDSEObjectContainmentEList<XmlCalendarRef>(XmlCalendarRef.class, this, 0);
        }
        return calendar;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getCalendar()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCalendar();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getCalendar().clear();
                getCalendar().addAll((Collection<? extends XmlCalendarRef>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getCalendar().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return calendar != null && !calendar.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //getCalendarReferencesResponseTypeImpl
