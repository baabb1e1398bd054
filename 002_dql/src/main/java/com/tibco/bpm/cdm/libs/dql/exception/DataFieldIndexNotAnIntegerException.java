/*
 * Adds only a fixed serialVersionUID to DQLException, so any DQLException handler also catches
 * this exception.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class DataFieldIndexNotAnIntegerException extends DQLException {

	private static final long serialVersionUID = 1L;

}
