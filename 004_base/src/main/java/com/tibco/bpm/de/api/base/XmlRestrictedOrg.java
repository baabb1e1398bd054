/*
 * Names a restricted organization by a name and an org guid, both settable from a String or an
 * Object.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

public interface XmlRestrictedOrg extends EObject {
	String getName();

	void setName(String value);

	String getOrgguid();

	void setOrgguid(String value);

	void setName(Object value);

	void setOrgguid(Object value);

}
