/*
 * Holds two attributes: an allocation method as feature ID 0 and a plugin string as feature ID 1,
 * both defaulting to null. Each typed setter stores the new value and, when listeners are
 * attached, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on the same two IDs and pass any other ID to EObjectImpl.
 * Unsetting a feature calls the typed setter with null, so it notifies like any other change.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlAllocationMethod;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Selection Mode</b></em>'.
 * Feature IDs: 0 method, 1 plugin.
 */
public class XmlSelectionModeImpl extends EObjectImpl implements XmlSelectionMode {
	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final XmlAllocationMethod METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected XmlAllocationMethod method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlugin() <em>Plugin</em>}' attribute.
	 * @see #getPlugin()
	 */
	protected static final String PLUGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlugin() <em>Plugin</em>}' attribute.
	 * @see #getPlugin()
	 */
	protected String plugin = PLUGIN_EDEFAULT;

	protected XmlSelectionModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_SELECTION_MODE;
	}

	@Override
	public XmlAllocationMethod getMethod() {
		return method;
	}

	@Override
	public void setMethod(XmlAllocationMethod newMethod) {
		XmlAllocationMethod oldMethod = method;
		method = newMethod;
		// The old value is captured before the assignment so the notification carries both. For
		// example, the first setMethod(m) reports old null and new m. No notification object is
		// built when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMethod, method));
	}

	@Override
	public String getPlugin() {
		return plugin;
	}

	@Override
	public void setPlugin(String newPlugin) {
		String oldPlugin = plugin;
		plugin = newPlugin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlugin, plugin));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMethod();
			case 1:
				return getPlugin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong type throws ClassCastException here, before the field
				// changes.
				setMethod((XmlAllocationMethod)newValue);
				return;
			case 1:
				setPlugin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Goes through the setter rather than assigning the field, so listeners see the
				// change back to null.
				setMethod(METHOD_EDEFAULT);
				return;
			case 1:
				setPlugin(PLUGIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so "set" reduces to non-null. The equals branch would only
				// run for a non-null default.
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 1:
				return PLUGIN_EDEFAULT == null ? plugin != null : !PLUGIN_EDEFAULT.equals(plugin);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (method: ");
		result.append(method);
		result.append(", plugin: ");
		result.append(plugin);
		result.append(')');
		return result.toString();
	}

	/**
	 * Convenience setter for Plugin.
	 */
	@Override
	public void setPlugin(Object value) {
		// Converts first and then delegates, so the typed setter still sends the notification.
		setPlugin(BDSTypeConversions.convertToString(value));
	}

} //XmlSelectionModeImpl
