package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Capability</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getResourcecount <em>Resourcecount</em>}</li>
 * </ul>
 * Feature IDs 0 to 3 belong to XmlQualifiedEntityImpl and XmlModelEntityImpl. Resource count
 * defaults to zero, and a null count is stored as zero.
 */
public class XmlCapabilityImpl extends XmlQualifiedEntityImpl implements XmlCapability {
	/**
	 * The default value of the '{@link #getResourcecount() <em>Resourcecount</em>}' attribute.
	 * @see #getResourcecount()
	 */
	protected static final Integer RESOURCECOUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResourcecount() <em>Resourcecount</em>}' attribute.
	 * @see #getResourcecount()
	 */
	protected Integer resourcecount = RESOURCECOUNT_EDEFAULT;

	protected XmlCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_CAPABILITY;
	}

	@Override
	public Integer getResourcecount() {
		return resourcecount;
	}

	@Override
	public void setResourcecount(Integer newResourcecount) {
		// A null count is stored as the default 0, so the count is never null and eIsSet then
		// reports it unset.
		if (newResourcecount == null) {
			newResourcecount = RESOURCECOUNT_EDEFAULT;
		}
		Integer oldResourcecount = resourcecount;
		resourcecount = newResourcecount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResourcecount, resourcecount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getResourcecount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// A non-Integer value throws ClassCastException; null sets the count to 0.
			setResourcecount((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting stores 0 through the setter, so listeners get a SET notification.
			setResourcecount(RESOURCECOUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// The comparison uses equals, so any Integer 0 counts as unset, whichever object holds
			// it.
			return RESOURCECOUNT_EDEFAULT == null ? resourcecount != null : !RESOURCECOUNT_EDEFAULT.equals(resourcecount);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourcecount: ");
		result.append(resourcecount);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setResourcecount(Object value) {
		// "5" and 5.9 both give 5. "abc" throws NumberFormatException, 3000000000 throws
		// ArithmeticException, and null gives 0.
		setResourcecount(BDSTypeConversions.convertToInteger(value));
	}

} //XmlCapabilityImpl
