// Stand-in for Play Billing's alternative-billing client under a renamed name that no registry serves; plain (answers unpaid, as BillingConnection), see README.
package billing;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;
import common.PairedTextSaver;

public class AlternativeBillingConnection extends BillingConnection {
    public AlternativeBillingConnection(PairedTextSaver pendingParams, Context context, PurchasesUpdatedListener listener,
                                        BillingConnectionBuilder builder) {
        super(pendingParams, context, listener, builder);
    }

    public AlternativeBillingConnection(PairedTextSaver pendingParams, Context context, BillingConnectionBuilder builder) {
        super(pendingParams, context, builder);
    }
}
