/*
 * Extends the base org unit with contained children: one optional extension point setting, plus
 * lists of instance-ID values, positions and nested org units. It also adds two nullable Boolean
 * flags. The three lists are created lazily as containment lists owned by this unit. The single
 * extension point reference keeps containment in both directions by calling eInverseRemove on the
 * old child and eInverseAdd on the new one before storing it, and it dispatches the collected
 * notifications once. Feature IDs not handled here are passed to XmlBaseOrgUnitImpl, so the
 * reflective methods cover the inherited features as well.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlExtensionPointSetting;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdValue;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Org Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgUnitImpl#getExtensionpoint <em>Extensionpoint</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgUnitImpl#getInstanceidattr <em>Instanceidattr</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgUnitImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgUnitImpl#getOrgunit <em>Orgunit</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgUnitImpl#getDynamic <em>Dynamic</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgUnitImpl#getExtensionpoint1 <em>Extensionpoint1</em>}</li>
 * </ul>
 *
 */
public class XmlOrgUnitImpl extends XmlBaseOrgUnitImpl implements XmlOrgUnit {
	/**
	 * The cached value of the '{@link #getExtensionpoint() <em>Extensionpoint</em>}' containment reference.
	 * @see #getExtensionpoint()
	 */
	protected XmlExtensionPointSetting extensionpoint;

	/**
	 * The cached value of the '{@link #getInstanceidattr() <em>Instanceidattr</em>}' containment reference list.
	 * @see #getInstanceidattr()
	 */
	protected EList<XmlModelInstanceIdValue> instanceidattr;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference list.
	 * @see #getPosition()
	 */
	protected EList<XmlPosition> position;

	/**
	 * The cached value of the '{@link #getOrgunit() <em>Orgunit</em>}' containment reference list.
	 * @see #getOrgunit()
	 */
	protected EList<XmlOrgUnit> orgunit;

