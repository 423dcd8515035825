/*
 * Saved frame for resuming BillingManager.processPurchase. It keeps the current Purchase, an
 * iterator and an index across suspensions.
 */
package app.voice;

import com.android.billingclient.api.Purchase;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseSuspendState extends ContinuationImpl {
    public Purchase purchase;
    public Iterator items;
    public int index;
    public Object input;
    public int label;
    public final BillingManager this$0;

    public PurchaseSuspendState(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // processPurchase is re-entered with a null purchase; with label's high bit set, it works
        // from the purchase stored in this frame.
        return this.this$0.processPurchase(null, this);
    }
}
