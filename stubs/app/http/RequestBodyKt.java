// Stand-in for OkHttp's internal Util constants under a renamed name that no registry serves; hands on to okhttp, see README.
package app.http;

import okhttp3.internal.Util;

public final class RequestBodyKt {
    /** The shared empty byte array. */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private RequestBodyKt() {
    }
}
