package org.meltero.user.core;

/**
 * Kinds of user identity: the SNS ones share their names with SNSType.
 */
public enum IdentityType {
  MOBILE,
  EMAIL,
  WECHAT_WEB,
  WECHAT_OFFIACCOUNT,
  WECHAT_WEAPP,
  WECHAT_UNION,
  ALIPAY_ALIAPP,
  BYTEDANCE_BYTEAPP,
  ;
}
