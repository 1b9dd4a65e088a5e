/*
 * Authentication token wrapping a mobile token; Lombok generates getters, setters, equals,
 * hashCode and toString.
 */
package org.meltero.user.identity.security.authentication;

import lombok.Data;
import org.meltero.security.core.MobileToken;

@Data
public class MobileAuthenticationToken implements AuthenticationToken {

  private MobileToken mobileToken;

}
