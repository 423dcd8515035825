package app.service;

import app.ui.screens.FlowSink;

public final class TimerContinuation extends n3.c_2 {
    public Object result;
    public final FlowSink owner;
    public int stateBits;

    public TimerContinuation(FlowSink flowSink, l3.c_2 continuation) {
        super(continuation);
        this.owner = flowSink;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // The top bit of stateBits marks this frame as resumed, so process continues from the
        // stored result.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
