/*
 * Recognises spoken questions and note-taking requests in Hebrew or English by matching lowercased
 * text against fixed patterns anchored at its start.
 */
package app.voice;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class HebrewPatterns {
    /**
     * Matches a leading ש followed by ה, א or י. extractNote drops only that ש, so שהחלב נגמר
     * becomes החלב נגמר.
     */
    public static final E3.h_2 SHE_PREFIX = new E3.h_2("^ש[האי]");

    public static final E3.h_2 QUESTION_PATTERN = new E3.h_2("^(?:מה|איפה|מתי|מי|כמה|איזה|איזו|האם|למה|what|where|when|who|which|how much|how many|did i|do i)(?:[ ,]|$)");

    /**
     * The ש lookaheads leave the following ש-word unconsumed. SHE_PREFIX can then strip its first
     * letter from the note.
     */
    public static final E3.h_2 NOTE_PATTERN = new E3.h_2("^(?:(?:בבקשה|יאללה|please)[, ]+)?(?:תרשום(?:י)? לי(?: את)?|תרשום(?:י)?(?= ש)|תרשום(?:י)? את|תזכור(?:י)?(?= ש)|תשמור(?:י)? לי(?: את)?|רשום לי|remember that|note that|write down that|write down)[ :,]");

    public static boolean isQuestion(String str) {
        String lowerCase = E3.j_2.o0(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A trailing question mark is enough. Otherwise a listed question word must open the text
        // and be followed by a space, comma or the end, so מתי matches but מתיחה does not.
        return lowerCase.endsWith("?") || QUESTION_PATTERN.a(lowerCase);
    }

    /** Returns the text following a "remember / write down" style request, or null when there is none. */
    public static String extractNote(String spoken) {
        Intrinsics.checkNotNullParameter(spoken, "spoken");
        String cleaned = E3.j_2.s0(E3.j_2.o0(spoken).toString(), '\"', '\'', (char) 1524, (char) 8220);
        String lowerCase = cleaned.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        E3.e_2 match = NOTE_PATTERN.b(lowerCase);
        if (match == null) {
            return null;
        }
        // Slices the original-cased text rather than the lowercased copy, so English notes keep
        // their capitals.
        String rest = cleaned.substring(match.b().g + 1);
        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
        String note = E3.j_2.s0(E3.j_2.p0(E3.j_2.o0(rest).toString(), '\"', (char) 1524, (char) 8220, (char) 8221), ':', ',', ' ');
        if (SHE_PREFIX.a(note)) {
            note = note.substring(1);
            Intrinsics.checkNotNullExpressionValue(note, "substring(...)");
        }
        if (E3.j_2.Z(note)) {
            return null;
        }
        return note;
    }
}
