/*
 * Binds the Spring Boot configuration prefix user to a list of per-app property objects, exposed
 * through the apps getter and setter.
 */
package org.meltero.user.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 用户配置.
 */
@ConfigurationProperties("user")
public class UserProperties {

    private List<AppProperties> apps;

    public List<AppProperties> getApps() {
        return apps;
    }

    public void setApps(final List<AppProperties> apps) {
        this.apps = apps;
    }
}
