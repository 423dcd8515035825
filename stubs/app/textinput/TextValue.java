// Stand-in for Compose's TextFieldValue under a readable rename that no registry serves; plain, see README-applib.
package app.textinput;

/** A field's text and its selection (packed as in SelectionRanges). */
public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).text.equals(text) && ((TextValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
