// Stand-in for Play Billing's BillingClient.Builder under a renamed name that no registry serves; plain, see README.
package billing;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;
import common.PairedTextSaver;

public final class BillingConnectionBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PairedTextSaver pendingParams;
    public boolean autoReconnect;
    /** Alternative billing only; nothing in the app turns it on. */
    public boolean alternativeBillingOnly;

    public BillingConnectionBuilder(Context context) {
        this.context = context;
    }

    public boolean isAlternative() {
        return alternativeBillingOnly;
    }
}
