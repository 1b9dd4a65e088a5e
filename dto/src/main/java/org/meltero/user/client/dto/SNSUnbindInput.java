/*
 * Mutable request bean of four strings (token, ivToken, type and group), read and written through
 * plain accessors with no validation.
 */
package org.meltero.user.client.dto;

public class SNSUnbindInput {
    private String token;
    private String ivToken;
    /**
     * Carries a type string where SNSBindInput carries snsToken; unset fields read as null.
     */
    private String type;
    private String group;

    public String getToken() {
        return token;
    }

    public String getIvToken() {
        return ivToken;
    }

    public String getType() {
        return type;
    }

    public String getGroup() {
        return group;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIvToken(String ivToken) {
        this.ivToken = ivToken;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
