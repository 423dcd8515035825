// Stand-in for renamed Compose Material3 token values that no registry serves; plain, see README.
package O;

/** TopAppBarSmallTokens: a container elevation (dp); the ints are ColorSchemeKeyTokens ordinals (see M.e0_2.b). */
public final class w_2 {
    public static final float a = 0f;
    /** OnSurfaceVariant (action icons). */
    public static final int b = 18;
    /** OnSurface (headline). */
    public static final int d = 17;
    /** OnSurface (leading icon). */
    public static final int e = 17;
    /** OnSurfaceVariant (trailing icon). */
    public static final int f_2 = 18;

    private w_2() {
    }
}
