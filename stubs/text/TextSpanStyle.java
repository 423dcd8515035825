// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** SpanStyle for an annotated range: color, size, weight, family, letter spacing, background and decoration. */
public class TextSpanStyle extends K0.SpanStyle {
    public final long background;
    public final Object textDecoration;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? K0.TextStyle.UNSPECIFIED_COLOR : color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.background = (mask & 0x800) != 0 ? K0.TextStyle.UNSPECIFIED_COLOR : background;
        this.textDecoration = textDecoration;
    }
}
