// Stand-in for kotlin.collections.SetsKt (setOf) under a readable rename; joined to i3.A_2, see README.
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
