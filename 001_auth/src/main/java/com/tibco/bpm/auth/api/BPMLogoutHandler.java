/*
 * Logs out the user associated with the given servlet request.
 */
package com.tibco.bpm.auth.api;

import javax.servlet.http.HttpServletRequest;

public interface BPMLogoutHandler {
	public void logout(HttpServletRequest req);
}
