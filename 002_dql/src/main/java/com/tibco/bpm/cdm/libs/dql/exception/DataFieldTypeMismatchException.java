/*
 * Plain DQLException subclass with no added members; it is distinguishable from other
 * DQLExceptions only by its class.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class DataFieldTypeMismatchException extends DQLException {

	private static final long serialVersionUID = 1L;

}
