/*
 * Extends the paging contract with a total entry count for responses, settable from an Integer or
 * an Object.
 */
package com.tibco.bpm.de.api.base;

public interface XmlPageControlResponse extends XmlPageControl {
	Integer getTotalentries();

	void setTotalentries(Integer value);

	void setTotalentries(Object value);

}
