/*
 * Verifies an OpenID token and extracts the verified user's key value from it.
 */
package com.tibco.bpm.auth.api;

public interface BPMAuthVerifier {
    public boolean verify(String openIdToken, boolean withAuthHeader) throws Exception;
    public String getVerifiedUserKeyValue(String openIdToken, boolean withAuthHeader)throws Exception;
}
