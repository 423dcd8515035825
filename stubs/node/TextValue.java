// Stand-in for a renamed Compose UI node class under a readable name that no registry serves; plain, see README.
package node;

/** A text field's value: its text and selection (start, end). */
public class TextValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public TextValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
