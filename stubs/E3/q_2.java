// Stand-in for kotlin.text.StringsKt (StringsJVM) under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package E3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean H(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue) */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
