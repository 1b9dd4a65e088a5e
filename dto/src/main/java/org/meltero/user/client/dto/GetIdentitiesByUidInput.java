/*
 * Holder pairing a primitive uid, zero until set, with a list of IdentityType values.
 */
package org.meltero.user.client.dto;

import java.util.List;

import org.meltero.user.core.IdentityType;

public class GetIdentitiesByUidInput {
    private long uid;
    private List<IdentityType> identityTypes;

    public long getUid() {
        return this.uid;
    }

    public List<IdentityType> getIdentityTypes() {
        return this.identityTypes;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getIdentityTypes.
     */
    public void setIdentityTypes(List<IdentityType> identityTypes) {
        this.identityTypes = identityTypes;
    }
}
