/*
 * Adds only a fixed serialVersionUID to InvalidIndexException, so a handler catching
 * InvalidIndexException or DQLException also catches it.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class ALLIndexNotSupportedException extends InvalidIndexException {

	private static final long serialVersionUID = 1L;

}
