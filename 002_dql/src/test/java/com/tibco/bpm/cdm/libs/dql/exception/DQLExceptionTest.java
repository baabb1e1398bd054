/*
 * Checks how the sixteen query-language exceptions sort under catch clauses: the six in
 * INDEX_ERRORS must be caught as InvalidIndexException, the ten in OTHER_ERRORS only as
 * DQLException. caught rethrows each one inside two nested try blocks and names the clause that
 * took it.
 */
package com.tibco.bpm.cdm.libs.dql.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DQLExceptionTest {

	private static final List<DQLException> INDEX_ERRORS = List.of(new ALLIndexNotSupportedException(),
			new BadlyFormattedPathExcpetion(), new IncorrectSyntaxForDataFieldException(),
			new IndexNotSupportedForSizeFunctionException(), new SpuriousTextAfterBracketException(),
			new TagNotSupportedException());

	private static final List<DQLException> OTHER_ERRORS = List.of(new DataFieldIndexNotAnIntegerException(),
			new DataFieldMultiplicityMismatchException(), new DataFieldNotArrayTypeException(),
			new DataFieldTypeMismatchException(), new LeafNodeStruturedTypeException(),
			new MultiValuedAttributeMissingIndexException(), new SingleValuedAttributeIndexException(),
			new UnknownAttributeException(), new UnknownDataFieldException(), new UnknownDataTypeException());

	private static String caught(DQLException thrown) {
		try {
			// The inner catch is tried first, so an InvalidIndexException never reaches the outer
			// DQLException clause.
			try {
				throw thrown;
			} catch (InvalidIndexException e) {
				return "index";
			}
		} catch (DQLException e) {
			return "dql";
		}
	}

	@Test
	void invalidIndexCatchTakesTheSixIndexErrorsAndDqlCatchTakesTheRest() {
		for (DQLException e : INDEX_ERRORS)
			assertEquals("index", caught(e), e.getClass().getSimpleName());
		for (DQLException e : OTHER_ERRORS)
			assertEquals("dql", caught(e), e.getClass().getSimpleName());
		// Guards the lists, so an exception dropped from either shows as a count below 16.
		assertEquals(16, INDEX_ERRORS.size() + OTHER_ERRORS.size());
	}
}
