// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** SolidColor brush. */
public class H {
    public final long a;

    public H(long color) {
        this.a = color;
    }
}
