// Stand-in for kotlin.Result.Failure under a renamed name that no registry serves; plain, see README.
package h3;

/**
 * A failed result as the renamed code stores it in place of a value. It is every FailureMarker
 * name at once, so each spelling's instanceof check sees it.
 */
public final class h_2 extends core.FailureMarker {
    /** exception */
    public final Throwable a;

    public h_2(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
