// Stand-in for Compose text input's TextFieldValue under a readable renamed name that no registry serves; plain, see README.
package input;

import text.Amount;
import text.Duration;

/** A text field's value: its text (amount) and its selection packed as a TextRange (duration). */
public final class StateResetAction {
    public final Amount amount;
    public final long duration;

    /** mask is the Kotlin default-argument mask (the composition is left out). */
    public StateResetAction(int mask, long selection, String text) {
        this.amount = new Amount(text);
        int length = text.length();
        this.duration = bounds.Bounds.checkIndex(Math.min(Math.max(Duration.start(selection), 0), length),
                Math.min(Math.max(Duration.end(selection), 0), length));
    }

    public String getText() {
        return amount.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateResetAction && ((StateResetAction) o).duration == duration
                && ((StateResetAction) o).amount.text.equals(amount.text);
    }

    @Override
    public int hashCode() {
        return amount.text.hashCode() * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + amount.text + "', selection=" + Duration.start(duration) + ".." + Duration.end(duration) + ")";
    }
}
