// Stand-in for okhttp3.internal.http2.Hpack's static table under a renamed name that no registry serves; hands on to okhttp, see README.
package app.hpack;

import app.io.ByteString;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Hpack;

/** HPACK's 61 static entries (index 0 here is wire index 1) and each name's first index. */
public final class StaticTable {
    public static final Header[] STATIC_HEADERS;
    public static final Map<ByteString, Integer> NAME_TO_FIRST_INDEX;

    static {
        okhttp3.internal.http2.Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        STATIC_HEADERS = new Header[table.length];
        for (int i = 0; i < table.length; i++) {
            STATIC_HEADERS[i] = new Header(new ByteString(table[i].name), new ByteString(table[i].value));
        }
        Map<ByteString, Integer> firstIndex = new LinkedHashMap<>();
        for (Map.Entry<okio.ByteString, Integer> e : Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            firstIndex.put(new ByteString(e.getKey()), e.getValue());
        }
        NAME_TO_FIRST_INDEX = Collections.unmodifiableMap(firstIndex);
    }

    private StaticTable() {
    }
}
