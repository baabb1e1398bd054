package com.tibco.bpm.cdm.libs.dql.exception;

/**
 * A DQLException subclass with no members of its own beyond a fixed serialVersionUID, caught by
 * DQLException handlers.
 */
public class LeafNodeStruturedTypeException extends DQLException {

	private static final long serialVersionUID = 1L;

}
