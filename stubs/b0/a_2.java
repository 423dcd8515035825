// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** ComposedModifier helpers: c = materializeModifier (composed elements are plain here), a = composed(...) element. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl c(Object composer, r_2 modifier) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierImpl a(r_2 modifier, Object factory) {
        return Element.on(modifier, "composed", factory);
    }
}
