/*
 * A DQLException subclass with no extra fields or methods, caught by any handler for DQLException.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class DataFieldMultiplicityMismatchException extends DQLException {

	private static final long serialVersionUID = 1L;

}
