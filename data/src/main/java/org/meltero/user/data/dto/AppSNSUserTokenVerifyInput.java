/*
 * Request to verify an SNS user token, pairing the token string with an authentication key, with
 * plain accessors and no validation.
 */
package org.meltero.user.data.dto;

import org.meltero.user.core.AuthenticationKey;

public class AppSNSUserTokenVerifyInput {
  private AuthenticationKey key;
  private String token;

  public AuthenticationKey getKey() {
    return key;
  }

  public String getToken() {
    return token;
  }

  public void setKey(final AuthenticationKey key) {
    this.key = key;
  }

  public void setToken(final String token) {
    this.token = token;
  }
}
