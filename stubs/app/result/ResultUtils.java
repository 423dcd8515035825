// Stand-in for kotlin.ResultKt under a readable rename; hands on to r0.c_2 and kotlin-stdlib, see README.
package app.result;

public class ResultUtils {
    protected ResultUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        r0.c_2.K(result);
    }

    /** createFailure, its result unused: a failure caught and dropped. */
    public static Object logError(Throwable exception) {
        return r0.c_2.n(exception);
    }
}
