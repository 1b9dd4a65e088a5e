/*
 * Mutable holder of login options, read and written only through the plain getter and setter pairs
 * below; no member checks or links any other, and no validation constraints are declared, so every
 * field may be null.
 */
package org.meltero.user.client.dto;

import org.meltero.user.core.LoginWithTokenType;

public class AbstractLoginInput {
    private String entrance;
    /**
     * Boxed Boolean, so an unset flag reads as null rather than false; callers must handle all
     * three states.
     */
    private Boolean force;
    private String fingerprint;
    private LoginWithTokenType withTokenType;
    private String withToken;
    /**
     * Also boxed, so null stays distinct from an explicit false.
     */
    private Boolean withTokenOverwrite;

    public String getEntrance() {
        return entrance;
    }

    public Boolean getForce() {
        return force;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public LoginWithTokenType getWithTokenType() {
        return withTokenType;
    }

    public String getWithToken() {
        return withToken;
    }

    public Boolean getWithTokenOverwrite() {
        return withTokenOverwrite;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setWithTokenType(LoginWithTokenType withTokenType) {
        this.withTokenType = withTokenType;
    }

    public void setWithToken(String withToken) {
        this.withToken = withToken;
    }

    public void setWithTokenOverwrite(Boolean withTokenOverwrite) {
        this.withTokenOverwrite = withTokenOverwrite;
    }
}
