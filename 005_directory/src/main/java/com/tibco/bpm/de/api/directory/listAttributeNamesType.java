/*
 * Request to list attribute names for an LDAP query, given by alias, base DN, query and scope,
 * with an Integer sample size. Every field but the scope also has a second setter taking Object.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import org.eclipse.emf.ecore.EObject;

public interface listAttributeNamesType extends EObject {


	String getBasedn();

	void setBasedn(String value);

	String getLdapalias();

	void setLdapalias(String value);

	String getLdapquery();

	void setLdapquery(String value);

	Integer getSamplesize();

	void setSamplesize(Integer value);

	XmlLdapSearchScope getSearchscope();

	void setSearchscope(XmlLdapSearchScope value);

	void setBasedn(Object value);

	void setLdapalias(Object value);

	void setLdapquery(Object value);

	void setSamplesize(Object value);

}
