// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** ColumnScopeInstance: the receiver of Column content; a(modifier, weight) = weight(modifier, weight, fill = true). */
public final class s_2 implements layout.StepScope, layout.ColumnScopeInstance {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public static b0.ModifierImpl a(b0.r_2 modifier, float weight) {
        return b0.Element.on(modifier, "weight", weight, true);
    }
}
