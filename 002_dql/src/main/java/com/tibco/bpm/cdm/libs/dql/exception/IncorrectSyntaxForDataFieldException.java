/*
 * Adds only a fixed serialVersionUID to InvalidIndexException, so catching InvalidIndexException
 * or DQLException also catches it.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class IncorrectSyntaxForDataFieldException extends InvalidIndexException {

	private static final long serialVersionUID = 1L;

}
