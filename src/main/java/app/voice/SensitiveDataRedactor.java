/*
 * Replaces card numbers, IBANs, keyword-marked secrets and long digit runs with numbered
 * placeholders and keeps the originals in a token list. redactAll applies the four patterns in a
 * fixed order through RedactionRule, and redact is the single-text form.
 */
package app.voice;

import app.clipboard.ComposeHelper;
import app.dictation.ContentCaptureWrapper;
import app.lang.Intrinsics;
import app.regex.RegexPattern;

import java.util.ArrayList;
import java.util.List;

public abstract class SensitiveDataRedactor {
    /**
     * Matches 13 to 19 digits, each optionally followed by one space or dash, with no digit or '#'
     * before and no digit after.
     */
    public final static RegexPattern cardNumberPattern = new RegexPattern("(?<![\\d#])(?:\\d[ -]?){12,18}\\d(?!\\d)");
    public final static RegexPattern ibanPattern = new RegexPattern("\\b[A-Z]{2}\\d{2}(?: ?[A-Z0-9]){11,30}\\b");
    public final static RegexPattern longNumberPattern = new RegexPattern("(?<![\\d.,:/#])\\d{6,}(?![\\d.,:/])");
    public final static RegexPattern secretPattern = new RegexPattern("(?i)(cvv|cvc|pin|password|passcode|otp|סיסמה|סיסמא|קוד)(\\s*[:=\\-]?\\s*)([^\\s\\[]+)");

    public static ContentCaptureWrapper redactAll(String... parts) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        // One list serves all parts, so placeholder numbers continue from one part to the next.
        ArrayList tokens = new ArrayList();
        ArrayList redacted = new ArrayList(parts.length);

        // The pattern order matters: secret values stop at '[' and the number patterns refuse a
        // preceding '#', so placeholders from earlier passes are not redacted again.
        for (String part : parts) {
            RedactionRule rule = new RedactionRule(0, tokens);
            String text = cardNumberPattern.replace(part, rule);
            rule = new RedactionRule(1, tokens);
            text = ibanPattern.replace(text, rule);
            rule = new RedactionRule(2, tokens);
            text = secretPattern.replace(text, rule);
            rule = new RedactionRule(3, tokens);
            text = longNumberPattern.replace(text, rule);
            redacted.add(text);
        }

        return new ContentCaptureWrapper(29, redacted, tokens);
    }

    // Stores the original text and returns its numbered placeholder.
    public static final String tokenize(String value, List tokens) {
        tokens.add(value);
        return ComposeHelper.wrap(tokens.size(), "[#", "]");
    }

    public static String redact(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the redacted text is returned; the token list is dropped.
        return (String) redactAll(text).redacted.get(0);
    }
}
