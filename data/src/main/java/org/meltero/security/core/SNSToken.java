/*
 * Common type of the SNS tokens, each of which reports a fixed SNSType through getType.
 */
package org.meltero.security.core;

public interface SNSToken {

  SNSType getType();
}
