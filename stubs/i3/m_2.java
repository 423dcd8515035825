// Stand-in for kotlin.collections.CollectionsKt under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package i3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** contains */
    public static boolean Y(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** first */
    public static Object b0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString, a null argument taking its default. */
    public static String g0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minus(element) */
    public static List j0(Iterable<?> iterable, Object element) {
        return CollectionsKt.minus((Iterable<Object>) iterable, element);
    }

    /** plus(elements) */
    public static List k0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** plus(element) */
    public static List l0(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** sortedWith */
    public static List m0(Iterable<?> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, comparator);
    }

    /** take */
    public static List n0(Iterable<?> iterable, int count) {
        return CollectionsKt.take((Iterable<Object>) iterable, count);
    }

    /** takeLast, count first */
    public static List o0(int count, List<?> list) {
        return CollectionsKt.takeLast((List<Object>) list, count);
    }

    /** toCollection */
    public static Collection p0(Iterable<?> iterable, Collection destination) {
        return CollectionsKt.toCollection((Iterable<Object>) iterable, destination);
    }

    /** toSet */
    public static Set t0(Iterable<?> iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}
