package app.ui2;

/** The dictation test's status panel, under the step card. */
public abstract class DictationTest {
    /**
     * Idle or failed: the microphone button that starts the test (and why it failed). Recording: the
     * input level. Transcribing: a spinner.
     */
    public static final void StatusPanel(core.TestState state, float level, v3.a_2 onStart, P.o_2 composer, int changed) {
        composer.T(-1731230612);
        if (composer.K(changed & 1, true)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            if (state instanceof core.RecordingState) {
                M.S1_2.b(Math.round(level * 100) + "%", null, colors.a, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 122362);
            } else if (state instanceof core.ProcessingState) {
                M.b1_2.a(null, colors.a, 3, 0L, 0, composer, 0, 24);
            } else if (!(state instanceof core.TranscribedState)) {
                if (state instanceof core.FailedState && ((core.FailedState) state).message != null) {
                    M.S1_2.b(((core.FailedState) state).message, null, colors.w, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                }
                M.f1_2.e(onStart, null, false, null, (v3.e_2) (c, ch) -> {
                    M.y0_2.b(n0.f.placeholder("Mic"), "Mic", androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 48), colors.a, c, 48, 0);
                    return h3.m_2.a;
                }, composer, 0, 14);
            }
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (v3.e_2) (c, ch) -> {
                StatusPanel(state, level, onStart, (P.o_2) c, P.b_2.w(changed | 1));
                return h3.m_2.a;
            };
        }
    }
}
