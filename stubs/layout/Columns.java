// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable name of columnMeasurePolicy (u.q_2). */
public final class Columns {
    private Columns() {
    }

    public static u.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.Policy("Column", arrangement, alignment);
    }}
