// Stand-in for kotlin.ResultKt merged with a window appearance controller, under a readable rename; hands on to r0.c_2, kotlin-stdlib and okhttp, see README.
package app.util;

/** The window appearance controller r0.c_2 extends this, so a value of either name reaches setEnabled. */
public abstract class ResultUtils {
    protected ResultUtils() {
    }

    /** setAppearanceLightNavigationBars */
    public abstract void I(boolean light);

    /** setAppearanceLightStatusBars (r0.c_2 sets the window's status bar icons). */
    public void setEnabled(boolean light) {
        I(light);
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return r0.c_2.n(exception);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return r0.c_2.n(exception);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        r0.c_2.K(result);
    }

    /** String.toRequestBody(contentType) */
    public static okhttp3.RequestBody toRequestBody(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
