package org.meltero.user.core;

/**
 * Whether a login found an existing user or signed up a new one.
 */
public enum LoginType {
  LOGIN,
  SIGNUP,
}
