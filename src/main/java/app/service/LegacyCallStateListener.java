package app.service;

import android.telephony.PhoneStateListener;

/**
 * PhoneStateListener form of the call-state hook; the number is ignored and only the state is
 * forwarded.
 */
public final class LegacyCallStateListener extends PhoneStateListener {
    public final ServiceCallback owner;

    public LegacyCallStateListener(ServiceCallback serviceCallback) {
        this.owner = serviceCallback;
    }

    @Override
    public final void onCallStateChanged(int state, String phoneNumber) {
        this.owner.invoke(state);
    }
}
