/*
 * Carries paging input as a page number and a page size, each settable from an Integer or an
 * Object.
 */
package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

public interface XmlPageControl extends EObject {
	Integer getPage();

	void setPage(Integer value);

	void setPage(Object value);

	Integer getPagesize();

	void setPagesize(Integer value);

	void setPagesize(Object value);

}
