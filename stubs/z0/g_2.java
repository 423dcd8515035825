// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** A ComposeUiNode setter: measure policy, composition locals, composite key hash or modifier. */
public final class g_2 extends NodeOp {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;

    private final int what;

    public g_2(int what) {
        this.what = what;
    }

    @Override
    public Object f(Object node, Object value) {
        if (node instanceof F_2) {
            F_2 n = (F_2) node;
            switch (what) {
                case POLICY:
                    n.measurePolicy = value;
                    break;
                case LOCALS:
                    n.compositionLocals = value;
                    break;
                case KEY_HASH:
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                case MODIFIER:
                    n.modifier = (b0.r_2) value;
                    break;
                default:
                    break;
            }
        }
        return h3.m_2.a;
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Set#" + what;
    }
}
