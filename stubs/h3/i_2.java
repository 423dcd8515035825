// Stand-in for kotlin.Result under a renamed name that no registry serves; hands on to kotlin-stdlib for served results, see README.
package h3;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull: the exception of a failed result (either spelling), else null. */
    public static Throwable a(Object result) {
        if (result instanceof FailureMarker) {
            return ((FailureMarker) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
