/*
 * Holds an area and a mobile number; unlike the SNS tokens, it reports no type.
 */
package org.meltero.security.core;

import lombok.Data;

@Data
public class MobileToken {
  private String area;
  private String mobile;
}
