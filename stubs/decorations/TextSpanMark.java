// Stand-in for Compose's TextDecoration under a readable renamed name that no registry serves; plain, see README.
package decorations;

/** A text decoration a span carries (the stand-in renderer draws none). */
public final class TextSpanMark {
    public static final TextSpanMark NONE = new TextSpanMark("None");
    public static final TextSpanMark STANDARD = new TextSpanMark("Underline");

    private final String name;

    private TextSpanMark(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
