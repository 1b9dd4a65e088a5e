/*
 * Checks that UserAuthentication's builder sets each field, and that DenyAuthenticationException
 * and ProviderNotFoundException are caught as AuthenticationException with their messages kept.
 */
package org.meltero.user.identity.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.meltero.user.core.AuthenticationKey;
import org.meltero.user.core.IdentityType;
import org.meltero.user.identity.security.authentication.AuthenticationException;
import org.meltero.user.identity.security.authentication.DenyAuthenticationException;
import org.meltero.user.identity.security.authentication.ProviderNotFoundException;

class UserAuthenticationTest {

  @Test
  void builderBuildsTheAuthentication() {
    AuthenticationKey key = AuthenticationKey.valueOf(IdentityType.WECHAT_WEB, "web");
    // The builder sets fields by name, so the order of the calls does not matter; build() yields
    // the object read back below.
    UserAuthentication authentication = UserAuthentication.builder().appId("app").uid(1L).authenticationKey(key).identifier("openid").build();
    assertEquals("app", authentication.getAppId());
    assertEquals(1L, authentication.getUid());
    assertEquals(key, authentication.getAuthenticationKey());
    assertEquals("openid", authentication.getIdentifier());
  }

  @Test
  void failuresAreAuthenticationExceptions() {
    // assertThrows with the base class passes for a subclass, so these assertions hold only while
    // both failure types extend AuthenticationException.
    assertEquals("denied", assertThrows(AuthenticationException.class, () -> {
      throw new DenyAuthenticationException("denied");
    }).getMessage());
    assertEquals("no provider", assertThrows(AuthenticationException.class, () -> {
      throw new ProviderNotFoundException("no provider");
    }).getMessage());
  }
}
