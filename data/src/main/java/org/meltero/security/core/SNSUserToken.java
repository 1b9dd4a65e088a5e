/*
 * Parallel to SNSToken for user tokens; each implementation returns a fixed SNSType.
 */
package org.meltero.security.core;

public interface SNSUserToken {

  SNSType getType();
}
