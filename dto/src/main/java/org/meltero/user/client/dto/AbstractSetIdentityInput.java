/*
 * Abstract base that carries an ivToken and two flags, force and overwrite; subclasses such as
 * BindMobileInput inherit them alongside their own fields.
 */
package org.meltero.user.client.dto;

public abstract class AbstractSetIdentityInput {
    private String ivToken;
    /**
     * Both flags are primitive, so they read as false when never set.
     */
    private boolean force;
    private boolean overwrite;

    public String getIvToken() {
        return this.ivToken;
    }

    public boolean isForce() {
        return this.force;
    }

    public boolean isOverwrite() {
        return this.overwrite;
    }

    public void setIvToken(String ivToken) {
        this.ivToken = ivToken;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
