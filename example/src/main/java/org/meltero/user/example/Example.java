/*
 * Builds a WECHAT_WEAPP key and user token from the arguments and prints each identity that
 * SNSIdentityUtils derives for them.
 */
package org.meltero.user.example;

import org.meltero.security.core.WechatWeappSNSUserToken;
import org.meltero.user.config.SNSIdentityUtils;
import org.meltero.user.config.UserApp;
import org.meltero.user.core.AuthenticationKey;
import org.meltero.user.core.Identity;
import org.meltero.user.core.IdentityType;

/**
 * Prints the identities of a WeChat mini program user.
 * Arguments: &lt;weapp group&gt; &lt;openid&gt; [&lt;unionid&gt; &lt;union group&gt;]
 */
public class Example {

    public static void main(String[] args) {
        AuthenticationKey key = AuthenticationKey.valueOf(IdentityType.WECHAT_WEAPP, args[0]);
        WechatWeappSNSUserToken token = new WechatWeappSNSUserToken();
        token.setOpenid(args[1]);
        UserApp app = new UserApp();
        // The union id and group are read only when there are four or more arguments, so a lone
        // third argument is ignored. Given g o u ug, the output should be a WECHAT_WEAPP identity
        // in group g and a WECHAT_UNION identity in group ug.
        if (args.length > 3) {
            token.setUnionId(args[2]);
            app.getUnionKeys().put(key, args[3]);
        }
        for (Identity identity : SNSIdentityUtils.identityOfUserAppKeySNSIdentity(app, key, token)) {
            System.out.println(identity);
        }
    }
}
