// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Readable name of Modifier (b0.r_2). */
public interface Modifier extends r_2 {
    @Override
    default Modifier c(r_2 other) {
        return CombinedModifier.of(this, other);
    }
}
