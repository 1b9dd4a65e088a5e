/*
 * Checks two parts of the config module: per-key feature switches looked up through
 * AppAuthentications, and binding of indexed user.apps properties into UserProperties with Spring
 * Boot's Binder.
 */
package org.meltero.user.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.meltero.user.core.AuthenticationKey;
import org.meltero.user.core.IdentityType;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource;

class AppConfigurationTest {

    @Test
    void featureIsSwitchedPerKey() {
        AuthenticationKey key = AuthenticationKey.valueOf(IdentityType.WECHAT_WEB, "web");
        AppAuthentication authentication = new AppAuthentication();
        authentication.getFeatures().put(AuthenticationFeature.CREATE_USER, true);
        authentication.getFeatures().put(AuthenticationFeature.DENY, false);
        // The map holds only key, so any other AuthenticationKey has no entry in it.
        AppAuthentications authentications = new AppAuthentications(Map.of(key, authentication));
        assertTrue(authentications.isEnable(key, AuthenticationFeature.CREATE_USER));
        assertFalse(authentications.isEnable(key, AuthenticationFeature.DENY));
        // WITH_UNION was never put, so AppAuthentication.isEnable falls back to that feature's
        // enabledByDefault value.
        assertEquals(AuthenticationFeature.WITH_UNION.enabledByDefault(), authentications.isEnable(key, AuthenticationFeature.WITH_UNION));
        // A key absent from the map is expected to throw NullPointerException rather than return a
        // default.
        assertThrows(NullPointerException.class,
            () -> authentications.isEnable(AuthenticationKey.valueOf(IdentityType.WECHAT_WEB, "other"), AuthenticationFeature.CREATE_USER));
    }

    @Test
    void appsBindFromProperties() {
        // Indexes [0] and [1] in the flat property names bind to positions 0 and 1 of getApps(),
        // and each value lands in cors unchanged.
        Binder binder = new Binder(new MapConfigurationPropertySource(
            Map.of("user.apps[0].cors", "^https://a\\.test$", "user.apps[1].cors", ".*")));
        UserProperties properties = binder.bind("user", UserProperties.class).get();
        assertEquals("^https://a\\.test$", properties.getApps().get(0).getCors());
        assertEquals(".*", properties.getApps().get(1).getCors());
    }
}
