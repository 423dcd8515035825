// Stand-in for kotlin.Result.Failure under a readable rename; joined to h3.FailureMarker and h3.h_2, see README.
package core;

public abstract class FailureMarker extends app.result.FailureMarker {
    protected FailureMarker(Throwable exception) {
        super(exception);
    }
}
