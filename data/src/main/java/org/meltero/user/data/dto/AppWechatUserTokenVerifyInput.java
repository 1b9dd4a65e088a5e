/*
 * Mutable input holder that pairs an AuthenticationKey with a token string, filled through setters
 * that do no checks.
 */
package org.meltero.user.data.dto;

import org.meltero.user.core.AuthenticationKey;

public class AppWechatUserTokenVerifyInput {
    /**
     * Both fields stay null until their setters are called.
     */
    private AuthenticationKey key;
    private String token;

    public AuthenticationKey getKey() {
        return key;
    }

    public String getToken() {
        return token;
    }

    public void setKey(final AuthenticationKey key) {
        this.key = key;
    }

    public void setToken(final String token) {
        this.token = token;
    }
}
