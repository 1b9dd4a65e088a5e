/*
 * Checks Bean Validation of AppSendMobileCodeInput and the Jackson round trip of
 * AppAnonymousLoginInput.
 */
package org.meltero.user.data.dto;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.meltero.user.data.SendMobileCodeMode;
import org.meltero.user.data.VerifyIntent;

class AppInputTest {

  @Test
  void sendMobileCodeRequiresMobileIntentAndMode() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    // An empty mobile is reported just like an absent one, alongside the unset intent and mode.
    AppSendMobileCodeInput input = new AppSendMobileCodeInput().setMobile("");
    assertEquals(Set.of("mobile", "intent", "mode"),
        validator.validate(input).stream().map(violation -> violation.getPropertyPath().toString()).collect(toSet()));
    // The setters return the input itself, so all three can be chained.
    input.setMobile("13800000000").setIntent(VerifyIntent.SIGNUP).setMode(SendMobileCodeMode.VOICE);
    // Once all three are filled, no constraint is left violated.
    assertEquals(Set.of(), validator.validate(input));
  }

  @Test
  void anonymousLoginKeepsReturnKeyAndRequiresId() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // The JSON key "return" fills returnUri, and writing the object back uses "return" again.
    AppAnonymousLoginInput input = mapper.readValue("{\"anonymousId\":\"a1\",\"return\":\"/home\"}", AppAnonymousLoginInput.class);
    assertEquals("/home", input.getReturnUri());
    assertEquals("/home", mapper.readTree(mapper.writeValueAsString(input)).get("return").asText());
    // Setting anonymousId to null throws NullPointerException instead of storing the null.
    assertThrows(NullPointerException.class, () -> input.setAnonymousId(null));
  }
}
