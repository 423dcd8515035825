/*
 * Decides whether text looks like a given language and maps codes to the two entries in LANGUAGES.
 * matchesLanguage judges by letter script. For English it also checks how often the common words
 * in STOP_WORDS appear. findLanguage does an exact code lookup with a fallback entry.
 */
package app.voice;

import com.google.android.gms.internal.play_billing.r0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextLanguageDetector {
    /**
     * English comes first and Hebrew second, and findLanguage searches in this order.
     */
    public static final List LANGUAGES = r0_2.z(new Language[]{new Language("en", "English", "English"), new Language("he", "Hebrew", "עברית")});
    /**
     * Compared against words cut from the lowercased text on anything but a-z and apostrophe, so
     * entries like don't and i'm can match.
     */
    public static final Set STOP_WORDS = i3.A_2.V(new String[]{"the", "a", "an", "and", "or", "but", "is", "are", "was", "were", "be", "to", "of", "in", "on", "at", "for", "with", "it", "this", "that", "i", "you", "he", "she", "we", "they", "me", "my", "your", "our", "not", "do", "don't", "i'm", "it's", "can", "will", "have", "has", "just", "so", "what", "if", "about", "there", "here"});

    /**
     * Text with no letters passes, and so does any code other than he and en. Only he and en are
     * ever rejected.
     */
    public static boolean matchesLanguage(String text, String code) {
        Iterable iterable;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(code, "code");
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (Character.isLetter(charAt)) {
                sb.append(charAt);
            }
        }
        String letters = sb.toString();
        if (letters.length() != 0) {
            boolean mostlyEnglish = true;
            if (code.equals("he")) {
                int hebrewCount = 0;
                for (int index = 0; index < letters.length(); index++) {
                    char letter = letters.charAt(index);
                    // Hebrew block U+0590..U+05FF
                    if ('\u0590' <= letter && letter < '\u0600') {
                        hebrewCount++;
                    }
                }
                // Hebrew needs a strict majority of letters in the Hebrew block. שלום hi has 6
                // letters, 4 of them Hebrew, and 8 > 6 passes; an even split fails.
                if (hebrewCount * 2 > letters.length()) {
                    return true;
                }
                return false;
            } else if (!code.equals("en")) {
                return true;
            } else {
                int latinCount = 0;
                for (int index = 0; index < letters.length(); index++) {
                    char letter = letters.charAt(index);
                    // The exclusive bounds '{' and '[' are the characters just after z and Z, so
                    // only unaccented ASCII letters count. café has 3 of its 4 letters counted,
                    // still a majority.
                    if ('a' <= letter && letter < '{') {
                        latinCount++;
                    } else if ('A' <= letter && letter < '[') {
                        latinCount++;
                    }
                }
                boolean latinMajority = latinCount * 2 > letters.length();
                String lowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Splits the whole lowercased text, not just its letters. Hebrew letters and
                // digits vanish, and accented words break apart, so café yields caf.
                Pattern compile = Pattern.compile("[^a-z']+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Matcher matcher = compile.matcher(lowerCase);
                if (!matcher.find()) {
                    iterable = r0_2.y(lowerCase.toString());
                } else {
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        parts.add(lowerCase.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(lowerCase.subSequence(start, lowerCase.length()).toString());
                    iterable = parts;
                }
                ArrayList words = new ArrayList();
                for (Object next : iterable) {
                    if (((String) next).length() > 0) {
                        words.add(next);
                    }
                }
                if (!latinMajority) {
                    mostlyEnglish = false;
                }
                if (!mostlyEnglish) {
                    return false;
                }
                // Short texts pass; longer ones need at least one common English word in eight
                if (words.size() < 4) {
                    return true;
                }
                if (!words.isEmpty()) {
                    int size = words.size();
                    int stopWordCount = 0;
                    for (int index = 0; index < size; index++) {
                        if (STOP_WORDS.contains((String) words.get(index))) {
                            stopWordCount++;
                            if (stopWordCount < 0) {
                                r0_2.H();
                                throw null;
                            }
                        }
                    }
                    int wordCount = words.size();
                    // With 8 words and 1 stop word, 8 >= 8 passes. With 9 words and 1, 8 < 9
                    // fails.
                    if (stopWordCount * 8 >= wordCount) {
                        return true;
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Matches code exactly and case-sensitively. An unmatched code such as EN or en-US falls
     * through to the i3.m_2.b0 result over LANGUAGES.
     */
    public static Language findLanguage(String code) {
        Object found = null;
        Iterator it = LANGUAGES.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Language) next).code.equals(code)) {
                found = next;
                break;
            }
        }
        Language language = (Language) found;
        return language == null ? (Language) i3.m_2.b0(LANGUAGES) : language;
    }
}
