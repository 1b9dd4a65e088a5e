/*
 * WECHAT_WEB token; its single openid field is the identifier.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class WechatWebSNSToken implements SNSToken {
  private String openid;

  @Override
  public SNSType getType() {
    return SNSType.WECHAT_WEB;
  }
}
