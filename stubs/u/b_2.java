// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Spacer(modifier) (d); BoxWithConstraints(modifier, contentAlignment, content) (a); FlowRow(modifier, arrangements, ..., content) (b). */
public final class b_2 {
    private b_2() {
    }

    public static void d(Object composer, b0.r_2 modifier) {
        z0.F_2.leaf(composer, modifier);
    }

    public static void a(b0.r_2 modifier, Object contentAlignment, Object content, runtime.Composer composer, int changed) {
        z0.F_2.layout(composer, modifier, layout.BoxWithConstraintsScope.of(composer), content);
    }

    public static void b(b0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        z0.F_2.layout(composer, modifier, e0_2.a, content);
    }
}
