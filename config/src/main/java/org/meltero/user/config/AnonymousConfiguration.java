/*
 * Holds one public cors pattern string; Lombok generates its getters, setters, equals, hashCode
 * and toString.
 */
package org.meltero.user.config;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AnonymousConfiguration {

    /**
     * 匹配模式的正则表达式.
     * 参考 {@link AppProperties#cors}.
     */
    public String cors;
}
