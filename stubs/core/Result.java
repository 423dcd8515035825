// Stand-in for kotlin.Result (its boxed form) under a readable rename; hands on to h3.i_2, see README.
package core;

public final class Result implements java.io.Serializable {
    /** The value, or a failure (h3.h_2) in its place. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !(value instanceof h3.FailureMarker);
    }

    public boolean isFailure() {
        return value instanceof h3.FailureMarker;
    }

    /** exceptionOrNull */
    public static Throwable exceptionOf(Object result) {
        return h3.i_2.a(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof h3.FailureMarker ? value.toString() : "Success(" + value + ")";
    }
}
