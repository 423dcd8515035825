// Stand-in for kotlin.collections.CollectionsKt (arrayListOf) under a readable rename; plain, see README.
package collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** arrayListOf(vararg) */
    public static ArrayList listOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
