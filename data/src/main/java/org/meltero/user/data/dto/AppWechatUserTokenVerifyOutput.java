/*
 * Empty output type whose instances carry no data beyond their class.
 */
package org.meltero.user.data.dto;

public class AppWechatUserTokenVerifyOutput {
}
