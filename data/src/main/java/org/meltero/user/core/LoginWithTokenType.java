package org.meltero.user.core;

/**
 * Kind of token a login carries with it.
 */
public enum LoginWithTokenType {
  SNS,
}
