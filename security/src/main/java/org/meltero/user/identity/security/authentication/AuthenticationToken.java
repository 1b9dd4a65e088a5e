package org.meltero.user.identity.security.authentication;

/**
 * token for presenting the identity on authenticate process
 */
public interface AuthenticationToken {
}
