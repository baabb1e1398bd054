package com.tibco.bpm.auth.exception;

import java.util.Collections;
import java.util.Map;

/**
 * The base of the authentication exceptions: keeps its error code and params, and its message is
 * the code's message with the params put in.
 */
public class AuthBaseException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final AuthMessages.ErrorCode errorCode;

	private final Map<String, String> params;

	public AuthBaseException(AuthMessages.ErrorCode errorCode, Throwable throwable, Map<String, String> params)
	{
		// format runs before the fields are set, so it takes the code and params as arguments.
		super(format(errorCode, params), throwable);
		this.errorCode = errorCode;
		// A null params becomes an empty map, so getParams never returns null.
		this.params = params == null ? Collections.emptyMap() : params;
	}

	public AuthBaseException(AuthMessages.ErrorCode errorCode, Map<String, String> params)
	{
		this(errorCode, null, params);
	}

	public AuthMessages.ErrorCode getErrorCode()
	{
		return errorCode;
	}

	public Map<String, String> getParams()
	{
		return params;
	}

	private static String format(AuthMessages.ErrorCode errorCode, Map<String, String> params)
	{
		String message = errorCode.getMessage();
		if (params != null)
		{
			for (Map.Entry<String, String> param : params.entrySet())
			{
				// A param with no {name} in the message changes nothing; a null value is put in as
				// "null".
				message = message.replace("{" + param.getKey() + "}", String.valueOf(param.getValue()));
			}
		}
		return message;
	}
}
