package org.meltero.security.core;

/**
 * SNS platforms whose tokens identify a user.
 */
public enum SNSType {
  WECHAT_WEB,
  WECHAT_OFFIACCOUNT,
  WECHAT_WEAPP,
  WECHAT_UNION,
  ALIPAY_ALIAPP,
  BYTEDANCE_BYTEAPP,
  ;
}
