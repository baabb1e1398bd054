/*
 * Holds one resource attribute value: a list of string values plus a guid, a label, a name, an
 * XmlParameterType and LDAP source details (alias, attribute, binary flag and DN). Each of the six
 * String properties also has a setter taking Object, while the binary flag and the type have typed
 * setters only.
 */
package com.tibco.bpm.de.api.base;

import com.tibco.n2.de.api.XmlParameterType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlResourceAttributeValue extends EObject {
	EList<String> getValue();

	String getGuid();

	void setGuid(String value);

	String getLabel();

	void setLabel(String value);

	String getLdapalias();

	void setLdapalias(String value);

	String getLdapattribute();

	void setLdapattribute(String value);

	Boolean getLdapbinary();

	void setLdapbinary(Boolean value);

	String getLdapdn();

	void setLdapdn(String value);

	String getName();

	void setName(String value);

	XmlParameterType getType();

	void setType(XmlParameterType value);

	void setGuid(Object value);

	void setLabel(Object value);

	void setLdapalias(Object value);

	void setLdapattribute(Object value);

	void setLdapdn(Object value);

	void setName(Object value);

}
