/*
 * Mutable holder for a single entrance string, which stays null until its setter runs.
 */
package org.meltero.user.client.dto;

public class AbstractSignUpInput {
    private String entrance;

    public String getEntrance() {
        return this.entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }
}
