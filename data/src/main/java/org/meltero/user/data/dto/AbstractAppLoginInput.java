/*
 * Common fields of app login requests, extended by login variants such as the anonymous one and
 * read by Jackson from JSON. An optional token can be attached to the login, described by its
 * type, its content and whether it replaces the current session. Only the return URI is marked
 * nullable, and nothing here enforces that the other fields are present.
 */
package org.meltero.user.data.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.meltero.user.core.LoginWithTokenType;
import org.springframework.lang.Nullable;

public class AbstractAppLoginInput {
  /**
   * 登录入口: 一级业务部门
   */
  private String entrance;
  /**
   * 强制登录: 当用户由于账户安全异常无法登录时，强制登录
   */
  private Boolean force;
  /**
   * 登录设备指纹信息: md5(设备序列号等)
   */
  private String fingerprint;
  /**
   * 附加Token的类型
   */
  private LoginWithTokenType withTokenType;
  /**
   * 附加的Token的内容
   */
  private String withToken;
  /**
   * 附加的Token是否覆盖当前会话
   */
  private Boolean withTokenOverwrite;
  /**
   * 登录完成后返回的URI
   */
  @Nullable
  @JsonProperty("return")
  private String returnUri;

  public String getEntrance() {
    return entrance;
  }

  /**
   * The flag is a boxed Boolean, so an omitted value returns null and unboxing it directly would
   * throw.
   */
  public Boolean getForce() {
    return force;
  }

  public String getFingerprint() {
    return fingerprint;
  }

  public LoginWithTokenType getWithTokenType() {
    return withTokenType;
  }

  public String getWithToken() {
    return withToken;
  }

  public Boolean getWithTokenOverwrite() {
    return withTokenOverwrite;
  }

  @Nullable
  public String getReturnUri() {
    return returnUri;
  }

  public void setEntrance(final String entrance) {
    this.entrance = entrance;
  }

  public void setForce(final Boolean force) {
    this.force = force;
  }

  public void setFingerprint(final String fingerprint) {
    this.fingerprint = fingerprint;
  }

  public void setWithTokenType(final LoginWithTokenType withTokenType) {
    this.withTokenType = withTokenType;
  }

  public void setWithToken(final String withToken) {
    this.withToken = withToken;
  }

  public void setWithTokenOverwrite(final Boolean withTokenOverwrite) {
    this.withTokenOverwrite = withTokenOverwrite;
  }

  @JsonProperty("return")
  public void setReturnUri(@Nullable final String returnUri) {
    this.returnUri = returnUri;
  }
}
