// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Modifier: an ordered chain of elements; c(other) is Modifier.then. */
public interface r_2 {
    default r_2 c(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Plumbing for the stand-in renderer: visits this modifier's elements in order. */
    default void forEachElement(java.util.function.Consumer<Object> action) {
        action.accept(this);
    }
}
