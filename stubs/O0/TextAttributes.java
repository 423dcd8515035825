// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package O0;

/** FontWeight constants under a readable name. */
public final class TextAttributes {
    /** SemiBold. */
    public static final s_2 n = s_2.n;

    private TextAttributes() {
    }
}
