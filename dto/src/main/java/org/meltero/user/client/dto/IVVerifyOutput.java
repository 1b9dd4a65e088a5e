/*
 * Holder for a token string and the Instant at which it expires.
 */
package org.meltero.user.client.dto;

import java.time.Instant;

public class IVVerifyOutput {
    private String token;
    private Instant expireAt;

    public String getToken() {
        return this.token;
    }

    public Instant getExpireAt() {
        return this.expireAt;
    }

    /**
     * Setters return this so calls chain, as in new IVVerifyOutput().setToken(t).setExpireAt(i),
     * unlike the void setters of the other holders here.
     */
    public IVVerifyOutput setToken(String token) {
        this.token = token;
        return this;
    }

    public IVVerifyOutput setExpireAt(Instant expireAt) {
        this.expireAt = expireAt;
        return this;
    }
}
