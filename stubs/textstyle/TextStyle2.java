// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package textstyle;

/** TextStyle under a third word name. */
public class TextStyle2 extends text.TextStyle2 {
    public TextStyle2(long color, long fontSize, O0.s_2 fontWeight, O0.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyle2(Object[] v) {
        super(v);
    }

    /** Same style as a textstyle.TextStyle2. */
    public static TextStyle2 of(K0.TextStyle style) {
        return new TextStyle2(merged(style, 0L, 0L, null, null, 0L, 0, 0L, -1));
    }

    public static TextStyle2 copy(K0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return new TextStyle2(merged(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }
}
