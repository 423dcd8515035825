package app.dispatch;

import app.dictation.PurchaseFlow;

import input.StateResetAction;

import text.Duration;

/**
 * The selection action of the text field node (kind 2): setSelection(start, end, relativeToOriginal).
 * Offsets of the shown text are mapped back to the edited text first. A disabled field, an unchanged
 * selection or a range outside the text is refused.
 */
public final class ListeningState implements kotlin.jvm.functions.Function3<Object, Object, Object, Boolean> {
    public final int kind;
    public final PurchaseFlow flow;

    public ListeningState(int kind, PurchaseFlow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Boolean invoke(Object startArg, Object endArg, Object relativeArg) {
        PurchaseFlow flow = this.flow;
        int start = ((Integer) startArg).intValue();
        int end = ((Integer) endArg).intValue();
        if (!((Boolean) relativeArg).booleanValue()) {
            start = flow.paywallState.transformedToOriginal(start);
            end = flow.paywallState.transformedToOriginal(end);
        }
        if (!flow.isSubscribed) {
            return Boolean.FALSE;
        }
        StateResetAction value = flow.productDetails;
        long selection = value.duration;
        if (start == Duration.start(selection) && end == Duration.end(selection)) {
            return Boolean.FALSE;
        }
        int length = value.amount.text.length();
        if (Math.min(start, end) < 0 || Math.max(start, end) > length) {
            return Boolean.FALSE;
        }
        flow.session.components.post(new StateResetAction(0, bounds.Bounds.checkIndex(start, end), value.amount.text));
        return Boolean.TRUE;
    }
}
