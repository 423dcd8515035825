// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package boxes;

/** Readable name of the Box helpers (u.m_2). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static u.Policy measureFor(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
