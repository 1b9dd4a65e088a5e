/*
 * Immutable-looking carrier for an authenticated user: an app id and uid, plus a nullable
 * authentication key and identifier, with Lombok-generated getters and toString but no setters.
 */
package org.meltero.user.identity.security;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;
import org.meltero.user.core.AuthenticationKey;
import org.springframework.lang.Nullable;

@ToString
@Getter
public class UserAuthentication {

  private String appId;
  private Long uid;
  @Nullable
  private AuthenticationKey authenticationKey;
  @Nullable
  private String identifier;

  /**
   * The constructor is package-private, so code outside this package creates instances only
   * through the generated builder.
   */
  @Builder
  UserAuthentication(final String appId, final Long uid, @Nullable final AuthenticationKey authenticationKey, @Nullable final String identifier) {
    this.appId = appId;
    this.uid = uid;
    this.authenticationKey = authenticationKey;
    this.identifier = identifier;
  }

}
