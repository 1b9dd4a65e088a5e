/*
 * Holder pairing an IdentityType with an identifier string and carrying no uid, the reverse of the
 * fields in GetIdentityByUidInput.
 */
package org.meltero.user.client.dto;

import org.meltero.user.core.IdentityType;

public class GetUserIdByIdentityInput {
    private IdentityType identityType;
    private String identifier;

    public IdentityType getIdentityType() {
        return this.identityType;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
