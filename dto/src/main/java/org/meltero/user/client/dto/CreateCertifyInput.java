/*
 * Mutable holder for a certify request: two token strings, a force flag, a CertifyType, and name
 * and no strings, each set on its own with no checks.
 */
package org.meltero.user.client.dto;

import org.meltero.user.data.CertifyType;

public class CreateCertifyInput {
    private String token;
    private String ivToken;
    /**
     * Boxed Boolean, unlike the primitive force in AbstractSetIdentityInput, so it stays null
     * rather than false when never set and a caller unboxing it must handle that case.
     */
    private Boolean force;
    private CertifyType type;
    private String name;
    private String no;

    public String getToken() {
        return this.token;
    }

    public String getIvToken() {
        return this.ivToken;
    }

    public Boolean getForce() {
        return this.force;
    }

    public CertifyType getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getNo() {
        return this.no;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIvToken(String ivToken) {
        this.ivToken = ivToken;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public void setType(CertifyType type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNo(String no) {
        this.no = no;
    }
}
