// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package graphics;

/** SolidColor under a word name. */
public class SolidColor extends i0.H {
    public SolidColor(long color) {
        super(color);
    }
}
