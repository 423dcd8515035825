// Stand-in for a renamed Kotlin collections helper that no registry serves; hands on to kotlin-stdlib, see README.
package lists;

/** listOf(vararg). */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
