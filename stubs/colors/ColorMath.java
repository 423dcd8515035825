// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package colors;

/** lerp under a second word name. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return i0.B_2.n(start, stop, fraction);
    }
}
