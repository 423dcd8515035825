// Stand-in for Compose's Composer.Companion under a readable rename that no registry serves (joined to P.k_2); plain, see README.
package runtime;

/** Holds Composer.Empty as {@link #empty}. */
public final class Composers {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private Composers() {
    }
}
