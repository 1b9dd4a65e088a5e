/*
 * Exercises SNSIdentityUtils in four ways: reading the identifier out of each SNS token class,
 * mapping SNSType and IdentityType to each other by enum name, building an Identity from an
 * AuthenticationKey and a token, and adding a WECHAT_UNION identity when the app maps the key to a
 * union group and the token carries a union id. The two shared keys differ in identity type, so
 * one token can be checked against both a matching key and a mismatched one.
 */
package org.meltero.user.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.meltero.security.core.AlipayAliappSNSToken;
import org.meltero.security.core.AlipayAliappSNSUserToken;
import org.meltero.security.core.BytedanceByteappSNSToken;
import org.meltero.security.core.BytedanceByteappSNSUserToken;
import org.meltero.security.core.SNSType;
import org.meltero.security.core.WechatOffiaccountSNSToken;
import org.meltero.security.core.WechatOffiaccountSNSUserToken;
import org.meltero.security.core.WechatUnionSNSToken;
import org.meltero.security.core.WechatUnionSNSUserToken;
import org.meltero.security.core.WechatWeappSNSToken;
import org.meltero.security.core.WechatWeappSNSUserToken;
import org.meltero.security.core.WechatWebSNSToken;
import org.meltero.user.core.AuthenticationKey;
import org.meltero.user.core.Identity;
import org.meltero.user.core.IdentityType;

class SNSIdentityUtilsTest {

    /**
     * Two keys of different identity types, reused below as map keys of UserApp.unionKeys and as
     * the matching or mismatched key for a token.
     */
    private static final AuthenticationKey WEAPP = AuthenticationKey.valueOf(IdentityType.WECHAT_WEAPP, "weapp");
    private static final AuthenticationKey OFFIACCOUNT = AuthenticationKey.valueOf(IdentityType.WECHAT_OFFIACCOUNT, "mp");

    @Test
    void identifierOfEachToken() {
        WechatWebSNSToken web = new WechatWebSNSToken();
        web.setOpenid("web");
        WechatOffiaccountSNSToken offiaccount = new WechatOffiaccountSNSToken();
        offiaccount.setOpenid("mp");
        offiaccount.setUnionId("union");
        WechatWeappSNSToken weapp = new WechatWeappSNSToken();
        weapp.setOpenid("weapp");
        weapp.setUnionId("union");
        WechatUnionSNSToken union = new WechatUnionSNSToken();
        union.setUnionId("union");
        AlipayAliappSNSToken alipay = new AlipayAliappSNSToken();
        alipay.setUserId("alipay");
        BytedanceByteappSNSToken bytedance = new BytedanceByteappSNSToken();
        bytedance.setOpenid("bytedance");
        // The identifier comes from openid for the web, official account, mini program and
        // ByteDance tokens even when a union id is also set, from unionId for the union token, and
        // from userId for the Alipay token.
        assertEquals(List.of("web", "mp", "weapp", "union", "alipay", "bytedance"), List.of(
            SNSIdentityUtils.identifierOfSNSToken(web), SNSIdentityUtils.identifierOfSNSToken(offiaccount),
            SNSIdentityUtils.identifierOfSNSToken(weapp), SNSIdentityUtils.identifierOfSNSToken(union),
            SNSIdentityUtils.identifierOfSNSToken(alipay), SNSIdentityUtils.identifierOfSNSToken(bytedance)));

        // The same mapping holds for the SNSUserToken classes; the list has five entries, with no
        // web variant.
        WechatOffiaccountSNSUserToken offiaccountUser = new WechatOffiaccountSNSUserToken();
        offiaccountUser.setOpenid("mp");
        offiaccountUser.setUnionId("union");
        WechatWeappSNSUserToken weappUser = new WechatWeappSNSUserToken();
        weappUser.setOpenid("weapp");
        weappUser.setUnionId("union");
        WechatUnionSNSUserToken unionUser = new WechatUnionSNSUserToken();
        unionUser.setUnionId("union");
        AlipayAliappSNSUserToken alipayUser = new AlipayAliappSNSUserToken();
        alipayUser.setUserId("alipay");
        BytedanceByteappSNSUserToken bytedanceUser = new BytedanceByteappSNSUserToken();
        bytedanceUser.setOpenid("bytedance");
        assertEquals(List.of("mp", "weapp", "union", "alipay", "bytedance"), List.of(
            SNSIdentityUtils.identifierOfSNSToken(offiaccountUser), SNSIdentityUtils.identifierOfSNSToken(weappUser),
            SNSIdentityUtils.identifierOfSNSToken(unionUser), SNSIdentityUtils.identifierOfSNSToken(alipayUser),
            SNSIdentityUtils.identifierOfSNSToken(bytedanceUser)));
    }

