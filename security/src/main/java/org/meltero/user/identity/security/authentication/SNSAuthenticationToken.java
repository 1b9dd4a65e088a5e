/*
 * Authentication token wrapping an SNS token, with Lombok-generated accessors, equality and
 * toString.
 */
package org.meltero.user.identity.security.authentication;

import lombok.Data;
import org.meltero.security.core.SNSToken;

@Data
public class SNSAuthenticationToken implements AuthenticationToken {

  private SNSToken snsToken;

}
