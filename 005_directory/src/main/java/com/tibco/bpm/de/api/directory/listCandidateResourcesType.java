/*
 * Request for resource candidates in a container given by BigInteger id, with an include choice
 * and paging by page size and bookmark; all but the include choice also accept Object.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface listCandidateResourcesType extends EObject {

	String getBookmark();

	void setBookmark(String value);

	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	XmlCandidateChoice getInclude();

	void setInclude(XmlCandidateChoice value);

	Integer getPagesize();

	void setPagesize(Integer value);

	void setBookmark(Object value);

	void setContainerid(Object value);

	void setPagesize(Object value);

}
