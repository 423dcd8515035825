// Stand-in for OkHttp's ConscryptSocketAdapter (its factory) under a renamed name that no registry serves; hands on to okhttp, see README.
package Y3;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class k_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private k_2() {
    }
}
