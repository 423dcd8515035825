// Stand-in for kotlin.Result.Failure under a readable rename; the base of the failure chain (h3.h_2 is the class made), see README.
package h3;

public abstract class FailureMarker implements java.io.Serializable {
    /** The exception this failed result holds. */
    public final Throwable exception;

    protected FailureMarker(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureMarker && java.util.Objects.equals(exception, ((FailureMarker) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
