// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable names of the Box helpers (u.m_2). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static u.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }

    public static void box(b0.r_2 modifier, Object composer, int changed) {
        u.m_2.a(modifier, composer, changed);
    }
}
