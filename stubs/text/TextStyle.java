// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** TextStyle under a word name (same fields as K0.TextStyle). */
public class TextStyle extends K0.L_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    protected TextStyle(Object[] v) {
        super(v);
    }
}
