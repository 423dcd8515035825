// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Readable name of rowMeasurePolicy (u.b0_2). */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static u.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u.Policy("Row", arrangement, alignment);
    }}
