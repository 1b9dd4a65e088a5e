/*
 * Request bean for checking a mobile code, validated like SendMobileCodeInput but with no mode and
 * a required code; its setters return void, so they cannot be chained.
 */
package org.meltero.user.client.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.meltero.user.data.VerifyIntent;

public class VerifyMobileCodeInput {
    private String area;

    @NotBlank
    private String mobile;

    @NotNull
    private VerifyIntent intent;

    /**
     * Unconstrained, so validation passes with no ticket.
     */
    private String ticket;

    /**
     * Validation rejects null, empty and whitespace-only codes; length and content are not
     * constrained here.
     */
    @NotBlank
    private String code;

    public String getArea() {
        return area;
    }

    public String getMobile() {
        return mobile;
    }

    public VerifyIntent getIntent() {
        return intent;
    }

    public String getTicket() {
        return ticket;
    }

    public String getCode() {
        return code;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIntent(VerifyIntent intent) {
        this.intent = intent;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
