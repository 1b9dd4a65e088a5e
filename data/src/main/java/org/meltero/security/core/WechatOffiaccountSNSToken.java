/*
 * WECHAT_OFFIACCOUNT token whose openid, not its unionId, is read as its identifier.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class WechatOffiaccountSNSToken implements SNSToken {
  private String openid;
  private String unionId;

  @Override
  public SNSType getType() {
    return SNSType.WECHAT_OFFIACCOUNT;
  }
}
