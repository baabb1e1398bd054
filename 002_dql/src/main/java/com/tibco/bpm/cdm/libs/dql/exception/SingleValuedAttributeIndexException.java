package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * Plain DQLException subclass with no extra state; it is told apart from other DQLExceptions only
 * by its class.
 */
public class SingleValuedAttributeIndexException extends DQLException {

	private static final long serialVersionUID = 1L;

}
