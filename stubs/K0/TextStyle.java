// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package K0;

/** TextStyle (readable name, base of L_2): span part (a) plus paragraph part (text align, line height). */
public class TextStyle {
    public static final long UNSPECIFIED_UNIT = 0L;
    public static final long UNSPECIFIED_COLOR = 16L;

    public final SpanStyle a;
    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.a = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.spanStyle = a;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle() with every field unspecified. */
    public TextStyle() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);
    }

    /** Constructor with a defaults mask (set bits keep the unspecified value). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 0x10000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** Values of copy$default: each clear bit of mask takes the given value, each set bit keeps the style's own. */
    protected static Object[] merged(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        if (style == null) {
            style = new TextStyle();
        }
        SpanStyle s = style.a;
        return new Object[] {(mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x10000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight};
    }

    protected TextStyle(Object[] v) {
        this((Long) v[0], (Long) v[1], v[2], v[3], (Long) v[4], (Integer) v[5], (Long) v[6]);
    }
}
