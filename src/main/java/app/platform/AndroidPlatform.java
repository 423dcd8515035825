/*
 * Routes TLS work on an SSLSocket to a list of socket adapters built once in the constructor,
 * where only the candidates that report isSupported are kept. f and d scan that list in order and
 * act through the first adapter whose matchesSocket accepts the socket: f reads the negotiated
 * protocol and d configures TLS extensions. h asks the platform NetworkSecurityPolicy whether
 * cleartext is allowed for a hostname. b prefers a chain cleaner backed by
 * X509TrustManagerExtensions and falls back to a basic cleaner.
 */
package app.platform;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import common.AndroidVersions;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidPlatform extends Platform {
    /**
     * Filled once in the constructor and kept in candidate order, so the adapter placed earlier in
     * the array wins whenever several match the same socket.
     */
    public final ArrayList socketAdapters;
    /**
     * Evaluated once at class initialisation, separately from the check the constructor repeats
     * for each instance.
     */
    public static final boolean androidSupported = AndroidVersions.isAndroid();

    public AndroidPlatform() {
        // Off Android the first array slot holds null instead of an adapter.
        Y3.a_2 standardAdapter = AndroidVersions.isAndroid() ? new Y3.a_2() : null;
        DeferredSocketAdapter firstDeferred = new DeferredSocketAdapter(Y3.f.f_2);
        DeferredSocketAdapter secondDeferred = new DeferredSocketAdapter(Y3.k_2.a);
        DeferredSocketAdapter thirdDeferred = new DeferredSocketAdapter(Y3.h_2.a);
        SocketAdapter[] socketAdapterArr = new SocketAdapter[4];
        int i = 0;
        socketAdapterArr[0] = standardAdapter;
        socketAdapterArr[1] = firstDeferred;
        socketAdapterArr[2] = secondDeferred;
        socketAdapterArr[3] = thirdDeferred;
        ArrayList candidates = i3.l_2.N(socketAdapterArr);
        // Keep only the adapters supported on this device.
        ArrayList supported = new ArrayList<>();
        int size = candidates.size();
        while (i < size) {
            Object adapter = candidates.get(i);
            i++;
            // isSupported is asked only here, so an adapter dropped at construction is never
            // consulted by f or d.
            if (((SocketAdapter) adapter).isSupported()) {
                supported.add(adapter);
            }
        }
        this.socketAdapters = supported;
    }

    @Override
    public final boolean h(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final CertificateChainCleaner b(X509TrustManager trustManager) {
        AndroidCertificateChainCleaner androidCleaner = null;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        // X509TrustManagerExtensions throws IllegalArgumentException for trust managers it cannot
        // wrap; swallowing it leaves the reference null and sends the method to the basic cleaner
        // instead of failing.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
        }
        if (x509TrustManagerExtensions != null) {
            androidCleaner = new AndroidCertificateChainCleaner(trustManager, x509TrustManagerExtensions);
        }
        if (androidCleaner != null) {
            return androidCleaner;
        }
        return new BasicCertificateChainCleaner(c(trustManager));
    }

    @Override
    public final String f(SSLSocket sslSocket) throws NoSuchMethodException {
        // Returns whatever the first matching adapter reports; null only comes from here when no
        // adapter matches the socket.
        for (Object socketAdapter : this.socketAdapters) {
            if (((SocketAdapter) socketAdapter).matchesSocket(sslSocket)) {
                return ((SocketAdapter) socketAdapter).getSelectedProtocol(sslSocket);
            }
        }
        return null;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // Only the first matching adapter configures the socket; when none matches, the method
        // returns silently and the socket is left as it was.
        for (Object socketAdapter : this.socketAdapters) {
            if (((SocketAdapter) socketAdapter).matchesSocket(sslSocket)) {
                ((SocketAdapter) socketAdapter).configureTlsExtensions(sslSocket, hostname, protocols);
                return;
            }
        }
    }
}
