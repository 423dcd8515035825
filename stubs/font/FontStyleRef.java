// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package font;

/** FontWeight under a word name; emphasized is SemiBold. */
public class FontStyleRef extends O0.s_2 {
    public static final FontStyleRef emphasized = new FontStyleRef(600);

    public FontStyleRef(int weight) {
        super(weight);
    }
}
