// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package text;

/** The editable text of a field (an AnnotatedString). */
public class Amount extends AnnotatedText {
    public Amount(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
