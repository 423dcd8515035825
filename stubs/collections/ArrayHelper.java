// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under a readable rename; joined to i3.l_2, see README.
package collections;

import java.util.ArrayList;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return i3.l_2.N(elements);
    }
}
