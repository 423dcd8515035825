// Stand-in for a renamed Compose UI semantics class that no registry serves; plain, see README.
package H0;

/** Modifier.semantics(mergeDescendants, properties): kept on the chain; the properties block is not run (no semantics tree). */
public final class k_2 {
    private k_2() {
    }

    public static b0.ModifierImpl a(b0.r_2 modifier, boolean mergeDescendants, v3.c_2 properties) {
        return b0.Element.on(modifier, "semantics", mergeDescendants, properties);
    }
}
