package app.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import org.junit.Test;

public class Jdk9PlatformTest {
    @Test
    public void offersAlpnProtocolsOnThisJvm() throws Exception {
        assertTrue(Jdk9Platform.supportsAlpn);
        Jdk9Platform platform = new Jdk9Platform();
        try (SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket()) {
            platform.d(socket, "example.com", Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
            assertArrayEquals(new String[] {"h2", "http/1.1"}, socket.getSSLParameters().getApplicationProtocols());
            // No handshake yet, so nothing was negotiated.
            assertNull(platform.f(socket));
        }
    }
}
