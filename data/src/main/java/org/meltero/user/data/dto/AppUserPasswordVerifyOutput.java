/*
 * Holds the verified user's id; as a primitive long, an unset id reads 0.
 */
package org.meltero.user.data.dto;

import lombok.Data;

@Data
public class AppUserPasswordVerifyOutput {
  private long uid;

  public long getUid() {
    return uid;
  }

  public void setUid(final long uid) {
    this.uid = uid;
  }
}
