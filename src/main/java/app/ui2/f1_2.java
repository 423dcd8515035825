package app.ui2;

/** The dictation test's primary button: stops a running recording (which then transcribes), else goes on. */
public final class f1_2 implements v3.a_2 {
    public final boolean recording;
    public final core.TestDictationModel model;
    public final v3.a_2 onNext;

    public f1_2(boolean recording, core.TestDictationModel model, v3.a_2 onNext) {
        this.recording = recording;
        this.model = model;
        this.onNext = onNext;
    }

    @Override
    public final Object a() {
        if (this.recording) {
            this.model.stop();
        } else {
            this.onNext.a();
        }
        return h3.m_2.a;
    }
}
