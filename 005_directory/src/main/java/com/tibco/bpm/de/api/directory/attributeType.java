/*
 * Names one LDAP attribute; getLdapEntryType holds a list of these.
 */
package com.tibco.bpm.de.api.directory;

import org.eclipse.emf.ecore.EObject;

public interface attributeType extends EObject {

	String getName();

	void setName(String value);

	void setName(Object value);

}
