/*
 * Carries no state beyond InvalidIndexException, so code catching InvalidIndexException or
 * DQLException receives this exception too.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class BadlyFormattedPathExcpetion extends InvalidIndexException {

	private static final long serialVersionUID = 1L;

}
