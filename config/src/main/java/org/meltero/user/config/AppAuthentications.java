/*
 * Wraps a map from authentication key to that key's configuration, so callers can list the
 * configured keys, fetch one configuration or ask whether a feature is on for a key.
 */
package org.meltero.user.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.meltero.user.core.AuthenticationKey;

/**
 * The app authentications
 */
public class AppAuthentications {

    private Map<AuthenticationKey, AppAuthentication> authentications = new HashMap<>();

    public AppAuthentications(Map<AuthenticationKey, AppAuthentication> authentications) {
        // Keeps the caller's map itself, so later changes to that map show through keys and get.
        this.authentications = authentications;
    }

    /**
     * 认证渠道.
     * @return Key
     */
    public Set<AuthenticationKey> keys() {
        return authentications.keySet();
    }

    /**
     * 认证渠道.
     * @param key 认证通道Key
     * @return 认证配置
     */
    public AppAuthentication get(AuthenticationKey key) {
        return authentications.get(key);
    }

    /**
     * Fetches the key's configuration and hands the feature check to it; a key missing from the
     * map makes get return null, and the call on it then throws NullPointerException.
     */
    public boolean isEnable(AuthenticationKey key, AuthenticationFeature feature) {
        AppAuthentication authentication = get(key);
        return authentication.isEnable(feature);
    }

    public Map<AuthenticationKey, AppAuthentication> getAuthentications() {
        return authentications;
    }

    public void setAuthentications(final Map<AuthenticationKey, AppAuthentication> authentications) {
        this.authentications = authentications;
    }
}
