// Stand-in for kotlin.ResultKt under a readable rename; hands on to r0.c_2, kotlin-stdlib and okhttp, see README.
package results;

public class ResultUtils {
    protected ResultUtils() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return r0.c_2.n(exception);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        r0.c_2.K(result);
    }

    /** String.toRequestBody(contentType) */
    public static okhttp3.RequestBody createBody(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
