// Stand-in for kotlin.text.StringsKt under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package E3;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** first */
    public static char S(CharSequence text) {
        return StringsKt.first(text);
    }

    /** isBlank */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char a0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** substringBefore(delimiter) */
    public static String f0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split(delimiters) */
    public static List g0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter) */
    public static String h0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast('.', missingDelimiterValue): a file name's extension. */
    public static String j0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    /** substringAfter(delimiter) */
    public static String k0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBeforeLast('.'): a file name without its extension. */
    public static String l0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** take, count first */
    public static String m0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** takeLast, count first */
    public static String n0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** trim */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String p0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimStart(chars) */
    public static String s0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
