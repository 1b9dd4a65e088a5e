/*
 * Request bean carrying a uid and a password, with Bean Validation constraints that take effect
 * only when a validator is applied.
 */
package org.meltero.user.client.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class VerifyUserPwdInput {
    @NotNull
    private Long    uid;
    @NotBlank
    private String password;

    public Long getUid() {
        return uid;
    }

    public String getPassword() {
        return password;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
