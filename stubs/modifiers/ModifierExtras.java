// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package modifiers;

/** Readable names of border and shadow (a.a_2.e / a.a_2.t), and a merged icon (a placeholder: nothing is drawn). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static b0.ModifierImpl border(b0.r_2 modifier, float width, long color, Object shape) {
        return a.a_2.e(modifier, width, color, shape);
    }

    public static b0.ModifierImpl shadow(b0.r_2 modifier, float elevation, Object shape) {
        return a.a_2.t(modifier, elevation, shape);
    }

    public static n0.f fourthStepIcon() {
        return n0.f.placeholder("ModifierExtras.fourthStepIcon");
    }
}
