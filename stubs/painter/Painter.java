// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package painter;

/** Painter under a word name: the drawable resource it paints. */
public class Painter extends m0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
