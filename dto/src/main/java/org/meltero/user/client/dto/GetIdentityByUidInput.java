/*
 * Holder pairing a primitive uid with one IdentityType; unlike GetIdentitiesByUidInput it names a
 * single type, which stays null until set.
 */
package org.meltero.user.client.dto;

import org.meltero.user.core.IdentityType;

public class GetIdentityByUidInput {
    private long uid;
    private IdentityType identityType;

    public long getUid() {
        return this.uid;
    }

    public IdentityType getIdentityType() {
        return this.identityType;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }
}
