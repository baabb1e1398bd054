package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * Plain DQLException subclass with a fixed serialVersionUID, so any handler for DQLException also
 * catches it.
 */
public class UnknownDataTypeException extends DQLException {

	private static final long serialVersionUID = 1L;

}
