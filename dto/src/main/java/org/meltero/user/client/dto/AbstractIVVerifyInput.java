/*
 * Mutable request holder pairing a primitive user id, zero until set, with a client IP string,
 * through getters and setters that check nothing.
 */
package org.meltero.user.client.dto;

public class AbstractIVVerifyInput {
    private long uid;
    private String clientIP;

    public long getUid() {
        return this.uid;
    }

    public String getClientIP() {
        return this.clientIP;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }
}
