// Stand-in for Compose text input's EditingBuffer under a readable renamed name that no registry serves; plain, see README.
package input;

import text.Duration;

/** The buffer edit commands apply to. */
public class EventTarget {
    /** The text being edited. */
    public final StringBuilder text = new StringBuilder();
    /** The selection; a cursor when both ends are equal. */
    public int selectionStart;
    public int selectionEnd;

    public EventTarget() {
    }

    /** A buffer holding text with the selection packed as a TextRange (text.Duration). */
    public EventTarget(String initial, long selection) {
        this.text.append(initial);
        this.selectionStart = Math.max(0, Math.min(initial.length(), Duration.start(selection)));
        this.selectionEnd = Math.max(0, Math.min(initial.length(), Duration.end(selection)));
    }
}
