// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package node;

/** Readable name of ComposeUiNode (its Companion object is z0.j_2.e). */
public final class UiNode {
    public static final z0.j_2 companion = z0.j_2.e;

    private UiNode() {
    }
}
