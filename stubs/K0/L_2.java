// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package K0;

/** TextStyle (obfuscated name). */
public class L_2 extends TextStyle {
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public L_2() {
        super();
    }

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected L_2(Object[] v) {
        super(v);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask). */
    public static L_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        return new L_2(merged(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }
}
