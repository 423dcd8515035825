package app.ui2;

/**
 * Two step actions. Kind 0 is OnboardingPager's next: the last page (or an embedded pager, which
 * shows one step) finishes, any other page moves one ahead. Kind 1 is the dictation test's
 * secondary button: with a transcript it clears it and records again (asking for the microphone
 * first when it is not granted); without one it skips the step.
 */
public final class e1_2 implements v3.a_2 {
    public final int kind;
    public final boolean flag;
    public final o3.b_2 steps;
    public final v3.a_2 action;
    public final P.e0_2 page;
    public final P.Z_2 forward;
    public final SetupState setup;
    public final c.g_2 launcher;
    public final core.TestDictationModel model;

    public e1_2(boolean embedded, o3.b_2 steps, v3.a_2 onFinish, P.e0_2 page, P.Z_2 forward, int kind) {
        this.kind = 0;
        this.flag = embedded;
        this.steps = steps;
        this.action = onFinish;
        this.page = page;
        this.forward = forward;
        this.setup = null;
        this.launcher = null;
        this.model = null;
    }

    public e1_2(boolean hasTranscript, v3.a_2 onSkip, SetupState setup, c.g_2 launcher, core.TestDictationModel model) {
        this.kind = 1;
        this.flag = hasTranscript;
        this.steps = null;
        this.action = onSkip;
        this.page = null;
        this.forward = null;
        this.setup = setup;
        this.launcher = launcher;
        this.model = model;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            if (this.flag || this.page.h() >= this.steps.b() - 1) {
                this.action.a();
            } else {
                OnboardingScreens.advanceTo(this.page.h() + 1, this.forward, this.page, this.steps);
            }
        } else if (this.flag) {
            this.model.reset();
            new r1_2(this.setup, this.launcher, this.model).a();
        } else {
            this.action.a();
        }
        return h3.m_2.a;
    }
}
