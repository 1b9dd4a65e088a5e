/*
 * Five purposes an SNS OAuth flow can serve; OAUTH_USER is deprecated.
 */
package org.meltero.user.data;

public enum SNSOAuthTarget {
  /**
   * 授权登录
   */
  LOGIN,
  /**
   * 绑定SNS
   */
  BIND,
  /**
   * 授权以用户的身份访问某个资源
   */
  @Deprecated
  OAUTH_USER,
  /**
   * 通过OAuth进行用户认证
   */
  USER_AUTHENTICATE,
  /**
   * 通过OAuth进行资源授权
   */
  AUTHORIZE,
  ;
}
