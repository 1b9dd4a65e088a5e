package org.meltero.user.core;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A user identity: its type, the group it belongs to and its identifier there.
 */
@Data
@AllArgsConstructor
public class Identity {
  private IdentityType identityType;
  private String group;
  private String identifier;

  public static Identity valueOf(AuthenticationKey key, String identifier) {
    return new Identity(key.getIdentityType(), key.getGroup(), identifier);
  }
}
