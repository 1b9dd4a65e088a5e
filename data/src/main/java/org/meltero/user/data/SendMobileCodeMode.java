/*
 * How a mobile verification code is delivered: voice call or SMS.
 */
package org.meltero.user.data;

public enum SendMobileCodeMode {
  /**
   * 语音电话
   */
  VOICE,
  /**
   * 短信
   */
  SMS,
  ;
}
