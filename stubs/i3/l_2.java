// Stand-in for kotlin.collections.ArraysKt under a renamed name that no registry serves; plain, see README.
package i3;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static ArrayList N(Object[] elements) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
