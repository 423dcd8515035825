// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Modifier.Companion: the empty modifier (also under its readable names). */
public final class o_2 implements ModifierImpl, ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier,
        modifiers.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public ModifierImpl c(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Object> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
