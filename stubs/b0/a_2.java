// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/**
 * ComposedModifier helpers: c = materializeModifier (composed elements are plain here), a = composed(...) element.
 * The code calls c just before each layout node starts, so c also opens that node's item in
 * node.UiRecorder (the node's end closes it, see z0.F_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl c(Object composer, r_2 modifier) {
        z0.F_2.apply(node.UiRecorder.beginLayout(composer), modifier);
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierImpl a(r_2 modifier, Object factory) {
        return Element.on(modifier, "composed", factory);
    }
}
