// Stand-in for okio.Buffer under a renamed name that no registry serves; hands on to okio, see README.
package app.io;

import java.io.EOFException;

/** A byte buffer; size is kept equal to the bytes it holds. It is also a Source of them, as okio's is. */
public final class Buffer implements okio.Source {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer write(ByteString byteString) {
        buffer.write(byteString.bytes);
        size = buffer.size();
        return this;
    }

    public ByteString readByteString(long byteCount) {
        try {
            return new ByteString(buffer.readByteString(byteCount));
        } catch (EOFException e) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount + " > " + size, e);
        } finally {
            size = buffer.size();
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        long read = buffer.read(sink, byteCount);
        size = buffer.size();
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
