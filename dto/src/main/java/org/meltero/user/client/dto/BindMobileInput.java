/*
 * Adds a mobileToken string to the ivToken, force and overwrite fields inherited from
 * AbstractSetIdentityInput.
 */
package org.meltero.user.client.dto;

public class BindMobileInput extends AbstractSetIdentityInput {
    private String mobileToken;

    public String getMobileToken() {
        return this.mobileToken;
    }

    public void setMobileToken(String mobileToken) {
        this.mobileToken = mobileToken;
    }
}
