/*
 * Carries no state beyond InvalidIndexException; handlers for InvalidIndexException or
 * DQLException receive it as well.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class IndexNotSupportedForSizeFunctionException extends InvalidIndexException {

	private static final long serialVersionUID = 1L;

}
