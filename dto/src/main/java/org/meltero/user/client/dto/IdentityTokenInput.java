/*
 * Holder for optional user and iv token strings plus boxed force and overwrite flags.
 */
package org.meltero.user.client.dto;

import org.springframework.lang.Nullable;

public class IdentityTokenInput {
    @Nullable
    private String userToken;
    @Nullable
    private String ivToken;
    /**
     * Both flags are boxed, so null means unset and differs from false; unboxing a null one throws
     * NullPointerException.
     */
    private Boolean force;
    private Boolean overwrite;

    @Nullable
    public String getUserToken() {
        return this.userToken;
    }

    @Nullable
    public String getIvToken() {
        return this.ivToken;
    }

    public Boolean getForce() {
        return this.force;
    }

    public Boolean getOverwrite() {
        return this.overwrite;
    }

    public void setUserToken(@Nullable String userToken) {
        this.userToken = userToken;
    }

    public void setIvToken(@Nullable String ivToken) {
        this.ivToken = ivToken;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }
}
