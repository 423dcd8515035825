// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** SegmentedButtonDefaults: c is itemShape(index, count) (a plain shape value here). */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** The item shape: which position the item takes in the row. */
    public static Object c(int index, int count, Object composer) {
        return index == 0 ? "start" : index == count - 1 ? "end" : "middle";
    }
}
