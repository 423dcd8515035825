package app.dictation;

import app.dispatch.BillingSession;

import billing.BillingState;

import input.StateResetAction;

import text.Duration;

/**
 * The no-argument semantics actions of the text field node (PurchaseFlow), chosen by kind: 1 cut,
 * 2 paste, 3 the keyboard action, 4 click, 5 long click, 6 copy. Each reports that it was handled.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0<Boolean> {
    public final PurchaseFlow flow;
    public final int kind;

    public ActionHandler(PurchaseFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        PurchaseFlow flow = this.flow;
        BillingSession session = flow.session;
        BillingState manager = flow.billingStateStore;
        StateResetAction value = flow.productDetails;
        String text = value.amount.text;
        int start = Math.min(Duration.start(value.duration), Duration.end(value.duration));
        int end = Math.max(Duration.start(value.duration), Duration.end(value.duration));
        switch (kind) {
            case 1:
                // Cut: the selection goes to the clipboard and leaves the text.
                manager.clipboard = text.substring(start, end);
                session.components.post(new StateResetAction(0, bounds.Bounds.checkIndex(start, start),
                        text.substring(0, start) + text.substring(end)));
                return Boolean.TRUE;
            case 2:
                // Paste: the clipboard text replaces the selection; an empty clipboard changes nothing.
                String clip = manager.clipboard;
                if (clip != null) {
                    int cursor = start + clip.length();
                    session.components.post(new StateResetAction(0, bounds.Bounds.checkIndex(cursor, cursor),
                            text.substring(0, start) + clip + text.substring(end)));
                }
                return Boolean.TRUE;
            case 3:
                session.performImeAction(flow.productCatalog.itemCount);
                return Boolean.TRUE;
            case 4:
                // A click on an unfocused field asks for focus.
                if (!session.hasFocus) {
                    flow.purchaseTracker.requestFocus();
                }
                return Boolean.TRUE;
            case 5:
                // A long click focuses the field too; the plain renderer has no selection handles.
                if (!session.hasFocus) {
                    flow.purchaseTracker.requestFocus();
                }
                return Boolean.TRUE;
            default:
                // Copy: the selection goes to the clipboard and the cursor moves to its end.
                manager.clipboard = text.substring(start, end);
                session.components.post(new StateResetAction(0, bounds.Bounds.checkIndex(end, end), text));
                return Boolean.TRUE;
        }
    }
}
