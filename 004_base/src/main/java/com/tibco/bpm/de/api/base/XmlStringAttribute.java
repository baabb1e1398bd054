/*
 * Wraps a single string value that can be set from a String or an Object.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

public interface XmlStringAttribute extends EObject {
	String getValue();

	void setValue(String value);

	void setValue(Object value);

}
