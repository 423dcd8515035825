// Stand-in for kotlin.Result.Failure under a readable rename; joined to h3.FailureMarker and h3.h_2, see README.
package app.outcome;

public abstract class FailureMarker extends h3.FailureMarker {
    protected FailureMarker(Throwable exception) {
        super(exception);
    }
}
