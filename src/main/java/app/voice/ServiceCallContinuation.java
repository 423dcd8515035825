/*
 * Resumption frame for HttpClientHolder.fetchResult: on resume it stores the value in compose,
 * sets the sign bit of connectHttp, and calls fetchResult again with null and itself.
 */
package app.voice;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object compose;
    public final HttpClientHolder service;
    public int connectHttp;

    public ServiceCallContinuation(HttpClientHolder imageComposer, ContinuationImpl continuation) {
        super(continuation);
        this.service = imageComposer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.compose = obj;
        this.connectHttp |= Integer.MIN_VALUE;
        Object result = this.service.fetchResult(null, this);
        // The suspended marker passes through unchanged so the resumer stays suspended; any other
        // value is wrapped in a new Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
