// Stand-in for a renamed R8-merged suspend lambda class that no registry serves; a real suspend lambda (n3.i_2), bodies other than kind 4's not recovered, see README.
package J3;

/** Several suspend lambdas share this class; kind selects one. Only kind 4's body is written (from its caller); the others are not recovered. */
public final class o_2 extends n3.i_2 {
    public final int kind;
    private int step;

    public o_2(int arity, l3.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public l3.c_2 m(Object value, l3.c_2 completion) {
        return new o_2(getArity(), completion, kind);
    }

    @Override
    public Object o(Object result) {
        // Kind 5 is SubscriptionStep's refresh effect: its body is not recovered, so it completes
        // at once (the plan still follows the account state as other steps refresh it).
        if (kind == 5) {
            return h3.m_2.a;
        }
        // Kind 4 is the page host's refresh on resume (app.regex.DeferredAction 4): the account and
        // plan from /v1/me, for an install that holds a session.
        if (kind == 4) {
            if (step == 0 && app.voice.ApiClient.isSignedIn()) {
                step = 1;
                Object me = app.voice.ApiClient.INSTANCE.fetchMe(this);
                if (me == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return me;
                }
            }
            return h3.m_2.a;
        }
        throw new UnsupportedOperationException("J3.o_2 kind " + kind + " has no recovered body");
    }
}
