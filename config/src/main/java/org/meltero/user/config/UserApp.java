package org.meltero.user.config;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.meltero.user.core.AuthenticationKey;

/**
 * 用户应用.
 */
@Data
public class UserApp {

    /**
     * For each WeChat authentication key, the group of the WECHAT_UNION identity it belongs to.
     */
    private Map<AuthenticationKey, String> unionKeys = new HashMap<>();

    public String lookupUnionKey(AuthenticationKey key) {
        return unionKeys.get(key);
    }
}
