/*
 * Result of an LDAP query: the matching entries as ldapentryType items, each holding a DN, with
 * the base DN, alias, query, scope and bookmark fields of the request plus an estimated size. The
 * String and Integer fields each have a second setter taking Object; Java picks between them by
 * the argument's static type at compile time.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface executeLdapQueryResponseType extends EObject {

	EList<ldapentryType> getLdapentry();

	String getBasedn();

	void setBasedn(String value);

	String getBookmark();

	void setBookmark(String value);

	Integer getEstimatedsize();

	void setEstimatedsize(Integer value);

	String getLdapalias();

	void setLdapalias(String value);

	String getLdapquery();

	void setLdapquery(String value);

	XmlLdapSearchScope getSearchscope();

	void setSearchscope(XmlLdapSearchScope value);

	void setBasedn(Object value);

	void setBookmark(Object value);

	void setEstimatedsize(Object value);

	void setLdapalias(Object value);

	void setLdapquery(Object value);

}
