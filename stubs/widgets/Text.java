// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package widgets;

/** Text of an AnnotatedString (annotated): records its text. */
public final class Text {
    private Text() {
    }

    public static void annotated(text.AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, K0.TextStyle style, Object composer, int changed) {
        node.UiRecorder.addText(text.text);
    }
}
