// Stand-in for Compose's magnifier node under a renamed name that no registry serves; plain, see README.
package p;

/** y holds the platform magnifier (in g) while one is shown; D signals when it must update. */
public class T_2 {
    public Holder y;
    public I3.e_2 D;

    public static final class Holder {
        public Object g;
    }
}
