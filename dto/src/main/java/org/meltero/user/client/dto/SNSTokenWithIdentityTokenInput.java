/*
 * Adds an snsToken string to the user token, iv token and two boxed flags inherited from
 * IdentityTokenInput.
 */
package org.meltero.user.client.dto;

public class SNSTokenWithIdentityTokenInput extends IdentityTokenInput {
    private String snsToken;

    public String getSnsToken() {
        return this.snsToken;
    }

    public void setSnsToken(String snsToken) {
        this.snsToken = snsToken;
    }
}
