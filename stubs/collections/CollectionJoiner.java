// Stand-in for kotlin.collections.CollectionsKt under a readable rename; joined to i3.m_2, hands on to kotlin-stdlib, see README.
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionJoiner extends i3.m_2 {
    protected CollectionJoiner() {
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return Y(iterable, element);
    }

    /** chunked(size), size first */
    public static ArrayList chunked(int size, Iterable<?> iterable) {
        return new ArrayList<>(CollectionsKt.chunked((Iterable<Object>) iterable, size));
    }

    /** getOrNull, index first */
    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return g0(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return g0(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable<?> iterable, Comparator comparator) {
        return m0(iterable, comparator);
    }

    public static List take(Iterable<?> iterable, int count) {
        return n0(iterable, count);
    }
}
