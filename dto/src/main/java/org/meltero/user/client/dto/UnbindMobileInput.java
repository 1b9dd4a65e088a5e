/*
 * Declares no members, inheriting all state and accessors from AbstractSetIdentityInput.
 */
package org.meltero.user.client.dto;

public class UnbindMobileInput extends AbstractSetIdentityInput {
}
