/*
 * Turns Mark into Hidden when the hide flag is set and passes every other mode through unchanged;
 * each invoke builds a fresh instance with both inputs and evaluates once without suspending.
 */
package app.ui.screens;

import h3.Unit;
import l3.Continuation;
import n3.SuspendLambda;
import r0.c_2;
import v3.Function3;

public final class HideMarkLambda extends SuspendLambda implements Function3 {
    public boolean hideMarks;
    public IslandMode status;

    public HideMarkLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object mode, Object bool, Object continuation) {
        IslandMode status = (IslandMode) mode;
        boolean hideMarks = ((Boolean) bool).booleanValue();
        HideMarkLambda lambda = new HideMarkLambda(3, (Continuation) continuation);
        lambda.status = status;
        lambda.hideMarks = hideMarks;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        IslandMode status = this.status;
        boolean hideMarks = this.hideMarks;
        c_2.K(result);
        // Only Mark with hideMarks true becomes Hidden: Mark with false stays Mark, and Recording
        // with true stays Recording.
        return (!hideMarks || status != IslandMode.Mark) ? status : IslandMode.Hidden;
    }
}
