/*
 * Why a verification is requested: login, sign-up or identity verification.
 */
package org.meltero.user.data;

public enum VerifyIntent {
  LOGIN,
  SIGNUP,
  IDENTITY_VERIFY,
  ;
}
