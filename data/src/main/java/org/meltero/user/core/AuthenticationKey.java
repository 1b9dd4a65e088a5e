package org.meltero.user.core;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An authentication channel of an app: an identity type within a group.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "valueOf")
public class AuthenticationKey {
  private IdentityType identityType;
  private String group;

  public boolean isIdentityType(IdentityType identityType) {
    return this.identityType == identityType;
  }
}
