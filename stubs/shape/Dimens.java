// Stand-in for a renamed Compose shape class that no registry serves; plain, see README.
package shape;

/** Shape factories under word names: circle, rounded(dp), roundedCorners(dp). */
public final class Dimens {
    public static final CornerShape circle = new CornerShape(50f, true);

    private Dimens() {
    }

    public static CornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static CornerShape rounded(int radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorners(int radius) {
        return new RoundedCornerShape(radius);
    }
}
