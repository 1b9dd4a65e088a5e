/*
 * User token of type WECHAT_UNION; its unionId is the identifier read from it.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class WechatUnionSNSUserToken implements SNSUserToken {
  private String unionId;

  @Override
  public SNSType getType() {
    return SNSType.WECHAT_UNION;
  }
}
