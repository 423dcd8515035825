// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** RowScopeInstance: the receiver of Row (and Button) content. */
public final class e0_2 implements d0_2, I, layout.ButtonScope, layout.RowScope, layout.FlowRowScope {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    /** weight(modifier, 1f, fill = true). */
    public b0.ModifierImpl a(b0.r_2 modifier) {
        return b0.Element.on(modifier, "weight", 1f, true);
    }

    @Override
    public b0.ModifierImpl weighted(b0.r_2 modifier) {
        return a(modifier);
    }
}
