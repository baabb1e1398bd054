/*
 * Receives callbacks on authentication success or failure for a request, response and URL, and is
 * told when an admin configuration service is registered.
 */
package com.tibco.bpm.auth.api;

import com.tibco.bpm.ace.admin.api.AdminConfigurationService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface BPMAuthenticationListener {

    public void onAuthenticationSuccess(HttpServletRequest req, HttpServletResponse resp, String url);

    public void onAuthenticationFailure(HttpServletRequest req, HttpServletResponse resp, String url);
    
    public void onAdminServiceRegister(AdminConfigurationService service);
}
