/*
 * Resumption frame for HttpClientHolder.composeText: on resume it stores the value in service,
 * sets the sign bit of text, and calls composeText again with ten null arguments and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringCallContinuation extends ContinuationImpl {
    public final HttpClientHolder composer;
    public String model;
    public Object service;
    public int text;

    public StringCallContinuation(HttpClientHolder imageComposer, ContinuationImpl continuation) {
        super(continuation);
        this.composer = imageComposer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.service = obj;
        this.text |= Integer.MIN_VALUE;
        return this.composer.composeText(null, null, null, null, null, null, null, null, null, null, this);
    }
}
