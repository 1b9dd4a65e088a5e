/*
 * Mutable output bean pairing a uid with an identity type, identifier and bind instant, filled
 * through void setters.
 */
package org.meltero.user.client.dto;

import java.time.Instant;

import org.meltero.user.core.IdentityType;

public class UserIdentityOutput {
    /**
     * Primitive long, so an instance never set reads 0 rather than null.
     */
    private long uid;
    private IdentityType identityType;
    private String identifier;
    /**
     * An Instant, a point on the UTC timeline with no zone attached.
     */
    private Instant bindAt;

    public long getUid() {
        return uid;
    }

    public IdentityType getIdentityType() {
        return identityType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Instant getBindAt() {
        return bindAt;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setBindAt(Instant bindAt) {
        this.bindAt = bindAt;
    }
}
