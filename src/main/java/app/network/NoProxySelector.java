/*
 * This proxy selector answers every lookup with Proxy.NO_PROXY, so connections made through it go
 * direct. Failures reported to connectFailed are ignored.
 */
package app.network;

import com.google.android.gms.internal.play_billing.r0_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI is rejected up front, which matches the ProxySelector contract that select
        // throws IllegalArgumentException for null.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return r0_2.y(Proxy.NO_PROXY);
    }
}