	/**
	 * The default value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * @see #getDynamic()
	 */
	protected static final Boolean DYNAMIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	 * @see #getDynamic()
	 */
	protected Boolean dynamic = DYNAMIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtensionpoint1() <em>Extensionpoint1</em>}' attribute.
	 * @see #getExtensionpoint1()
	 */
	protected static final Boolean EXTENSIONPOINT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionpoint1() <em>Extensionpoint1</em>}' attribute.
	 * @see #getExtensionpoint1()
	 */
	protected Boolean extensionpoint1 = EXTENSIONPOINT1_EDEFAULT;

	/**
	 * All references and flags start out null; the lists are created only when their getters are
	 * first called.
	 */
	protected XmlOrgUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_ORG_UNIT;
	}

	@Override
	public XmlExtensionPointSetting getExtensionpoint() {
		return extensionpoint;
	}

	/**
	 * Only assigns the field and queues a SET notification. It does not touch the child's
	 * container link, so it must be called from setExtensionpoint or from eInverseRemove, which
	 * handle that side. The notification becomes msgs if none is pending; otherwise it is added to
	 * the existing chain, which the caller then dispatches.
	 */
	public NotificationChain basicSetExtensionpoint(XmlExtensionPointSetting newExtensionpoint, NotificationChain msgs) {
		XmlExtensionPointSetting oldExtensionpoint = extensionpoint;
		extensionpoint = newExtensionpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_UNIT__EXTENSIONPOINT, oldExtensionpoint, newExtensionpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExtensionpoint(XmlExtensionPointSetting newExtensionpoint) {
		// When a different child arrives, the old child is told to drop its link to this unit and
		// the new child is told to take it. EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF
		// encoding for a containment that has no named opposite feature. All resulting
		// notifications are gathered in msgs and dispatched together after the field changes.
		if (newExtensionpoint != extensionpoint) {
			NotificationChain msgs = null;
			if (extensionpoint != null)
				msgs = ((InternalEObject)extensionpoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasePackage.XML_ORG_UNIT__EXTENSIONPOINT, null, msgs);
			// eInverseAdd is called on the new child before the field is assigned, so the child
			// records this unit as its container; any removal from a previous container is handled
			// on the child's side.
			if (newExtensionpoint != null)
				msgs = ((InternalEObject)newExtensionpoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasePackage.XML_ORG_UNIT__EXTENSIONPOINT, null, msgs);
			msgs = basicSetExtensionpoint(newExtensionpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_UNIT__EXTENSIONPOINT, newExtensionpoint, newExtensionpoint));
	}

	@Override
	public EList<XmlModelInstanceIdValue> getInstanceidattr() {
		if (instanceidattr == null) {
			// Like the lists below, this one is built on first access and bound to this unit and
			// its feature ID, so elements added to it become contained by this unit.
			instanceidattr = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelInstanceIdValue>(XmlModelInstanceIdValue.class, this, BasePackage.XML_ORG_UNIT__INSTANCEIDATTR);
		}
		return instanceidattr;
	}

	@Override
	public EList<XmlPosition> getPosition() {
		if (position == null) {
			position = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPosition>(XmlPosition.class, this, BasePackage.XML_ORG_UNIT__POSITION);
		}
		return position;
	}

	@Override
	public EList<XmlOrgUnit> getOrgunit() {
		if (orgunit == null) {
			// Holds nested org units of the same type, which lets units form a tree.
			orgunit = new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgUnit>(XmlOrgUnit.class, this, BasePackage.XML_ORG_UNIT__ORGUNIT);
		}
		return orgunit;
	}

	@Override
	public Boolean getDynamic() {
		return dynamic;
	}

	@Override
	public void setDynamic(Boolean newDynamic) {
		// This setter stores the value and notifies without comparing it to the current one, and
		// so does setExtensionpoint1.
		Boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_UNIT__DYNAMIC, oldDynamic, dynamic));
	}

	@Override
	public Boolean getExtensionpoint1() {
		return extensionpoint1;
	}

	@Override
	public void setExtensionpoint1(Boolean newExtensionpoint1) {
		Boolean oldExtensionpoint1 = extensionpoint1;
		extensionpoint1 = newExtensionpoint1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_UNIT__EXTENSIONPOINT1, oldExtensionpoint1, extensionpoint1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT:
				// A child detaching itself only needs the field cleared. basicSetExtensionpoint
				// skips the inverse calls, because the child has already started the removal.
				return basicSetExtensionpoint(null, msgs);
			case BasePackage.XML_ORG_UNIT__INSTANCEIDATTR:
				// For list features, basicRemove drops the detaching child from the list without
				// calling back into it.
				return ((InternalEList<?>)getInstanceidattr()).basicRemove(otherEnd, msgs);
			case BasePackage.XML_ORG_UNIT__POSITION:
				return ((InternalEList<?>)getPosition()).basicRemove(otherEnd, msgs);
			case BasePackage.XML_ORG_UNIT__ORGUNIT:
				return ((InternalEList<?>)getOrgunit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Both the single reference and the live lists are returned as they are. The resolve
			// and coreType flags are not used for these features.
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT:
				return getExtensionpoint();
			case BasePackage.XML_ORG_UNIT__INSTANCEIDATTR:
				return getInstanceidattr();
			case BasePackage.XML_ORG_UNIT__POSITION:
				return getPosition();
			case BasePackage.XML_ORG_UNIT__ORGUNIT:
				return getOrgunit();
			case BasePackage.XML_ORG_UNIT__DYNAMIC:
				return getDynamic();
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT1:
				return getExtensionpoint1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT:
				// Goes through setExtensionpoint, so a reflective set also updates the container
				// links on the old and new children.
				setExtensionpoint((XmlExtensionPointSetting)newValue);
				return;
			case BasePackage.XML_ORG_UNIT__INSTANCEIDATTR:
				// Each list keeps its instance: it is cleared and then refilled from the given
				// collection, which must hold elements of the list's type.
				getInstanceidattr().clear();
				getInstanceidattr().addAll((Collection<? extends XmlModelInstanceIdValue>)newValue);
				return;
			case BasePackage.XML_ORG_UNIT__POSITION:
				getPosition().clear();
				getPosition().addAll((Collection<? extends XmlPosition>)newValue);
				return;
			case BasePackage.XML_ORG_UNIT__ORGUNIT:
				getOrgunit().clear();
				getOrgunit().addAll((Collection<? extends XmlOrgUnit>)newValue);
				return;
			case BasePackage.XML_ORG_UNIT__DYNAMIC:
				setDynamic((Boolean)newValue);
				return;
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT1:
				setExtensionpoint1((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT:
				// The cast to XmlExtensionPointSetting selects the typed setter for the null
				// value. The old child is detached through eInverseRemove, as with any other
				// replacement.
				setExtensionpoint((XmlExtensionPointSetting)null);
				return;
			case BasePackage.XML_ORG_UNIT__INSTANCEIDATTR:
				getInstanceidattr().clear();
				return;
			case BasePackage.XML_ORG_UNIT__POSITION:
				getPosition().clear();
				return;
			case BasePackage.XML_ORG_UNIT__ORGUNIT:
				getOrgunit().clear();
				return;
			case BasePackage.XML_ORG_UNIT__DYNAMIC:
				setDynamic(DYNAMIC_EDEFAULT);
				return;
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT1:
				setExtensionpoint1(EXTENSIONPOINT1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT:
				// The single reference counts as set whenever it is non-null. A list counts as set
				// only when it exists and is not empty.
				return extensionpoint != null;
			case BasePackage.XML_ORG_UNIT__INSTANCEIDATTR:
				return instanceidattr != null && !instanceidattr.isEmpty();
			case BasePackage.XML_ORG_UNIT__POSITION:
				return position != null && !position.isEmpty();
			case BasePackage.XML_ORG_UNIT__ORGUNIT:
				return orgunit != null && !orgunit.isEmpty();
			case BasePackage.XML_ORG_UNIT__DYNAMIC:
				// Both Boolean defaults are null, so only non-null values count as set; an
				// explicit Boolean.FALSE counts as set.
				return DYNAMIC_EDEFAULT == null ? dynamic != null : !DYNAMIC_EDEFAULT.equals(dynamic);
			case BasePackage.XML_ORG_UNIT__EXTENSIONPOINT1:
				return EXTENSIONPOINT1_EDEFAULT == null ? extensionpoint1 != null : !EXTENSIONPOINT1_EDEFAULT.equals(extensionpoint1);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends only the two flags after the superclass text, e.g. " (dynamic: true,
		// extensionpoint1: null)". The contained references and lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamic: ");
		result.append(dynamic);
		result.append(", extensionpoint1: ");
		result.append(extensionpoint1);
		result.append(')');
		return result.toString();
	}

} //XmlOrgUnitImpl
