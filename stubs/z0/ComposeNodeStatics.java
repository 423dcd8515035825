// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** Readable name of the ComposeUiNode.Companion object (z0.j_2.e). */
public final class ComposeNodeStatics {
    public static final j_2 e = j_2.e;

    private ComposeNodeStatics() {
    }
}
