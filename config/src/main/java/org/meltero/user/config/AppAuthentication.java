package org.meltero.user.config;

import java.util.EnumMap;
import java.util.Map;

import lombok.Data;

/**
 * The feature switches of one authentication key of an app.
 */
@Data
public class AppAuthentication {

    /**
     * A feature not set here takes {@link AuthenticationFeature#enabledByDefault()}.
     */
    private Map<AuthenticationFeature, Boolean> features = new EnumMap<>(AuthenticationFeature.class);

    public boolean isEnable(AuthenticationFeature feature) {
        return features.getOrDefault(feature, feature.enabledByDefault());
    }
}
