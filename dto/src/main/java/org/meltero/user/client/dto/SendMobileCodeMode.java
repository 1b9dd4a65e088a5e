/*
 * Two values the mode field of SendMobileCodeInput can take.
 */
package org.meltero.user.client.dto;

public enum SendMobileCodeMode {
    VOICE,
    SMS
}
