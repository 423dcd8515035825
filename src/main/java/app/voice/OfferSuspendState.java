/*
 * Saved frame for resuming queryProducts on the BillingManager singleton. It holds the billing
 * request and the product response between suspensions, and it keeps no outer reference because it
 * resumes through INSTANCE.
 */
package app.voice;

import app.billing.BillingRequest;
import app.billing.ProductInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferSuspendState extends ContinuationImpl {
    public BillingRequest request;
    public ProductInfo response;
    public Object input;
    public int label;

    public OfferSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.INSTANCE.queryProducts(this);
    }
}
