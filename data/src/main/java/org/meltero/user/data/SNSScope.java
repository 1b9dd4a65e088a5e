package org.meltero.user.data;

/**
 * Permission scope asked of the SNS provider: basic access or user info.
 */
public enum SNSScope {
  BASE,     // 基础权限
  USERINFO, // 用户信息
  ;
}
