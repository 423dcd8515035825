package app.service;

public final class GateContinuation extends n3.c_2 {
    public Object result;
    public final RecordingControl owner;
    public int stateBits;

    public GateContinuation(RecordingControl recordingControl, n3.c_2 continuation) {
        super(continuation);
        this.owner = recordingControl;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // The top bit of stateBits marks this frame as resumed, so startRecordingService continues
        // from the stored result.
        return this.owner.startRecordingService(null, false, this);
    }
}
