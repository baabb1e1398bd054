package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * Base of the query-language errors; catching it covers every exception of this package.
 */
public class DQLException extends Exception {

	/**
	 * Only the no-argument constructor exists, so the message is null.
	 */
	private static final long serialVersionUID = 1L;

}
