// Stand-in for kotlin.collections.EmptySet under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package i3;

import java.util.Set;

public final class v_2 {
    /** The empty set. */
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
