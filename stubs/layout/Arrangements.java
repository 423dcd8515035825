// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable name of Arrangement (u.i_2). */
public final class Arrangements extends u.i_2 {
    public static final u.f Start = a;
    public static final u.f start = a;
    public static final u.f top = c;
    public static final u.f center = f;

    private Arrangements() {
    }

    public static u.f spacedBy(float space) {
        return g(space);
    }
}
