package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * Adds only a fixed serialVersionUID to InvalidIndexException, so catching InvalidIndexException
 * or DQLException covers it.
 */
public class SpuriousTextAfterBracketException extends InvalidIndexException {

	private static final long serialVersionUID = 1L;

}
