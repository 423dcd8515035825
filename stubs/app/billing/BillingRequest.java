// Stand-in for Play Billing's BillingClient under a renamed name that no registry serves; hands on to billing (the real abstract class), see README.
package app.billing;

import com.android.billingclient.api.BillingClient;

public abstract class BillingRequest extends BillingClient {
}
