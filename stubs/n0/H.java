// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

/** VectorKt defaults: a is the default fill type (NonZero). */
public final class H {
    public static final int a = 0;

    private H() {
    }
}
