package com.tibco.bpm.cdm.libs.dql.model;

/**
 * Base contract that ModelStructuredType extends with attribute access.
 */
public interface ModelAbstractType {
	/** Get the name for the type. */
	String getName();
	
}
