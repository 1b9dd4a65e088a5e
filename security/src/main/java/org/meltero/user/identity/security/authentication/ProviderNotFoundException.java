/*
 * Authentication exception subtype carrying only a message, distinguishable from other failures by
 * type.
 */
package org.meltero.user.identity.security.authentication;

public class ProviderNotFoundException extends AuthenticationException {

  public ProviderNotFoundException(String message) {
    super(message);
  }

}
