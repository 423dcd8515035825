// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** TextRange: a selection packed in a long (start in the high 32 bits, end in the low 32 bits). */
public final class Duration {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** collapsed: start == end. */
    public static boolean isEmpty(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
