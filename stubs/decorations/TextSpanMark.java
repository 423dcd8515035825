// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package decorations;

/** TextDecoration: STANDARD is Underline. */
public final class TextSpanMark {
    public static final TextSpanMark NONE = new TextSpanMark(0);
    public static final TextSpanMark STANDARD = new TextSpanMark(1);

    public final int mask;

    private TextSpanMark(int mask) {
        this.mask = mask;
    }
}
