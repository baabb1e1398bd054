package com.tibco.bpm.auth.exception;

/**
 * The messages of the authentication errors.
 */
public class AuthMessages {

	/**
	 * An error code with its message; {name} in the message stands for the param of that name.
	 */
	public enum ErrorCode {
		/**
		 * With the param user = "alice" this reads "User alice is not authorized".
		 */
		AUTH_UNAUTHORIZED_USER("User {user} is not authorized");

		private final String message;

		ErrorCode(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}
	}
}
