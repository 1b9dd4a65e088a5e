/*
 * Declares no members; every field and accessor comes from AbstractSetIdentityInput.
 */
package org.meltero.user.client.dto;

public class UnbindEmailInput extends AbstractSetIdentityInput {
}
