package app.ui2;

/**
 * The dictation test's secondary button: with a transcript it clears it and records again (asking
 * for the microphone first when it is not granted); without one it skips the step.
 */
public final class e1_2 implements v3.a_2 {
    public final boolean flag;
    public final v3.a_2 action;
    public final SetupState setup;
    public final c.g_2 launcher;
    public final core.TestDictationModel model;

    public e1_2(boolean hasTranscript, v3.a_2 onSkip, SetupState setup, c.g_2 launcher, core.TestDictationModel model) {
        this.flag = hasTranscript;
        this.action = onSkip;
        this.setup = setup;
        this.launcher = launcher;
        this.model = model;
    }

    @Override
    public final Object a() {
        if (this.flag) {
            this.model.reset();
            new r1_2(this.setup, this.launcher, this.model).a();
        } else {
            this.action.a();
        }
        return h3.m_2.a;
    }
}
