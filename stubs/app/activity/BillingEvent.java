// Stand-in for androidx.activity's ActivityResult under a renamed name that no registry serves; plain, see README.
package app.activity;

import android.content.Intent;

/** An activity's result code and its data intent (may be null). */
public class BillingEvent {
    public final int resultCode;
    public final Intent intent;

    public BillingEvent(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
