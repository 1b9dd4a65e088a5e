package org.meltero.user.data;

/**
 * NONE stands for an unknown gender rather than a missing value.
 */
public enum Gender {
  /**
   * 未知的
   */
  NONE,
  /**
   * 男
   */
  MALE,
  /**
   * 女
   */
  FEMALE,
  ;

}
