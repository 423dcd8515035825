// Stand-in for kotlin.collections.ArraysKt (fill) under a readable rename; plain, see README.
package app.collections;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** fill(value, fromIndex, toIndex), the range first and the array last */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
