// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** TypographyKt: LocalTypography (default: the Material3 type scale). */
public final class Z1_2 {
    public static final P.N0_2 a = new P.N0_2(() -> new widgets.AppTypography(new Y1_2()));

    private Z1_2() {
    }
}
