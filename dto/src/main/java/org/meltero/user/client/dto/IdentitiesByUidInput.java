/*
 * Mutable request bean holding a uid and a list of IdentityType values, set and read through plain
 * accessors without validation.
 */
package org.meltero.user.client.dto;

import java.util.List;

import org.meltero.user.core.IdentityType;

public class IdentitiesByUidInput {

    /**
     * Primitive, so an unset uid reads as 0.
     */
    private long uid;
    private List<IdentityType> identityTypes;


    public long getUid() {
        return uid;
    }

    public List<IdentityType> getIdentityTypes() {
        return identityTypes;
    }

    public void setUid(final long uid) {
        this.uid = uid;
    }

    public void setIdentityTypes(final List<IdentityType> identityTypes) {
        this.identityTypes = identityTypes;
    }
}
