// Stand-in for a renamed Compose ui.unit class that no registry serves; plain, see README.
package metrics;

/**
 * Constraints helpers on a packed long: max width in the high 32 bits, max height in the low 32 bits,
 * Integer.MAX_VALUE for an unbounded side (the layout stand-in packs them so).
 */
public final class Constraints {
    private Constraints() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
