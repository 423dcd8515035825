// Stand-in for Compose's Composer.Companion under a readable rename that no registry serves (joined to P.k_2); plain, see README.
package composition;

/** Holds Composer.Empty as {@link #EMPTY}. */
public final class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
