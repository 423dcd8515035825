// Stand-in for OkHttp's internal Platform base class under a renamed name that no registry serves; hands on to okhttp's TLS helpers, see README.
package app.platform;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/** The JVM defaults; AndroidPlatform and Jdk9Platform override them. */
public class Platform {
    /** Whether cleartext HTTP to hostname is allowed. */
    public boolean h(String hostname) {
        return true;
    }

    /** Cleans a server's certificate chain against the trust manager's roots. */
    public CertificateChainCleaner b(X509TrustManager trustManager) {
        return new BasicCertificateChainCleaner(c(trustManager));
    }

    /** The trust manager's accepted issuers, indexed by subject. */
    public TrustRootIndex c(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    /** Sets up ALPN and SNI on the socket; none by default. */
    public void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    /** The protocol ALPN chose, or null. */
    public String f(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }
}
