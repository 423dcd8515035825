// Stand-in for a renamed, merged coroutine lambda class (R8) under a readable name that no registry serves; plain, see README.
package app.action;

/** A coroutine body (host, deferred action, completion, kind); the first commit holds no body for it. */
public final class ActionCoroutine implements v3.e_2 {
    public final Object host;
    public final Object action;
    public final int kind;

    public ActionCoroutine(Object host, Object action, kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionCoroutine kind " + kind + " has no recovered body");
    }
}
