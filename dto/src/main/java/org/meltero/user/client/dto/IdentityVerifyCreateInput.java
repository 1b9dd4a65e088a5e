/*
 * Holder for a uid, client IP, token type and token; its first two fields repeat those of
 * AbstractIVVerifyInput, but it does not extend that class.
 */
package org.meltero.user.client.dto;

public class IdentityVerifyCreateInput {
    private long uid;
    private String clientIP;
    /**
     * A free-form string whose value is never checked here.
     */
    private String tokenType;
    private String token;

    public long getUid() {
        return this.uid;
    }

    public String getClientIP() {
        return this.clientIP;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public String getToken() {
        return this.token;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
