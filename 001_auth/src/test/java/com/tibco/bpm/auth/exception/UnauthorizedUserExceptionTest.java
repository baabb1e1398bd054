/*
 * Checks that the message is the code's text with {user} replaced, so "User {user} is not
 * authorized" with user alice becomes "User alice is not authorized", and that cause and code are
 * kept.
 */
package com.tibco.bpm.auth.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UnauthorizedUserExceptionTest {

	@Test
	void messageIsTheCodesTextWithTheParams() {
		IllegalStateException cause = new IllegalStateException();
		UnauthorizedUserException e = new UnauthorizedUserException(AuthMessages.ErrorCode.AUTH_UNAUTHORIZED_USER,
				cause, Map.of("user", "alice"));

		assertEquals("User alice is not authorized", e.getMessage());
		assertSame(cause, e.getCause());
		assertSame(AuthMessages.ErrorCode.AUTH_UNAUTHORIZED_USER, e.getErrorCode());
	}
}
