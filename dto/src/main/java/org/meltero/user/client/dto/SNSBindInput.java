/*
 * Mutable request bean of four strings (token, ivToken, group and snsToken), each exposed through
 * a plain getter and setter with no validation.
 */
package org.meltero.user.client.dto;

public class SNSBindInput {
    /**
     * All four fields stay null until their setters are called.
     */
    private String token;
    private String ivToken;
    private String group;
    private String snsToken;

    public String getToken() {
        return token;
    }

    public String getIvToken() {
        return ivToken;
    }

    public String getGroup() {
        return group;
    }

    public String getSnsToken() {
        return snsToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIvToken(String ivToken) {
        this.ivToken = ivToken;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setSnsToken(String snsToken) {
        this.snsToken = snsToken;
    }
}
