// Stand-in for okhttp3.internal.http2.Header under a renamed name that no registry serves; hands on to okhttp's constants, see README.
package app.hpack;

import app.io.ByteString;

/** One header field; size is its HPACK table cost, 32 plus the name and value lengths. */
public final class Header {
    public static final ByteString PSEUDO_PREFIX = new ByteString(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteString TARGET_AUTHORITY = new ByteString(okhttp3.internal.http2.Header.TARGET_AUTHORITY);

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public Header(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    public Header(String name, String value) {
        this(ByteString.encodeUtf8(name), ByteString.encodeUtf8(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Header && name.equals(((Header) other).name) && value.equals(((Header) other).value);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
