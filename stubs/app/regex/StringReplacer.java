// Stand-in for kotlin.text.StringsKt.replace under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package app.regex;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** Every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
