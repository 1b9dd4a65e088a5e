/*
 * Response bean holding one primitive uid, which reads as 0 until set.
 */
package org.meltero.user.client.dto;

public class VerifyUserPwdOutput {

    private long uid;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
