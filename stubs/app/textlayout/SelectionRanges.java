// Stand-in for Compose's TextRange helpers (a range packed into a long, start in the high 32 bits) under a readable rename that no registry serves; plain, see README-applib.
package app.textlayout;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The larger end of the range. */
    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
