// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Box: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) without content. */
public final class m_2 {
    private m_2() {
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    public static void a(b0.r_2 modifier, Object composer, int changed) {
        z0.F_2.leaf(composer, modifier);
    }
}
