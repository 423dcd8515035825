package app.clipboard;

import app.host.ActionHost;
import app.input.InputSource;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies that R8 keeps in one class; kind selects one. Kind 22 is launched by the second
 * body of ReminderRequestJob, which nothing in the app constructs; the first commit holds no body
 * for it.
 */
public final class ClipboardPasteCoroutine implements v3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClipboardPasteCoroutine(ActionHost host, InputSource source, ClipboardState state, Continuation completion, int kind) {
        this.first = host;
        this.second = source;
        this.third = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ClipboardPasteCoroutine kind " + kind + " has no recovered body");
    }
}
