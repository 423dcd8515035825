// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package node;

/** Readable names of ComposeUiNode.Companion's factory and setters (z0.i_2; the code's names, by the slot they fill). */
public final class ComposeNodeSetters extends z0.i_2 {
    public static final z0.h_2 Constructor = b;
    public static final z0.h_2 ConstructorSetter = b;
    public static final z0.h_2 constructor = b;
    public static final z0.h_2 factory = b;
    public static final z0.h_2 nodeFactory = b;
    public static final z0.g_2 SetMeasurePolicy = f;
    public static final z0.g_2 setMeasurePolicy = f;
    public static final z0.g_2 SetModifier = d;
    public static final z0.g_2 setModifier = d;
    public static final z0.g_2 setLocals = e;
    public static final z0.g_2 setLocalMap = e;
    public static final z0.g_2 SetDensity = e;
    public static final z0.g_2 SetCompositionContext = e;
    public static final z0.g_2 setCompositeKeyHash = g;
    public static final z0.g_2 SetIfChanged = g;
    public static final z0.g_2 SetResolvedCompositionLocals = g;

    private ComposeNodeSetters() {
    }
}
