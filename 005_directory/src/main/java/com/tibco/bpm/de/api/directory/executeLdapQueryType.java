/*
 * Parameters of an LDAP query: connection alias, base DN, query string, search scope, page size
 * and bookmark. Every field but the scope has a second setter taking Object, which a call binds to
 * only when the argument's static type is not String or Integer.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import org.eclipse.emf.ecore.EObject;

public interface executeLdapQueryType extends EObject {

	String getBasedn();

	void setBasedn(String value);

	String getBookmark();

	void setBookmark(String value);

	String getLdapalias();

	void setLdapalias(String value);

	String getLdapquery();

	void setLdapquery(String value);

	Integer getPagesize();

	void setPagesize(Integer value);

	XmlLdapSearchScope getSearchscope();

	void setSearchscope(XmlLdapSearchScope value);

	void setBasedn(Object value);

	void setBookmark(Object value);

	void setLdapalias(Object value);

	void setLdapquery(Object value);

	void setPagesize(Object value);

}
