// Stand-in for kotlin.collections.SetsKt under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package i3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    /** minus(element) */
    public static Set T(Set<?> set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }

    /** plus(element) */
    public static Set U(Set<?> set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }

    /** setOf(vararg) */
    public static Set V(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
