/*
 * Decides whether a servlet request for a given URL is authenticated, refusing by an
 * unauthorized-user exception, and exposes the resulting subject.
 */
package com.tibco.bpm.auth.api;

import com.tibco.bpm.auth.exception.UnauthorizedUserException;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface BPMAuthenticationHandler {
    boolean handleAuthentication(HttpServletRequest req, HttpServletResponse resp, String url)
            throws UnauthorizedUserException;

    Subject getSubject();

}
