package app.ui2;

/** The voice translate card's error: the message shown, and handled when no retry is offered. */
public final class CardState implements RecordingState {
    public final String message;
    public final boolean handled;

    public CardState(String message, boolean handled) {
        this.message = message;
        this.handled = handled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardState)) {
            return false;
        }
        CardState state = (CardState) other;
        return this.handled == state.handled && this.message.equals(state.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode() * 31 + Boolean.hashCode(this.handled);
    }

    @Override
    public String toString() {
        return "CardState(message=" + this.message + ", handled=" + this.handled + ")";
    }
}
