package app.ui2;

/** Starts the dictation test: records at once when the microphone is granted, else asks for it first (the launcher's answer starts it). */
public final class r1_2 extends w3.h_2 implements v3.a_2 {
    public final SetupState setup;
    public final c.g_2 launcher;
    public final core.TestDictationModel model;

    public r1_2(SetupState setup, c.g_2 launcher, core.TestDictationModel model) {
        super(0, model, core.TestDictationModel.class, "start", "start()V", 0);
        this.setup = setup;
        this.launcher = launcher;
        this.model = model;
    }

    @Override
    public final Object a() {
        if (this.setup.mic) {
            this.model.start();
        } else {
            this.launcher.T("android.permission.RECORD_AUDIO");
        }
        return h3.m_2.a;
    }
}
