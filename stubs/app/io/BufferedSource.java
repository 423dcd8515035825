// Stand-in for okio.BufferedSource (RealBufferedSource) under a renamed name that no registry serves; hands on to okio, see README.
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads bytes from a source through a buffer; running out of input is an EOFException. */
public final class BufferedSource {
    private final okio.BufferedSource source;

    public BufferedSource(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public byte readByte() throws EOFException {
        try {
            return source.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ByteString readByteString(long byteCount) throws EOFException {
        try {
            return new ByteString(source.readByteString(byteCount));
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
