/*
 * Enumerates two logger message identifiers, used through the message id interface.
 */
package com.tibco.bpm.auth.api;

import com.tibco.bpm.logging.cloud.context.CLFIMessageId;

public enum AuthLoggerMessageId implements CLFIMessageId
{
	AUTH_CHECK_FAIL_00001,
	AUTH_CHECK_FAIL_00002,

}
