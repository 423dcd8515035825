// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** TextStyle under a second word name: constructor with a defaults mask, copy and copy$default. */
public class TextStyle2 extends TextStyle {
    public TextStyle2(long color, long fontSize, O0.s_2 fontWeight, O0.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(merged(null, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    protected TextStyle2(Object[] v) {
        super(v);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask). */
    public static TextStyle2 copy$default(K0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return new TextStyle2(merged(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    public static TextStyle2 copy(K0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
