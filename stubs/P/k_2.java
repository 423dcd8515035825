// Stand-in for Compose's Composer.Companion under a renamed name that no registry serves; plain, see README.
package P;

/** Composer.Companion: {@link #a} is Composer.Empty. */
public final class k_2 {
    public static final U_2 a = new runtime.EmptyMarker();
    public static final U_2 Empty = a;

    private k_2() {
    }

    public static U_2 getEmpty() {
        return a;
    }
}
