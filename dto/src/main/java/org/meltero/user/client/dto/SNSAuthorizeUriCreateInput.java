/*
 * Holder for the parameters of an SNS authorize URI request: an optional entrance and
 * AuthenticationKey, the SNSType and SNSScope, a redirect URI and a map of extra values.
 */
package org.meltero.user.client.dto;

import java.util.Map;

import org.meltero.security.core.SNSType;
import org.meltero.user.core.AuthenticationKey;
import org.meltero.user.data.SNSScope;
import org.springframework.lang.Nullable;

public class SNSAuthorizeUriCreateInput {
    @Nullable
    private String entrance;
    @Nullable
    private AuthenticationKey key;
    private SNSType type;
    private SNSScope scope;
    private String redirectUri;
    /**
     * Values are typed Object, so readers must cast each entry; the setter keeps the caller's map
     * itself rather than a copy.
     */
    private Map<String, Object> extra;

    @Nullable
    public String getEntrance() {
        return this.entrance;
    }

    @Nullable
    public AuthenticationKey getKey() {
        return this.key;
    }

    public SNSType getType() {
        return this.type;
    }

    public SNSScope getScope() {
        return this.scope;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public Map<String, Object> getExtra() {
        return this.extra;
    }

    public void setEntrance(@Nullable String entrance) {
        this.entrance = entrance;
    }

    public void setKey(@Nullable AuthenticationKey key) {
        this.key = key;
    }

    public void setType(SNSType type) {
        this.type = type;
    }

    public void setScope(SNSScope scope) {
        this.scope = scope;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }
}
