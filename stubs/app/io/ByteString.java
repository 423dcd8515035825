// Stand-in for okio.ByteString under a renamed name that no registry serves; hands on to okio, see README.
package app.io;

/** An immutable byte sequence, compared by content. */
public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    /** toAsciiLowercase() */
    public ByteString i() {
        return new ByteString(bytes.toAsciiLowercase());
    }

    /** rangeEquals(0, other, 0, byteCount): startsWith(other) when byteCount is other's size. */
    public boolean g(int byteCount, ByteString other) {
        return bytes.rangeEquals(0, other.bytes, 0, byteCount);
    }

    public String utf8() {
        return bytes.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
