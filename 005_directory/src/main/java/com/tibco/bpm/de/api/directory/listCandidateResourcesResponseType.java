/*
 * A page of resource candidates for one container: the candidate list plus the same container id,
 * bookmark and include fields the request has, with an estimated size in place of the page size.
 * Bookmark, container id and estimated size also take Object setters.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listCandidateResourcesResponseType extends EObject {

	EList<XmlResourceCandidate> getCandidate();

	String getBookmark();

	void setBookmark(String value);

	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	Integer getEstimatedsize();

	void setEstimatedsize(Integer value);

	XmlCandidateChoice getInclude();

	void setInclude(XmlCandidateChoice value);

	void setBookmark(Object value);

	void setContainerid(Object value);

	void setEstimatedsize(Object value);

}
