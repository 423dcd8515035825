package shared;

/** A click of the voice translate card (kind 23: the listening waveform, which stops the recording). */
public final class SharedAction implements v3.a_2 {
    public final int kind;

    public SharedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 23) {
            app.ui2.VoiceTranslateJob.stopRecording();
        }
        return h3.m_2.a;
    }
}
