// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Readable name of a measure policy helper (u.q_2 / u.b0_2). */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static u.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.Policy("Column", arrangement, alignment);
    }}
