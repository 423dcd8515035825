package app.regex;

/**
 * A selection action of the step screens: kind 8 selects a tab (FrameRequestor) in its state, kind
 * 9 picks the target language and closes the picker. The work is DeferredAction's, under the
 * function type the screens hold.
 */
public final class SelectAction implements v3.a_2 {
    public final DeferredAction action;

    public SelectAction(int kind, Object first, Object second) {
        this.action = new DeferredAction(kind, first, second);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
