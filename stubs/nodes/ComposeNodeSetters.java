// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package nodes;

/** Readable names of ComposeUiNode.Companion's factory and setters (z0.i_2). */
public final class ComposeNodeSetters extends z0.i_2 {
    public static final z0.h_2 CONSTRUCTOR = b;
    public static final z0.g_2 SET_KEY_HASH = g;
    public static final z0.g_2 SET_LOCALS = e;
    public static final z0.g_2 SET_MEASURE = f;
    public static final z0.g_2 SET_MODIFIER = d;

    private ComposeNodeSetters() {
    }
}
