package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * Adds nothing to DQLException except a fixed serialVersionUID, so any DQLException catch handles
 * it.
 */
public class MultiValuedAttributeMissingIndexException extends DQLException {

	private static final long serialVersionUID = 1L;

}
