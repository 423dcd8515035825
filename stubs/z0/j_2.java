// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** ComposeUiNode.Companion object (e); its members are on z0.i_2. */
public final class j_2 {
    public static final j_2 e = new j_2();

    private j_2() {
    }
}
