// Stand-in for a merged class (kotlin.ResultKt helpers, sp units, and the base of util.future's atomic helpers) under a readable rename; hands on to r0.c_2, see README.
package r0;

/**
 * util.future's UpdaterAtomicHelper and SynchronizedAtomicHelper extend this as their AtomicHelper
 * base; its abstract cas/set methods take util.future.AbstractFuture and Listener, which the
 * first commit does not hold, so they are left to be declared with those types.
 */
public abstract class ResultUtils {
    protected ResultUtils() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return c_2.n(exception);
    }

    /** createFailure */
    public static Object n(Throwable exception) {
        return c_2.n(exception);
    }

    /** Int.sp as a packed TextUnit. */
    public static long w(int value) {
        return c_2.w(value);
    }
}
