package app.service;

import android.telephony.TelephonyCallback;

/**
 * TelephonyCallback form of the call-state hook; each state is forwarded unchanged to the owner.
 */
public final class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    public final ServiceCallback owner;

    public CallStateCallback(ServiceCallback serviceCallback) {
        this.owner = serviceCallback;
    }

    @Override
    public final void onCallStateChanged(int state) {
        this.owner.invoke(state);
    }
}
