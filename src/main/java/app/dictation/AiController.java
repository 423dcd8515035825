package app.dictation;

import app.dispatch.BillingSession;

import input.ProductFilter;
import input.StateResetAction;

import java.util.List;

import semantics.SemanticsScope;

import text.AnnotatedText;
import text.Duration;

/**
 * The one-argument semantics actions of the text field node (PurchaseFlow), chosen by kind: 0 reads
 * the text layout, 1 fills the text in (autofill), 2 sets the text; built with the scope, it inserts
 * text at the cursor.
 */
public final class AiController implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final PurchaseFlow flow;
    public final int kind;
    public final SemanticsScope scope;

    public AiController(PurchaseFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
        this.scope = null;
    }

    public AiController(PurchaseFlow flow, SemanticsScope scope) {
        this.flow = flow;
        this.kind = 3;
        this.scope = scope;
    }

    @Override
    public Boolean invoke(Object arg) {
        PurchaseFlow flow = this.flow;
        switch (kind) {
            case 0:
                // The plain renderer lays out no text, so there is no layout result to add.
                return Boolean.FALSE;
            case 1:
                PurchaseFlow.deliverPurchaseResult(flow, flow.session, ((AnnotatedText) arg).text, flow.isSubscribed);
                return Boolean.TRUE;
            case 2:
                if (!flow.isSubscribed) {
                    return Boolean.FALSE;
                }
                PurchaseFlow.deliverPurchaseResult(flow, flow.session, ((AnnotatedText) arg).text, true);
                return Boolean.TRUE;
            default: {
                if (!flow.isSubscribed) {
                    return Boolean.FALSE;
                }
                String inserted = ((AnnotatedText) arg).text;
                BillingSession session = flow.session;
                if (session.callback != null) {
                    StateResetAction value = session.client.filter(List.of(new ProductFilter(inserted, 1)));
                    session.callback.onResult(null, value);
                    session.components.post(value);
                } else {
                    // No input session: the text replaces the selection and the cursor goes after it.
                    StateResetAction current = flow.productDetails;
                    String text = current.amount.text;
                    long selection = current.duration;
                    int start = Math.min(Duration.start(selection), Duration.end(selection));
                    int end = Math.max(Duration.start(selection), Duration.end(selection));
                    int cursor = start + inserted.length();
                    session.components.post(new StateResetAction(0, bounds.Bounds.checkIndex(cursor, cursor),
                            text.substring(0, start) + inserted + text.substring(end)));
                }
                return Boolean.TRUE;
            }
        }
    }
}
