// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

/** BoxScopeInstance (a): align(alignment) and matchParentSize() on a fresh modifier, a(modifier) = modifier.matchParentSize(). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public b0.ModifierImpl a(b0.j_2 alignment) {
        return b0.Element.on(b0.o_2.a, "align", alignment);
    }

    public b0.ModifierImpl a(b0.r_2 modifier) {
        return b0.Element.on(modifier, "matchParentSize");
    }

    public b0.ModifierImpl b() {
        return b0.Element.on(b0.o_2.a, "matchParentSize");
    }
}
