// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package K0;

/** The character-level part of a TextStyle: color, size, weight, family, letter spacing. */
public class SpanStyle {
    public final long a;
    /** fontSize (packed TextUnit). */
    public final long b;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
