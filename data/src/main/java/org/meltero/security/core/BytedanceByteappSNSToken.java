/*
 * SNS token of type BYTEDANCE_BYTEAPP whose openid serves as the user identifier.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class BytedanceByteappSNSToken implements SNSToken {
  private String openid;

  @Override
  public SNSType getType() {
    return SNSType.BYTEDANCE_BYTEAPP;
  }
}
