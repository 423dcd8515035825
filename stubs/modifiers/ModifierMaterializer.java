// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package modifiers;

/** Readable name of materializeModifier (b0.a_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static b0.ModifierImpl materialize(Object composer, b0.r_2 modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
