/*
 * SNSUserToken of type BYTEDANCE_BYTEAPP; its openid is the identifier read from it.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class BytedanceByteappSNSUserToken implements SNSUserToken {
  private String openid;

  @Override
  public SNSType getType() {
    return SNSType.BYTEDANCE_BYTEAPP;
  }
}
