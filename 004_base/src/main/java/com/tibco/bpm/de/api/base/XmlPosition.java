/*
 * Adds a Boolean dynamic flag and an Integer resource count to the base position contract.
 */
package com.tibco.bpm.de.api.base;

public interface XmlPosition extends XmlBasePosition {
	Boolean getDynamic();

	void setDynamic(Boolean value);

	Integer getResourcecount();

	void setResourcecount(Integer value);

	void setResourcecount(Object value);

}
