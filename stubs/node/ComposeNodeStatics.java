// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package node;

/** Readable name of the ComposeUiNode.Companion object (z0.j_2.e). */
public final class ComposeNodeStatics {
    public static final z0.j_2 Companion = z0.j_2.e;
    public static final z0.j_2 Constructor = z0.j_2.e;

    private ComposeNodeStatics() {
    }
}
