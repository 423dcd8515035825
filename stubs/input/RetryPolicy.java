// Stand-in for Compose text input's DeleteAllCommand under a readable renamed name that no registry serves; plain, see README.
package input;

/** Deletes all the text of the buffer. */
public final class RetryPolicy implements EventListener {
    @Override
    public void dispatch(EventTarget target) {
        target.text.setLength(0);
        target.selectionStart = 0;
        target.selectionEnd = 0;
    }
}
