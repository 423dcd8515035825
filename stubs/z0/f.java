// Stand-in for a renamed Compose UI node helper class (DelegatableNodeKt) that no registry serves; plain, see README.
package z0;

/** x = requireLayoutNode(node), i = currentValueOf(node, local). */
public final class f {
    private f() {
    }

    public static F_2 x(b0.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The local's value: the stand-in nodes are not in a composition, so it is the local's default. */
    public static Object i(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
