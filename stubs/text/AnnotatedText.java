// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** AnnotatedString: the text and its styled ranges. */
public class AnnotatedText {
    /** A styled range [start, end). */
    public static final class Range {
        public final TextSpanStyle style;
        public final int start;
        public final int end;

        public Range(TextSpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final java.util.List<Range> spanStyles;

    public AnnotatedText(String text, java.util.List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(spanStyles));
    }

    @Override
    public String toString() {
        return text;
    }
}
