// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package widgets;

/** LocalColorScheme under a third word name. */
public final class LocalColors2 {
    public static final P.N0_2 LOCAL = new P.N0_2(() -> material.LocalColors2.INSTANCE.defaultValue());

    private LocalColors2() {
    }
}
