package org.meltero.user.config;

/**
 * Every constant is declared with false, so enabledByDefault returns false for all of them.
 */
public enum AuthenticationFeature {
    /**
     * 创建新用户.当没有匹配存在的用户身份信息时，使用默认的规则进行注册.
     * 对应 {@link AuthenticationProperties#create}
     */
    CREATE_USER(false),

    /**
     * 自动创建新用户.当没有匹配存在的用户身份信息时，自动创建新用户.
     * 对应 {@link AuthenticationProperties#create}
     */
    AUTO_CREATE_USER(false),

    /**
     * 当身份信息没有被
     * 对应 {@link AuthenticationProperties#create}, 此属性不能沿用上层的属性设置.
     */
    OVERWRITE_BIND(false),

    AUTO_OVERWRITE_BIND(false),

    /**
     * 禁止此渠道使用这个类别请求新的用户身份信息
     * 对应 {@link AuthenticationProperties#create}
     */
    DENY(false),

    DENY_NEW(false),

    /**
     * 授权返回将生成统一的
     * 对应 {@link AuthenticationProperties#create}
     */
    WITH_UNION(false),
    ;

    private final boolean defaultState;

    /**
     * The default is fixed per constant at declaration and cannot change afterwards.
     */
    AuthenticationFeature(boolean defaultState) {
        this.defaultState = defaultState;
    }

    public boolean enabledByDefault() {
        return defaultState;
    }
}
