/*
 * Authentication exception subtype carrying only a message, so handlers can catch it separately by
 * type.
 */
package org.meltero.user.identity.security.authentication;

public class DenyAuthenticationException extends AuthenticationException {

  public DenyAuthenticationException(String message) {
    super(message);
  }

}
