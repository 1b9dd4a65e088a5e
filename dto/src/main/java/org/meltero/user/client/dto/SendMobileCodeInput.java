/*
 * Request bean for sending a mobile code: Bean Validation constraints mark which fields a
 * validator requires, and each setter returns the same instance so calls can chain.
 */
package org.meltero.user.client.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.meltero.user.data.VerifyIntent;

public class SendMobileCodeInput {
    private String area;

    /**
     * Rejects null, empty or whitespace-only values when validated; the area field above is
     * unconstrained.
     */
    @NotBlank
    private String mobile;

    @NotNull
    private VerifyIntent intent;

    @NotNull
    private SendMobileCodeMode mode;

    /**
     * Carries no constraint, so a validator accepts it as null.
     */
    private String ticket;

    public String getArea() {
        return area;
    }

    public String getMobile() {
        return mobile;
    }

    public VerifyIntent getIntent() {
        return intent;
    }

    public SendMobileCodeMode getMode() {
        return mode;
    }

    public String getTicket() {
        return ticket;
    }

    /**
     * Returning this lets callers write new
     * SendMobileCodeInput().setMobile(m).setMode(SendMobileCodeMode.SMS).
     */
    public SendMobileCodeInput setArea(String area) {
        this.area = area;
        return this;
    }

    public SendMobileCodeInput setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public SendMobileCodeInput setIntent(VerifyIntent intent) {
        this.intent = intent;
        return this;
    }

    public SendMobileCodeInput setMode(SendMobileCodeMode mode) {
        this.mode = mode;
        return this;
    }

    public SendMobileCodeInput setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }
}
