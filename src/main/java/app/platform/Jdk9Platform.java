/*
 * Decides once, at class load, whether ALPN can be used, then offers and reads ALPN protocols
 * through the JDK 9 SSLParameters and SSLSocket application-protocol API. supportsAlpn is true
 * when java.specification.version parses as an integer of at least 9. It is also true when the
 * version is missing or unparsable and SSLSocket has getApplicationProtocol. For example, "11"
 * gives true, "8" gives false without probing, and "1.8" does not parse, so the reflective probe
 * decides. d writes the offered names into the socket parameters and f reads back the protocol
 * chosen.
 */
package app.platform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.text.StringsKt;
import okhttp3.Protocol;

public final class Jdk9Platform extends Platform {
    public static final boolean supportsAlpn;

    static {
        String version = System.getProperty("java.specification.version");
        Integer intOrNull = null;
        if (version != null) {
            intOrNull = StringsKt.toIntOrNull(version);
        }
        boolean supported = false;
        if (intOrNull != null) {
            if (intOrNull.intValue() >= 9) {
                supported = true;
            }
        } else {
            // No parsable version: probe for the ALPN accessor instead.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException e) {
            }
        }
        supportsAlpn = supported;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            // HTTP/1.0 is left out of the offered list, so a list holding only HTTP_1_0 sets an
            // empty application-protocol array.
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                arrayList.add(protocol);
            }
        }
        ArrayList protocolNames = new ArrayList<>(i3.n_2.S(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object protocol = arrayList.get(i);
            i++;
            // Protocol.toString yields the protocol's wire identifier, such as "h2" or "http/1.1",
            // which is the form ALPN expects.
            protocolNames.add(((Protocol) protocol).toString());
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // Changes made to the parameters object only reach the socket once they are written back
        // here.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        try {
            // Both null and an empty string mean no protocol was agreed, and
            // UnsupportedOperationException comes from sockets without ALPN support; all three
            // cases return null.
            String applicationProtocol = sslSocket.getApplicationProtocol();
            if (!(applicationProtocol == null ? true : applicationProtocol.equals(""))) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException e) {
        }
        return null;
    }
}
