// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package vector;

/** Vector defaults: the default fill type (NonZero) under its names. */
public final class VectorDefaults {
    public static final int DEFAULT = n0.H.a;
    public static final int defaultFillType = n0.H.a;
    public static final int fillType = n0.H.a;

    private VectorDefaults() {
    }
}
