package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * Adds nothing to DQLException except a fixed serialVersionUID, so a DQLException handler catches
 * it.
 */
public class UnknownAttributeException extends DQLException {

	private static final long serialVersionUID = 1L;

}
