// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package m3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
