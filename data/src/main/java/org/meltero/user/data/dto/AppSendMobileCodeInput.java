/*
 * Request to send a mobile verification code, checked by Bean Validation when a validator runs on
 * it. The phone number, intent and delivery mode are required, while area and ticket may be left
 * null.
 */
package org.meltero.user.data.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.meltero.user.data.SendMobileCodeMode;
import org.meltero.user.data.VerifyIntent;

public class AppSendMobileCodeInput {
  private String area;
  /**
   * NotBlank rejects null, empty and whitespace-only values, so "  " fails.
   */
  @NotBlank
  private String mobile;
  @NotNull
  private VerifyIntent intent;
  @NotNull
  private SendMobileCodeMode mode;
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
   * Each setter returns this so that calls can chain, e.g.
   * setMobile(m).setIntent(VerifyIntent.LOGIN).setMode(SendMobileCodeMode.SMS).
   */
  public AppSendMobileCodeInput setArea(final String area) {
    this.area = area;
    return this;
  }

  public AppSendMobileCodeInput setMobile(final String mobile) {
    this.mobile = mobile;
    return this;
  }

  public AppSendMobileCodeInput setIntent(final VerifyIntent intent) {
    this.intent = intent;
    return this;
  }

  public AppSendMobileCodeInput setMode(final SendMobileCodeMode mode) {
    this.mode = mode;
    return this;
  }

  public AppSendMobileCodeInput setTicket(final String ticket) {
    this.ticket = ticket;
    return this;
  }
}
