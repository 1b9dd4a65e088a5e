/*
 * Response of an app login: a mutable bean filled through setters and read through getters,
 * carrying the user id, a token, how the login happened and a ticket.
 */
package org.meltero.user.data.dto;

import org.meltero.user.core.LoginType;

public class AppUserLoginOutput {
  /**
   * The id is a boxed Long, so an unfilled id stays null.
   */
  private Long uid;
  private String token;
  private LoginType loginType;
  private String ticket;

  public Long getUid() {
    return uid;
  }

  public String getToken() {
    return token;
  }

  public LoginType getLoginType() {
    return loginType;
  }

  public String getTicket() {
    return ticket;
  }

  public void setUid(final Long uid) {
    this.uid = uid;
  }

  public void setToken(final String token) {
    this.token = token;
  }

  public void setLoginType(final LoginType loginType) {
    this.loginType = loginType;
  }

  public void setTicket(final String ticket) {
    this.ticket = ticket;
  }
}
