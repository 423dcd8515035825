package app.ui2;

/**
 * Step contents over one remembered state: kind 0 the accept checkbox of ConfirmStep (accepted),
 * kind 1 the transcript of the dictation test, kind 2 the API key field of TextInputStep, which
 * stores the key as it is typed (a cleared field removes it).
 */
public final class W0_2 implements v3.f {
    public final P.Z_2 state;
    public final int kind;

    public W0_2(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            P.Z_2 state = this.state;
            switch (this.kind) {
                case 0:
                    M.S_2.a((Boolean) state.getValue(), (v3.c_2) value -> {
                        state.setValue(value);
                        return h3.m_2.a;
                    }, null, true, null, composer, 0);
                    break;
                case 1:
                    String transcript = (String) state.getValue();
                    if (transcript != null && !transcript.isEmpty()) {
                        M.S1_2.b(transcript, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    }
                    break;
                default:
                    M.R0_2.a((String) state.getValue(), (v3.c_2) value -> {
                        state.setValue(value);
                        app.prefs.VoiceSettings.setApiKey((String) value);
                        return h3.m_2.a;
                    }, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), true, null, null, null, null, null, false, null, null, null,
                            false, 6, 3, null, null, composer, 0, 0, 0, 0);
                    break;
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
