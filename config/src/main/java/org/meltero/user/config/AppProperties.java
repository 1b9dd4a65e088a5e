package org.meltero.user.config;

import lombok.Data;

/**
 * One entry of user.apps.
 */
@Data
public class AppProperties {

    /**
     * 匹配模式的正则表达式.
     */
    private String cors;
}
