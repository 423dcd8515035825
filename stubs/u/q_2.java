// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class q_2 {
    private q_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
