/*
 * Sets a default target URL and the listener told of authentication outcomes.
 */
package com.tibco.bpm.auth.api;

public interface ContextHelper {

    public void setDefaultTargetUrl(String defaultTargetUrl);


    public void setAuthenticationListener(BPMAuthenticationListener listener);

}
