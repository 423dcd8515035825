// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package node;

/** Readable names of ComposeUiNode.Companion's factory and setters (z0.i_2). */
public final class NodeSetters extends z0.i_2 {
    public static final z0.h_2 create = b;
    public static final z0.g_2 setKeyHash = g;
    public static final z0.g_2 setLocalMap = e;
    public static final z0.g_2 setMeasurePolicy = f;
    public static final z0.g_2 setModifier = d;

    private NodeSetters() {
    }
}
