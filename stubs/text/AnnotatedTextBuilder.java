// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** AnnotatedString.Builder: text is the buffer; pushStyle opens a styled range, pop(index) closes it and those above it. */
public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();
    private final java.util.List<AnnotatedText.Range> done = new java.util.ArrayList<>();

    public int pushStyle(TextSpanStyle style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new AnnotatedText.Range((TextSpanStyle) o[0], (Integer) o[1], text.length()));
        }
    }

    public AnnotatedText build() {
        java.util.List<AnnotatedText.Range> ranges = new java.util.ArrayList<>(done);
        for (Object[] o : open) {
            ranges.add(new AnnotatedText.Range((TextSpanStyle) o[0], (Integer) o[1], text.length()));
        }
        return new AnnotatedText(text.toString(), ranges);
    }
}
