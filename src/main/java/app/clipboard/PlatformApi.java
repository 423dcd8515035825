package app.clipboard;

import android.telephony.TelephonyCallback;

/**
 * API 31 type checks kept out of callers that also run on older versions, where TelephonyCallback
 * does not exist.
 */
public final class PlatformApi {
    private PlatformApi() {
    }

    public static boolean isTelephonyCallback(Object obj) {
        return obj instanceof TelephonyCallback;
    }

    public static TelephonyCallback asTelephonyCallback(Object obj) {
        return (TelephonyCallback) obj;
    }
}
