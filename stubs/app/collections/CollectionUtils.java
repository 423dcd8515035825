// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable rename; joined to i3.n_2's rule, see README.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return i3.n_2.S(iterable);
    }
}
