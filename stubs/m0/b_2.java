// Stand-in for a renamed Compose painter class that no registry serves; plain, see README.
package m0;

/** Painter: here the drawable resource it paints. */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
