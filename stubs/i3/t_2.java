// Stand-in for kotlin.collections.EmptyList under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package i3;

import java.util.List;

public final class t_2 {
    /** The empty list. */
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
