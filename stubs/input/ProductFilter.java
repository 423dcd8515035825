// Stand-in for Compose text input's CommitTextCommand under a readable renamed name that no registry serves; plain, see README.
package input;

/**
 * Replaces the selection with text. newCursorPosition as in InputConnection.commitText: above 0 it
 * counts from the end of the inserted text (1 = just after it), otherwise from its start.
 */
public final class ProductFilter implements EventListener {
    public final String text;
    public final int newCursorPosition;

    public ProductFilter(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void dispatch(EventTarget target) {
        int start = Math.min(target.selectionStart, target.selectionEnd);
        int end = Math.max(target.selectionStart, target.selectionEnd);
        target.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(target.text.length(), cursor));
        target.selectionStart = cursor;
        target.selectionEnd = cursor;
    }
}
