// Stand-in for kotlin.io.ByteStreamsKt under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package q;

import java.io.InputStream;
import java.io.OutputStream;

public final class e_2 {
    private e_2() {
    }

    /** InputStream.copyTo(out) with the default buffer */
    public static long b(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
