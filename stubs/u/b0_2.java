// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class b0_2 {
    private b0_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
