// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Alignment.Companion: the nine box alignments (f..n), the vertical (o..q) and horizontal (r..t) ones; readable aliases below. */
public class c_2 {
    public static final BiasAlignment f = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment g = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment h = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment i = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment j = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment k = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment l = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment m = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment n = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment o = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment p = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment q = new BiasAlignment(0f, 1f, "Bottom");
    public static final BiasAlignment r = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment s = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment t = new BiasAlignment(1f, 0f, "End");

    public static final BiasAlignment topStart = f;
    public static final BiasAlignment BOX_DEFAULT = f;
    public static final BiasAlignment topEnd = h;
    public static final BiasAlignment centerStart = i;
    public static final BiasAlignment center = j;
    public static final BiasAlignment top = o;
    public static final BiasAlignment centerVertically = p;
    public static final BiasAlignment CenterVertically = p;
    public static final BiasAlignment start = r;
    public static final BiasAlignment START = r;
    public static final BiasAlignment centerHorizontally = s;

    protected c_2() {
    }
}
