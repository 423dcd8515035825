// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** ComposeUiNode.Companion members: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier. */
public class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(g_2.MODIFIER);
    public static final g_2 e = new g_2(g_2.LOCALS);
    public static final g_2 f = new g_2(g_2.POLICY);
    public static final g_2 g = new g_2(g_2.KEY_HASH);

    protected i_2() {
    }
}
