// Stand-in for a renamed Compose resources / icon cache class (R8-merged) that no registry serves; plain, see README.
package W1;

/** Icon caches (g, i are built by their callers on first use; p, q, r build plain placeholders) and painterResource (v). */
public final class a_2 {
    public static n0.f g;
    public static n0.f i;

    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private a_2() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f p() {
        return icon("Placeholder.Sound");
    }

    public static n0.f q() {
        return icon("Placeholder.Notes");
    }

    public static n0.f r() {
        return icon("Placeholder.Check");
    }

    /** painterResource(id): a painter of the app's drawable. */
    public static m0.b_2 v(int id, Object composer) {
        return new m0.b_2(id);
    }
}
