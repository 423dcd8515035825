// Stand-in for kotlin.text.StringsKt (merged outlines of its string helpers) under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package app.regex;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSlicer {
    private StringSlicer() {
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank: empty or whitespace only */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank under the name the account step calls it by (the other sign-in gates call it E3.j_2.Z). */
    public static boolean isPlaceholder(String value) {
        return StringsKt.isBlank(value);
    }

    /** trim(vararg chars): the given chars removed from both ends. */
    public static String replaceQuotes(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trim(vararg chars): the given chars removed from both ends. */
    public static String stripChars(String text, char[] chars) {
        return StringsKt.trim(text, chars);
    }

    /** split(vararg delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take(n): the first n chars */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n): the last n chars */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(): whitespace removed from both ends */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(): whitespace removed from both ends */
    public static CharSequence trimSpaces(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(): whitespace removed from both ends */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
