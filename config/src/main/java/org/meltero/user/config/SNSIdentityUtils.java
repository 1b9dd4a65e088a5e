/*
 * Turns social-platform tokens into user identities. It maps between SNSType and IdentityType by
 * matching constants, reads the identifier (openid, union id or user id) from each token subtype,
 * and builds Identity objects tied to an authentication key's group. The list-building methods
 * start with that primary identity. For WeChat official account and mini program tokens that carry
 * a union id, they add a second WECHAT_UNION identity whose group is the app's union key. The
 * single-value conversions throw IllegalArgumentException for types their switch does not handle.
 */
package org.meltero.user.config;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import org.meltero.security.core.AlipayAliappSNSToken;
import org.meltero.security.core.AlipayAliappSNSUserToken;
import org.meltero.security.core.BytedanceByteappSNSToken;
import org.meltero.security.core.BytedanceByteappSNSUserToken;
import org.meltero.security.core.SNSToken;
import org.meltero.security.core.SNSType;
import org.meltero.security.core.SNSUserToken;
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

public class SNSIdentityUtils {

    /**
     * 用户身份.
     * @param token Token
     * @return 身份
     */
    public static String identifierOfSNSToken(SNSToken token) {
        // Chooses the identifier by the token's declared type and casts to the matching subclass,
        // so the cast throws ClassCastException if getType disagrees with the runtime class.
        // WeChat web, official account, mini program and Bytedance tokens yield the openid,
        // WECHAT_UNION yields the union id and Alipay yields the user id.
        SNSType type = token.getType();
        String identifier;
        switch (type) {
            case WECHAT_WEB:
                identifier = ((WechatWebSNSToken) token).getOpenid();
                break;
            case WECHAT_OFFIACCOUNT:
                identifier = ((WechatOffiaccountSNSToken) token).getOpenid();
                break;
            case WECHAT_WEAPP:
                identifier = ((WechatWeappSNSToken) token).getOpenid();
                break;
            case WECHAT_UNION:
                identifier = ((WechatUnionSNSToken) token).getUnionId();
                break;
            case ALIPAY_ALIAPP:
                identifier = ((AlipayAliappSNSToken) token).getUserId();
                break;
            case BYTEDANCE_BYTEAPP:
                identifier = ((BytedanceByteappSNSToken) token).getOpenid();
                break;
            default:
                throw new IllegalArgumentException("No matching type [" + type + "]");
        }
        return identifier;
    }

    /**
     * 用户身份.
     * @param token SNSUserToken
     * @return 身份
     */
    public static String identifierOfSNSToken(SNSUserToken token) {
        // Uses the same mapping as the SNSToken overload but has no WECHAT_WEB case, so a
        // WECHAT_WEB user token reaches the default branch and throws IllegalArgumentException.
        SNSType type = token.getType();
        String identifier;
        switch (type) {
            case WECHAT_OFFIACCOUNT:
                identifier = ((WechatOffiaccountSNSUserToken) token).getOpenid();
                break;
            case WECHAT_WEAPP:
                identifier = ((WechatWeappSNSUserToken) token).getOpenid();
                break;
            case WECHAT_UNION:
                identifier = ((WechatUnionSNSUserToken) token).getUnionId();
                break;
            case ALIPAY_ALIAPP:
                identifier = ((AlipayAliappSNSUserToken) token).getUserId();
                break;
            case BYTEDANCE_BYTEAPP:
                identifier = ((BytedanceByteappSNSUserToken) token).getOpenid();
                break;
            default:
                throw new IllegalArgumentException("No matching type [" + type + "]");
        }
        return identifier;
    }

