/*
 * The one kind of certification document: an identity card.
 */
package org.meltero.user.data;

public enum CertifyType {
  /**
   * 身份证
   */
  IDENTITY_CARD,
}
