/*
 * Anonymous login request that adds an anonymous id to the shared fields; Lombok's equality and
 * toString include the superclass fields.
 */
package org.meltero.user.data.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.lang.NonNull;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppAnonymousLoginInput extends AbstractAppLoginInput {

  /**
   * 匿名ID
   */
  @NonNull
  private String anonymousId;
}