    /**
     *
     * @param identityType 身份类型
     * @return SNS Type
     */
    public static SNSType typeOfIdentityType(IdentityType identityType) {
        // Maps each of the six handled identity types to the SNSType constant of the same name and
        // throws for any other type; over these six it is the inverse of identityTypeOfSNSType.
        SNSType type;
        switch (identityType) {
            case WECHAT_WEB:
                type = SNSType.WECHAT_WEB;
                break;
            case WECHAT_OFFIACCOUNT:
                type = SNSType.WECHAT_OFFIACCOUNT;
                break;
            case WECHAT_WEAPP:
                type = SNSType.WECHAT_WEAPP;
                break;
            case WECHAT_UNION:
                type = SNSType.WECHAT_UNION;
                break;
            case ALIPAY_ALIAPP:
                type = SNSType.ALIPAY_ALIAPP;
                break;
            case BYTEDANCE_BYTEAPP:
                type = SNSType.BYTEDANCE_BYTEAPP;
                break;
            default:
                throw new IllegalArgumentException("No matching type [" + identityType + "]");
        }
        return type;
    }

    /**
     *
     * @param type SNS 类型
     * @return identity Type
     */
    public static IdentityType identityTypeOfSNSType(SNSType type) {
        // Inverse of typeOfIdentityType over the same six types; for example,
        // SNSType.ALIPAY_ALIAPP gives IdentityType.ALIPAY_ALIAPP.
        IdentityType identityType;
        switch (type) {
            case WECHAT_WEB:
                identityType = IdentityType.WECHAT_WEB;
                break;
            case WECHAT_OFFIACCOUNT:
                identityType = IdentityType.WECHAT_OFFIACCOUNT;
                break;
            case WECHAT_WEAPP:
                identityType = IdentityType.WECHAT_WEAPP;
                break;
            case WECHAT_UNION:
                identityType = IdentityType.WECHAT_UNION;
                break;
            case ALIPAY_ALIAPP:
                identityType = IdentityType.ALIPAY_ALIAPP;
                break;
            case BYTEDANCE_BYTEAPP:
                identityType = IdentityType.BYTEDANCE_BYTEAPP;
                break;
            default:
                throw new IllegalArgumentException("No matching type [" + type + "]");
        }
        return identityType;
    }

    /**
     * Gets the identity type from the token and checks that the authentication key accepts it. It
     * then builds an Identity from that type, the key's group and the token's identifier. A
     * mismatch throws IllegalStateException before the identifier is read. For example, a
     * WECHAT_WEAPP token under a key whose isIdentityType accepts WECHAT_WEAPP gives an identity
     * of type WECHAT_WEAPP with the key's group and the token's openid.
     */
    public static Identity identityOfAuthenticationKeyAndToken(AuthenticationKey authenticationKey, SNSToken snsToken) {
        IdentityType identityType = SNSIdentityUtils.identityTypeOfSNSType(snsToken.getType());
        if (authenticationKey.isIdentityType(identityType)) {
            return new Identity(identityType, authenticationKey.getGroup(), SNSIdentityUtils.identifierOfSNSToken(snsToken));
        } else {
            throw new IllegalStateException(String.format("authenticationKey [%s] unable resolve token type: [%s] ", authenticationKey, snsToken.getType()));
        }
    }

    /**
     * Runs the same check and construction for a SNSUserToken, so a WECHAT_WEB user token that
     * passes the key check still throws when its identifier is read.
     */
    public static Identity identityOfAuthenticationKeyAndToken(AuthenticationKey authenticationKey, SNSUserToken token) {
        IdentityType identityType = SNSIdentityUtils.identityTypeOfSNSType(token.getType());
        if (authenticationKey.isIdentityType(identityType)) {
            return new Identity(identityType, authenticationKey.getGroup(), SNSIdentityUtils.identifierOfSNSToken(token));
        } else {
            throw new IllegalStateException(String.format("authenticationKey [%s] unable resolve token type: [%s] ", authenticationKey, token.getType()));
        }
    }

