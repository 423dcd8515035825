// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable name of columnMeasurePolicy (u.q_2). */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static u.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.Policy("Column", arrangement, alignment);
    }}
