// Stand-in for OkHttp's BouncyCastleSocketAdapter (its factory) under a renamed name that no registry serves; hands on to okhttp, see README.
package Y3;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private h_2() {
    }
}
