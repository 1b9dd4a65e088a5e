/*
 * Checks the validation constraints of the mobile code, verify and password inputs, and that
 * SNSAuthorizeUriCreateInput reads a nested key and enum names from JSON.
 */
package org.meltero.user.client.dto;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.meltero.security.core.SNSType;
import org.meltero.user.core.AuthenticationKey;
import org.meltero.user.core.IdentityType;
import org.meltero.user.data.SNSScope;
import org.meltero.user.data.VerifyIntent;

class DtoTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces the violations to their property paths, so the tests compare sets of field names and
     * ignore messages and order.
     */
    private static Set<String> violations(Object input) {
        return VALIDATOR.validate(input).stream().map(violation -> violation.getPropertyPath().toString()).collect(toSet());
    }

    @Test
    void requiredFieldsAreReported() {
        // A mobile of a single space counts as missing, so text that is only blank is rejected,
        // not just empty text.
        SendMobileCodeInput send = new SendMobileCodeInput().setMobile(" ");
        assertEquals(Set.of("mobile", "intent", "mode"), violations(send));
        assertEquals(Set.of(), violations(send.setMobile("13800000000").setIntent(VerifyIntent.LOGIN).setMode(SendMobileCodeMode.SMS)));

        VerifyMobileCodeInput verify = new VerifyMobileCodeInput();
        verify.setMobile("13800000000");
        // The mobile is already set, so only intent and code are reported.
        assertEquals(Set.of("intent", "code"), violations(verify));
        verify.setIntent(VerifyIntent.LOGIN);
        verify.setCode("1234");
        assertEquals(Set.of(), violations(verify));

        VerifyUserPwdInput password = new VerifyUserPwdInput();
        password.setPassword("secret");
        // A password alone is not enough; uid is still required.
        assertEquals(Set.of("uid"), violations(password));
        password.setUid(1L);
        assertEquals(Set.of(), violations(password));
    }

    @Test
    void authorizeUriInputReadsFromJson() throws Exception {
        // The nested key object binds through AuthenticationKey's no-argument constructor and
        // setters, and the enum fields take their constant names.
        SNSAuthorizeUriCreateInput input = new ObjectMapper().readValue(
            "{\"key\":{\"identityType\":\"WECHAT_WEB\",\"group\":\"web\"},\"type\":\"WECHAT_WEB\",\"scope\":\"USERINFO\"}",
            SNSAuthorizeUriCreateInput.class);
        assertEquals(AuthenticationKey.valueOf(IdentityType.WECHAT_WEB, "web"), input.getKey());
        assertEquals(SNSType.WECHAT_WEB, input.getType());
        assertEquals(SNSScope.USERINFO, input.getScope());
    }
}
