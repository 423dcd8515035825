// Stand-in for Compose's Composer.Companion under a readable rename that no registry serves (joined to P.k_2); plain, see README.
package P;

/** Holds Composer.Empty as {@link #a}. */
public final class ComposerEmpty {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
