// Stand-in for a renamed Compose key holder under a name that no registry serves; plain, see README.
package p;

public final class k_2 {
    /** The key of the magnifier's per-frame update. */
    public static final Object j = new Object();

    private k_2() {
    }
}
