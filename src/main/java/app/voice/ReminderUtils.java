/*
 * Helpers for spoken input. isReminder normalises a phrase and tests it against a fixed Hebrew and
 * English pattern of reminder and scheduling requests. currentDateLabel builds a label from the
 * local date and time.
 */
package app.voice;

import app.regex.RegexMatcher;
import app.regex.StringSlicer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderUtils {
    // Spoken request for a reminder or calendar entry, optionally led by a polite word or the wake phrase.
    public static final RegexMatcher reminderPattern = new RegexMatcher("^(?:(?:בבקשה|יאללה|please|hey yvoice)[, ]+)?" +
            "(?:תזכיר(?:י|ו)? לי|תזכור(?:י)? לי|הזכר לי|תעשה לי תזכורת|תעשי לי תזכורת|תרשום לי תזכורת" +
            "|תקבע(?:י)? (?:לי )?(?:פגישה|תור|אירוע)|קבע (?:לי )?(?:פגישה|תור)" +
            "|תוסיף(?:י)? ליומן|תכניס(?:י)? ליומן" +
            "|remind me|set a reminder|schedule (?:a )?(?:meeting|call|appointment)" +
            "|add (?:it )?to (?:my )?calendar)(?:[\\s,.:]|$)");

    /**
     * The text is trimmed, passed through replaceQuotes with four characters, then lowercased with
     * Locale.ROOT, so "Remind me" matches whatever the device locale is. Hebrew letters have no
     * case and pass through unchanged.
     */
    public static boolean isReminder(String spoken) {
        Intrinsics.checkNotNullParameter(spoken, "spoken");
        String trimmed = StringSlicer.trimSpaces(spoken).toString();
        String unquoted = StringSlicer.replaceQuotes(trimmed, '\"', '\'', (char) 1524, (char) 8220);
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = unquoted.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Because the pattern starts with ^, a match succeeds only when the request opens the
        // text: "please, remind me at five" matches, "can you remind me" does not. The request
        // must be followed by whitespace, a comma, period, colon or the end, so "remind mers"
        // fails.
        return reminderPattern.regex.containsMatchIn(lowerCase);
    }

    /**
     * The label is the local date and time to the minute in yyyy-MM-dd'T'HH:mm form, then ", " and
     * the full weekday name. Locale.ENGLISH keeps the weekday in English on any device.
     */
    public static String currentDateLabel() {
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        String str = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")) +
                ", " +
                now.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        return str;
    }
}
