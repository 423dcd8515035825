// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under a readable rename; joined to i3.l_2, see README.
package collections;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOfNotNull(vararg) */
    public static ArrayList of(Object[] elements) {
        return i3.l_2.N(elements);
    }
}
