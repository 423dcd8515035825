// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable names of the row/column measure policy helpers (u.b0_2, u.q_2). */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static u.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.Policy("Row", arrangement, alignment);
    }
    public static u.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.Policy("Row", arrangement, alignment);
    }}
