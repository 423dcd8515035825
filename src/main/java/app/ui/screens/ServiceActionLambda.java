/*
 * Holds one of two coroutine bodies selected by kind. Kind 0 treats target as a Z_2 and calls
 * setValue(Boolean.TRUE) on it. Any other kind treats target as a VoiceAccessibilityService and
 * calls scheduleUpdate with zero delay. invoke goes through create to get a fresh instance bound
 * to the same target and kind, then runs it once; neither body suspends.
 */
package app.ui.screens;

import app.voice.DictationResult;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import G3.CoroutineScope;
import P.Z_2;
import h3.Unit;
import l3.Continuation;
import n3.SuspendLambda;
import r0.c_2;
import v3.Function2;

public final class ServiceActionLambda extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;

    public ServiceActionLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument, a CoroutineScope for kind 0 and a DictationResult otherwise, is only cast
        // and is not kept by the new instance.
        switch (kind) {
            case 0:
                return ((ServiceActionLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ServiceActionLambda) create((DictationResult) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The target is cast to the type its kind expects, so a target of the wrong type throws
        // ClassCastException here, before the body runs.
        switch (kind) {
            case 0:
                return new ServiceActionLambda((Z_2) target, continuation, 0);
            default:
                return new ServiceActionLambda((VoiceAccessibilityService) target, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                c_2.K(result);
                ((Z_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                c_2.K(result);
                VoiceAccessibilityService service = (VoiceAccessibilityService) this.target;
                VoiceAccessibilityService instance = VoiceAccessibilityService.instance;
                service.scheduleUpdate(0L);
                return Unit.INSTANCE;
        }
    }

}
