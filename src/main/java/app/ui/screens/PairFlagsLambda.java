/*
 * Combines two Boolean inputs into a Pair whose first value is the first input and whose second is
 * true only when both inputs are true; each invoke creates a fresh instance and returns the result
 * without suspending.
 */
package app.ui.screens;

import h3.Pair;
import l3.Continuation;
import n3.SuspendLambda;
import r0.c_2;
import h3.Unit;
import v3.Function3;

public final class PairFlagsLambda extends SuspendLambda implements Function3 {
    public boolean firstFlag;
    public boolean secondFlag;

    public PairFlagsLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object bool, Object bool2, Object continuation) {
        boolean flag = ((Boolean) bool).booleanValue();
        boolean flag2 = ((Boolean) bool2).booleanValue();
        PairFlagsLambda lambda = new PairFlagsLambda(3, (Continuation) continuation);
        lambda.firstFlag = flag;
        lambda.secondFlag = flag2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        boolean flag = this.firstFlag;
        boolean flag2 = this.secondFlag;
        c_2.K(result);
        // The second value is an AND that includes the first, so (false, true) can never come out;
        // inputs true and false give (true, false).
        return new Pair(Boolean.valueOf(flag), Boolean.valueOf(flag && flag2));
    }
}
