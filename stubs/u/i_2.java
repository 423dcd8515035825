// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Arrangement: a = Start, b = End, c = Top, d = Bottom, e = SpaceBetween, f = Center; g(space) = spacedBy. */
public class i_2 {
    public static final f a = new f("Start", 0f, null);
    public static final f b = new f("End", 0f, null);
    public static final f c = new f("Top", 0f, null);
    public static final f d = new f("Bottom", 0f, null);
    public static final f e = new f("SpaceBetween", 0f, null);
    public static final f f = new f("Center", 0f, null);

    protected i_2() {
    }

    public static f g(float space) {
        return new f(space, null);
    }
}
