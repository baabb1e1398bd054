/*
 * Empty DQLException subclass; catching it also catches its subclasses, such as
 * TagNotSupportedException and SpuriousTextAfterBracketException.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

public class InvalidIndexException extends DQLException {

}
