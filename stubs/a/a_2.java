// Stand-in for a renamed, merged Compose foundation class (R8) that no registry serves; plain, see README.
package a;

/** Merged foundation helpers: e = Modifier.border(width, color, shape), t = Modifier.shadow(elevation, shape). */
public final class a_2 {
    private a_2() {
    }

    public static b0.ModifierImpl e(b0.r_2 modifier, float width, long color, Object shape) {
        return b0.Element.on(modifier, "border", width, color, shape);
    }

    public static b0.ModifierImpl t(b0.r_2 modifier, float elevation, Object shape) {
        return b0.Element.on(modifier, "shadow", elevation, shape);
    }
}
