// Stand-in for a renamed Compose shape class that no registry serves; plain, see README.
package shapes;

/** RoundedCornerShape(dp) factory under a word name. */
public final class CornerSizes {
    private CornerSizes() {
    }

    public static shape.RoundedCornerShape rounded(int radius) {
        return new shape.RoundedCornerShape(radius);
    }
}
