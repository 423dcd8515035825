/*
 * Saved frame for resuming BillingManager.queryPurchases. Its fields keep the request, two
 * iterators and the counters the suspended call needs when it continues.
 */
package app.voice;

import app.billing.BillingRequest;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogSuspendState extends ContinuationImpl {
    public BillingRequest request;
    public Iterator items;
    public Iterator pending;
    public int count;
    public int index;
    public int step;
    public Object input;
    public int label;
    public final BillingManager this$0;

    public CatalogSuspendState(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the high bit of label marks a resume, so queryPurchases picks up this frame
        // instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryPurchases(this);
    }
}
