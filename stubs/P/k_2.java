// Stand-in for Compose's Composer.Companion under a renamed name that no registry serves; plain, see README.
package P;

/** Composer.Companion: {@link #a} is Composer.Empty. */
public final class k_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.EMPTY;
    public static final runtime.EmptyMarker Empty = a;

    private k_2() {
    }

    public static runtime.EmptyMarker getEmpty() {
        return a;
    }
}
