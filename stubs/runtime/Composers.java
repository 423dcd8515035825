// Stand-in for Compose's Composer.Companion under a readable rename (joined to P.k_2) under a renamed name that no registry serves; plain, see README.
package runtime;

/** Holds Composer.Empty as {@link #empty}. */
public final class Composers {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private Composers() {
    }
}
