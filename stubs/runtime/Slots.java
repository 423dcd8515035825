// Stand-in for Compose's Composer.Companion under a readable rename that no registry serves (joined to P.k_2); plain, see README.
package runtime;

/** Holds Composer.Empty as {@link #EMPTY}. */
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Slots() {
    }
}
