/*
 * Receives the OpenID token verifier to be used by the implementing component.
 */
package com.tibco.bpm.auth.api;

public interface SSOSecuritySupport {

	public void setOpenIdTokenVerifier(BPMAuthVerifier tokenVerifier);

}
