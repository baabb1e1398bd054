/*
 * Adds nothing to DQLException except a fixed serialVersionUID, so a catch for DQLException covers
 * it.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class DataFieldNotArrayTypeException extends DQLException {

	private static final long serialVersionUID = 1L;

}