    /**
     * Scans every SNSType constant and compares names, so the result is true only when SNSType has
     * a constant with the same name as the given identity type; a null identity type throws
     * NullPointerException on name().
     */
    public static boolean support(IdentityType identityType) {
        for (SNSType value : SNSType.values()) {
            if (Objects.equals(value.name(), identityType.name())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the primary identity first. For official account and mini program tokens with a
     * non-null union id, it adds a WECHAT_UNION identity whose group is the union key the app
     * looks up for this authentication key. Any other type returns the single primary identity,
     * since the switch has no default branch. For example, a WECHAT_WEAPP token with an openid and
     * a union id gives two identities: WECHAT_WEAPP under the key's group, then WECHAT_UNION under
     * the app's union key.
     */
    public static List<Identity> identityOfUserAppKeySNSIdentity(UserApp app, AuthenticationKey authenticationKey, SNSUserToken token) {
        SNSType type = token.getType();
        // The primary identity is built first, so a key and type mismatch throws
        // IllegalStateException before any union-key lookup.
        List<Identity> identities = Lists.newArrayList(identityOfAuthenticationKeyAndToken(authenticationKey, token));
        switch (type) {
            case WECHAT_OFFIACCOUNT: {
                WechatOffiaccountSNSUserToken offiaccountSNSToken = (WechatOffiaccountSNSUserToken) token;
                String unionId = offiaccountSNSToken.getUnionId();
                if (Objects.nonNull(unionId)) {
                    // The app is asked for a union key only when a union id is present, so tokens
                    // without one never touch the app's union lookup.
                    String unionKey = app.lookupUnionKey(authenticationKey);
                    Identity unionIdentity = Identity.valueOf(AuthenticationKey.valueOf(IdentityType.WECHAT_UNION, unionKey), unionId);
                    identities.add(unionIdentity);
                }
                break;
            }
            case WECHAT_WEAPP: {
                WechatWeappSNSUserToken weappSNSToken = (WechatWeappSNSUserToken) token;
                String unionId = weappSNSToken.getUnionId();
                if (Objects.nonNull(unionId)) {
                    String unionKey = app.lookupUnionKey(authenticationKey);
                    Identity unionIdentity = Identity.valueOf(AuthenticationKey.valueOf(IdentityType.WECHAT_UNION, unionKey), unionId);
                    identities.add(unionIdentity);
                }
                break;
            }
        }
        return identities;
    }

    /**
     * Does the same as the SNSUserToken overload for SNSToken. Here a WECHAT_WEB token is accepted
     * by the identifier lookup and yields only the primary identity.
     */
    public static List<Identity> identityOfUserAppKeySNSIdentity(UserApp app, AuthenticationKey authenticationKey, SNSToken token) {
        SNSType type = token.getType();
        List<Identity> identities = Lists.newArrayList(identityOfAuthenticationKeyAndToken(authenticationKey, token));
        switch (type) {
            case WECHAT_OFFIACCOUNT: {
                WechatOffiaccountSNSToken offiaccountSNSToken = (WechatOffiaccountSNSToken) token;
                String unionId = offiaccountSNSToken.getUnionId();
                if (Objects.nonNull(unionId)) {
                    String unionKey = app.lookupUnionKey(authenticationKey);
                    Identity unionIdentity = Identity.valueOf(AuthenticationKey.valueOf(IdentityType.WECHAT_UNION, unionKey), unionId);
                    identities.add(unionIdentity);
                }
                break;
            }
            case WECHAT_WEAPP: {
                WechatWeappSNSToken weappSNSToken = (WechatWeappSNSToken) token;
                String unionId = weappSNSToken.getUnionId();
                if (Objects.nonNull(unionId)) {
                    String unionKey = app.lookupUnionKey(authenticationKey);
                    Identity unionIdentity = Identity.valueOf(AuthenticationKey.valueOf(IdentityType.WECHAT_UNION, unionKey), unionId);
                    identities.add(unionIdentity);
                }
                break;
            }
        }
        return identities;
    }
}
