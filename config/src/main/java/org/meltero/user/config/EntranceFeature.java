/*
 * Lists entrance features, each with a default state; the one constant, REQUIRED_BIND_MOBILE,
 * defaults to off.
 */
package org.meltero.user.config;

public enum EntranceFeature {

    /**
     * 绑定手机号
     */
    REQUIRED_BIND_MOBILE(false),
    ;

    private final boolean defaultState;

    EntranceFeature(boolean defaultState) {
        this.defaultState = defaultState;
    }

    public boolean enabledByDefault() {
        return defaultState;
    }
}
