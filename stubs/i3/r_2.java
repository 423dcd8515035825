// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.addAll) under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package i3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll: the elements first, then the collection they go into. */
    public static boolean U(Iterable<?> elements, Collection destination) {
        return CollectionsKt.addAll(destination, (Iterable<Object>) elements);
    }
}
