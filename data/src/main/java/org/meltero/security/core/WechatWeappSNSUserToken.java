/*
 * User token of type WECHAT_WEAPP; openid is the identifier, and unionId is optional.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class WechatWeappSNSUserToken implements SNSUserToken {
  private String openid;
  private String unionId;

  @Override
  public SNSType getType() {
    return SNSType.WECHAT_WEAPP;
  }
}
