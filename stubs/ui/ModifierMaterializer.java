// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package ui;

/** Readable name of materializeModifier (b0.a_2.c). */
public final class ModifierMaterializer {
    public static final BaseModifier base = b0.o_2.a;

    private ModifierMaterializer() {
    }

    public static b0.ModifierImpl materialize(Object composer, b0.r_2 modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
