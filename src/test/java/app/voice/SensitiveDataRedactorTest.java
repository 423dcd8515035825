package app.voice;

import static org.junit.Assert.assertEquals;

import app.dictation.ContentCaptureWrapper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The redactor's rules: what leaves the device as a placeholder, what stays, and how it comes back. */
@RunWith(RobolectricTestRunner.class)
public class SensitiveDataRedactorTest {
    @Test
    public void onlyCardNumbersThatPassLuhnAreHidden() {
        assertEquals("card [#1] ok", SensitiveDataRedactor.redact("card 4111-1111-1111-1111 ok"));
        assertEquals("card 4111 1111 1111 1112 ok", SensitiveDataRedactor.redact("card 4111 1111 1111 1112 ok"));
    }

    @Test
    public void ibansSecretsAndLongNumbersAreHiddenButTimesAndDecimalsStay() {
        assertEquals("to [#1] now", SensitiveDataRedactor.redact("to DE89370400440532013000 now"));
        assertEquals("the password: [#1] and PIN [#2]", SensitiveDataRedactor.redact("the password: hunter2 and PIN 4321"));
        assertEquals("order [#1] at 12:30, pi 3.1415926", SensitiveDataRedactor.redact("order 98765432 at 12:30, pi 3.1415926"));
    }

    @Test
    public void placeholdersAreNumberedAcrossPartsAndRestored() {
        ContentCaptureWrapper red = SensitiveDataRedactor.redactAll("code 123456", "iban DE89370400440532013000");
        assertEquals(List.of("code [#1]", "iban [#2]"), red.redacted);
        assertEquals(List.of("123456", "DE89370400440532013000"), red.tokens);
        assertEquals("sent 123456 to DE89370400440532013000, [#3] stays", red.restore("sent [#1] to [#2], [#3] stays"));
    }
}
