// Stand-in for Play Billing's ProxyBillingActivityV2 as the code was built against it (field C, the external-offer result receiver); the served AAR names it otherwise; plain, see README.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    /** The receiver that gets the external-offer dialog's response code. */
    public ResultReceiver C;
}
