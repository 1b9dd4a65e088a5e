/*
 * The three OAuth authorization intents a request may declare.
 */
package org.meltero.user.data;

public enum OAuthAuthorizeIntent {
  OAUTH_USER,
  OAUTH_USER_WITH_TOKEN,
  OAUTH_TOKEN,
}
