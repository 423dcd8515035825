// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package m3;

public final class a_2 {
    /** The very marker that kotlin-stdlib and kotlinx.coroutines compare against. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
