/*
 * Applies SSO binding details from a configured HTTP client to an Apache client builder, and
 * checks an OpenID configuration.
 */
package com.tibco.bpm.auth.api;

import com.tibco.bpm.ace.admin.model.HttpClient;

import org.apache.http.impl.client.HttpClientBuilder;

public interface HttpClientSSOBinding {

    public void updateSSOBindingDetails(HttpClientBuilder clientBuilder, HttpClient httpclient) throws Exception;

    public boolean isOpenIdTokenValid(String opneIdConfig) throws Exception;
}
