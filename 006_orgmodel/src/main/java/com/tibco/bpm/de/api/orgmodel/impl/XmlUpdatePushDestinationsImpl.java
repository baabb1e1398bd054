package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Update Push Destinations</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.XmlUpdatePushDestinationsImpl#getSetdestination <em>Setdestination</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.XmlUpdatePushDestinationsImpl#getRemovedestination <em>Removedestination</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlUpdatePushDestinationsImpl extends XmlModelEntityIdImpl implements XmlUpdatePushDestinations {
    /**
     * The cached value of the '{@link #getSetdestination() <em>Setdestination</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSetdestination()
     * @generated
     * @ordered
     */
    protected EList<XmlPushDestination> setdestination;
    /**
     * The cached value of the '{@link #getRemovedestination() <em>Removedestination</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemovedestination()
     * @generated
     * @ordered
     */
    protected EList<XmlPushDestinationId> removedestination;

    protected XmlUpdatePushDestinationsImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.XML_UPDATE_PUSH_DESTINATIONS;
    }

	@Override
	public EList<XmlPushDestination> getSetdestination() {
        if (setdestination == null) {
            setdestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestination>(XmlPushDestination.class, this, 5);
        }
        return setdestination;
    }

	@Override
	public EList<XmlPushDestinationId> getRemovedestination() {
        if (removedestination == null) {
            removedestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestinationId>(XmlPushDestinationId.class, this, 6);
        }
        return removedestination;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>)getSetdestination()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getRemovedestination()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getSetdestination();
            case 6:
                return getRemovedestination();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                getSetdestination().clear();
                getSetdestination().addAll((Collection<? extends XmlPushDestination>)newValue);
                return;
            case 6:
                getRemovedestination().clear();
                getRemovedestination().addAll((Collection<? extends XmlPushDestinationId>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getSetdestination().clear();
                return;
            case 6:
                getRemovedestination().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return setdestination != null && !setdestination.isEmpty();
            case 6:
                return removedestination != null && !removedestination.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //XmlUpdatePushDestinationsImpl
