// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable rename; joined to i3.n_2's rule, see README.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return i3.n_2.S(iterable);
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOf(Iterable<?> iterable) {
        return i3.n_2.S(iterable);
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return i3.n_2.S(iterable);
    }
}
