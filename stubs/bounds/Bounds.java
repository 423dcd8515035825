// Stand-in for Compose UI text's TextRange helper under a readable renamed name that no registry serves; plain, see README.
package bounds;

/** checkIndex(start, end) = TextRange(start, end): both ends packed in a long (start high, end low). */
public final class Bounds {
    private Bounds() {
    }

    public static long checkIndex(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
