// Stand-in for kotlin.ResultKt under a readable rename; hands on to r0.c_2 and kotlin-stdlib, see README.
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
}
