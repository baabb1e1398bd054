package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * InvalidIndexException subclass with no members of its own; InvalidIndexException and
 * DQLException handlers also receive it.
 */
public class TagNotSupportedException extends InvalidIndexException {

	private static final long serialVersionUID = 1L;

}
