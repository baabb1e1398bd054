/*
 * Result of attribute discovery: the LDAP attributes found and a list of sample entries, plus an
 * entry count and base DN, alias, query and scope fields matching those of listAttributeNamesType.
 * Base DN, entry count, alias and query each have an Object-typed setter beside the typed one.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapAttribute;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listAttributeNamesResponseType extends EObject {

	EList<XmlLdapAttribute> getAttribute();

	EList<XmlLdapEntry> getSampleentry();

	String getBasedn();

	void setBasedn(String value);

	Integer getEntrycount();

	void setEntrycount(Integer value);

	String getLdapalias();

	void setLdapalias(String value);

	String getLdapquery();

	void setLdapquery(String value);

	XmlLdapSearchScope getSearchscope();

	void setSearchscope(XmlLdapSearchScope value);

	void setBasedn(Object value);

	void setEntrycount(Object value);

	void setLdapalias(Object value);

	void setLdapquery(Object value);

}
