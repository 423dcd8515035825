// Stand-in for kotlin.text.StringsKt.split under a readable rename; joined to E3.j_2, see README.
package strings;

import java.util.List;

public final class Splitter {
    private Splitter() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return E3.j_2.g0(text, delimiters);
    }
}
