package org.meltero.user.identity.security.authentication;

/**
 * Unchecked base of the failures of an authentication.
 */
public class AuthenticationException extends RuntimeException {

  public AuthenticationException(String message) {
    super(message);
  }

}
