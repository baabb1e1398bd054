/*
 * Pairs an XmlAllocationMethod with a plugin string, and the plugin can be set from a String or an
 * Object.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

public interface XmlSelectionMode extends EObject {
	XmlAllocationMethod getMethod();

	void setMethod(XmlAllocationMethod value);

	String getPlugin();

	void setPlugin(String value);

	void setPlugin(Object value);

}
