// Stand-in for Compose's Composer.Companion under a readable rename (joined to P.k_2) under a renamed name that no registry serves; plain, see README.
package runtime;

/** Holds Composer.Empty as {@link #EMPTY}. */
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Slots() {
    }
}
