// Stand-in for a merged class (kotlin.ResultKt helpers, sp units, and the base of util.future's atomic helpers) under a readable rename; hands on to r0.c_2, see README.
package r0;

/**
 * util.future's UpdaterAtomicHelper and SynchronizedAtomicHelper extend this as their AtomicHelper
 * base (the abstract cas/set methods below, on the util.future stand-ins).
 */
public abstract class ResultUtils {
    protected ResultUtils() {
    }

    public abstract boolean casListeners(util.future.AbstractFuture future, util.future.Listener expect);

    public abstract boolean casValue(util.future.AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiters(util.future.AbstractFuture future, util.future.Waiter expect, util.future.Waiter update);

    public abstract void setWaiterNext(util.future.Waiter waiter, util.future.Waiter next);

    public abstract void setWaiterThread(util.future.Waiter waiter, Thread thread);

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
