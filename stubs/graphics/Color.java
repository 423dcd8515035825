// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package graphics;

/** Color constants and copy(alpha) under word names. */
public final class Color {
    public static final long Black = i0.o_2.b;
    public static final long black = i0.o_2.b;
    public static final long white = i0.o_2.c;
    /** Unspecified. */
    public static final long DEFAULT = i0.o_2.g;

    private Color() {
    }

    public static long copy(float alpha, long color) {
        return i0.o_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i0.o_2.b(alpha, color);
    }
}
