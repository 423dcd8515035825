// Stand-in for a renamed Compose UI layout helper class that no registry serves; plain, see README.
package x0;

/** e = findRootCoordinates(coordinates): the stand-in has one flat layout, so a coordinate's root is itself. */
public final class b0_2 {
    private b0_2() {
    }

    public static r_2 e(r_2 coordinates) {
        return coordinates;
    }
}
