/*
 * Mutable bean carrying a user's public profile, with plain getters and setters and no checks on
 * any value.
 */
package org.meltero.user.data;

public class UserBasicInfo {
  /**
   * The id is a boxed Long, so an unset id reads as null rather than zero.
   */
  private Long uid;
  private String avatar;
  private Gender gender;
  private String nickname;

  public Long getUid() {
    return uid;
  }

  public String getAvatar() {
    return avatar;
  }

  public Gender getGender() {
    return gender;
  }

  public String getNickname() {
    return nickname;
  }

  public void setUid(final Long uid) {
    this.uid = uid;
  }

  public void setAvatar(final String avatar) {
    this.avatar = avatar;
  }

  public void setGender(final Gender gender) {
    this.gender = gender;
  }

  public void setNickname(final String nickname) {
    this.nickname = nickname;
  }
}