    @Test
    void typesMapByName() {
        // Loops over every SNSType, so adding a constant there without an IdentityType of the same
        // name fails this test.
        for (SNSType type : SNSType.values()) {
            IdentityType identityType = SNSIdentityUtils.identityTypeOfSNSType(type);
            assertEquals(type.name(), identityType.name());
            assertEquals(type, SNSIdentityUtils.typeOfIdentityType(identityType));
            assertTrue(SNSIdentityUtils.support(identityType));
        }
        // MOBILE has no SNSType counterpart: support returns false, and the reverse mapping throws
        // IllegalArgumentException.
        assertFalse(SNSIdentityUtils.support(IdentityType.MOBILE));
        assertThrows(IllegalArgumentException.class, () -> SNSIdentityUtils.typeOfIdentityType(IdentityType.MOBILE));
    }

    @Test
    void identityTakesTheKeyGroupAndRefusesAnotherType() {
        WechatWeappSNSToken token = new WechatWeappSNSToken();
        token.setOpenid("openid");
        // The type and group of the Identity come from the key, and the identifier comes from the
        // token's openid.
        assertEquals(new Identity(IdentityType.WECHAT_WEAPP, "weapp", "openid"),
            SNSIdentityUtils.identityOfAuthenticationKeyAndToken(WEAPP, token));
        // An offiaccount key given a mini program token is refused with IllegalStateException
        // instead of mixing the two types.
        assertThrows(IllegalStateException.class, () -> SNSIdentityUtils.identityOfAuthenticationKeyAndToken(OFFIACCOUNT, token));
    }

    @Test
    void unionIdAddsAUnionIdentity() {
        // Both keys map to the union group "union", which becomes the group of the added
        // WECHAT_UNION identity.
        UserApp app = new UserApp();
        app.getUnionKeys().put(WEAPP, "union");
        app.getUnionKeys().put(OFFIACCOUNT, "union");
        WechatOffiaccountSNSUserToken offiaccount = new WechatOffiaccountSNSUserToken();
        offiaccount.setOpenid("openid");
        offiaccount.setUnionId("unionid");
        // The key's own identity comes first in the result, then the union identity, which takes
        // the token's unionId as its identifier.
        assertEquals(List.of(new Identity(IdentityType.WECHAT_OFFIACCOUNT, "mp", "openid"),
                new Identity(IdentityType.WECHAT_UNION, "union", "unionid")),
            SNSIdentityUtils.identityOfUserAppKeySNSIdentity(app, OFFIACCOUNT, offiaccount));

        WechatWeappSNSToken weapp = new WechatWeappSNSToken();
        weapp.setOpenid("openid");
        weapp.setUnionId("unionid");
        assertEquals(List.of(new Identity(IdentityType.WECHAT_WEAPP, "weapp", "openid"),
                new Identity(IdentityType.WECHAT_UNION, "union", "unionid")),
            SNSIdentityUtils.identityOfUserAppKeySNSIdentity(app, WEAPP, weapp));

        // With no unionId only the key's own identity is returned, even though the key still has a
        // union group.
        weapp.setUnionId(null);
        assertEquals(List.of(new Identity(IdentityType.WECHAT_WEAPP, "weapp", "openid")),
            SNSIdentityUtils.identityOfUserAppKeySNSIdentity(app, WEAPP, weapp));
    }
}
