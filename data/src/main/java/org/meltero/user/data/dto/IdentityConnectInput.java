/*
 * Identity connection options; both flags default to false when absent.
 */
package org.meltero.user.data.dto;

import lombok.Data;

@Data
public class IdentityConnectInput {
  /**
   * 是否强绑定，如果更换三方SNS认证，则强制取消旧的关联而新创建关联
   */
  private boolean force = false;
  /**
   * 覆盖默认的三方认证名称
   */
  private boolean overwrite = false;
}
