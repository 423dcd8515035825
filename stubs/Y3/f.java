// Stand-in for OkHttp's AndroidSocketAdapter (its Play-provider factory) under a renamed name that no registry serves; hands on to okhttp, see README.
package Y3;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f {
    public static final DeferredSocketAdapter.Factory f_2 = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f() {
    }
}
