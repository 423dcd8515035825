// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name that no registry serves; plain, see README.
package i3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int S(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
