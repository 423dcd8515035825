// Stand-in for kotlin.text.Charsets under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package app.regex;

import java.nio.charset.Charset;

public final class TextCharsets {
    /** Kotlin's default text charset, UTF-8. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
