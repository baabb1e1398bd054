/*
 * Extends a push destination id with a list of string values, a Boolean enabled flag and a
 * resource attribute guid.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

public interface XmlPushDestination extends XmlPushDestinationId {
	EList<String> getValue();

	Boolean getEnabled();

	void setEnabled(Boolean value);

	String getResourceattrguid();

	void setResourceattrguid(String value);

	void setResourceattrguid(Object value);

}
