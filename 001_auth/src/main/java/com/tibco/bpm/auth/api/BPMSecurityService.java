/*
 * Authenticates servlet requests, with or without a response to write to, taking exclusions that
 * mark paths to skip. It also checks an OpenID configuration and applies SSO binding details to an
 * Apache client builder for a configured client.
 */
package com.tibco.bpm.auth.api;

import com.tibco.bpm.ace.admin.model.HttpClient;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.impl.client.HttpClientBuilder;

public interface BPMSecurityService {

    public boolean authenticate(HttpServletRequest req, HttpServletResponse resp, PathExclusions exclusions)
            throws IOException, Exception;

    public boolean authenticate(HttpServletRequest req, PathExclusions exclusions) throws IOException, Exception;

    public boolean isOpenIdTokenValid(String opneIdConfig) throws Exception;

    public void updateSSOBindingDetails(HttpClientBuilder clientBuilder, HttpClient httpClient) throws Exception;

}
