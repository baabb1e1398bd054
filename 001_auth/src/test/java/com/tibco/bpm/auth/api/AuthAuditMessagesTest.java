/*
 * Checks that a context set on the USER_LOGGED_IN audit message is the very object read back,
 * compared by identity through assertSame.
 */
package com.tibco.bpm.auth.api;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.tibco.n2.logging.context.message.N2LogMessageContext;

class AuthAuditMessagesTest {

	@Test
	void contextSetOnAMessageIsReadBack() {
		N2LogMessageContext context = new N2LogMessageContext();
		AuthAuditMessages.USER_LOGGED_IN.setContext(context);

		assertSame(context, AuthAuditMessages.USER_LOGGED_IN.getContext());
	}
}
