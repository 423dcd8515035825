// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** The modifier type the stand-ins hand out: one value that every readable Modifier name of the code accepts. */
public interface ModifierImpl extends Modifier, ui.Modifier, modifiers.Modifier {
    @Override
    default ModifierImpl c(r_2 other) {
        return CombinedModifier.of(this, other);
    }
}
