// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package style;

/** TextAlign under a word name. */
public class TextAlign extends V0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
