// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** ComposeUiNode.Constructor: makes a LayoutNode (z0.F_2). */
public final class h_2 extends NodeOp {
    @Override
    public Object a() {
        return new F_2();
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
