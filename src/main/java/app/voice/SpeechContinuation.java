package app.voice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpeechContinuation extends ContinuationImpl {
    public O3.a_2 recorder;
    public int state;
    public Object result;
    public int label;

    public SpeechContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ensureCloudToken belongs to the ApiClient object. recorder and state keep their values
        // while it is suspended.
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = ApiClient.INSTANCE;
        return apiClient.ensureCloudToken(this);
    }
}
