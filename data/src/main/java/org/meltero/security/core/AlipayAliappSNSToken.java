/*
 * SNS token of type ALIPAY_ALIAPP, carrying the userId that identifies the user.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class AlipayAliappSNSToken implements SNSToken {
  private String userId;

  @Override
  public SNSType getType() {
    return SNSType.ALIPAY_ALIAPP;
  }
}
