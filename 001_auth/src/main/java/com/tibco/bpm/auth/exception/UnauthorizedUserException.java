/*
 * Carries an authentication error code and a map of parameters, optionally with a cause, and
 * passes them unchanged to the base exception.
 */
package com.tibco.bpm.auth.exception;

import java.util.Map;

/**
 * The exception thrown when the user is unauthorized
 *
 */
public class UnauthorizedUserException extends AuthBaseException
{
	private static final long serialVersionUID = 1L;

	public UnauthorizedUserException(AuthMessages.ErrorCode errorCode, Throwable throwable, Map<String, String> params)
	{
		super(errorCode, throwable, params);
	}

	public UnauthorizedUserException(AuthMessages.ErrorCode errorCode,Map<String, String> params)
	{
		super(errorCode,params);
	}

}
