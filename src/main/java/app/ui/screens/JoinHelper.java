package app.ui.screens;

import com.renveza.appvoice.R;

/**
 * The island's fixed status contents shown beside its waveform: the tap hint (short once it was
 * learned), the retry banner after an error that can be retried, and the call-ready prompt.
 */
public abstract class JoinHelper {
    public static final X.d_2 hintContent = text(-1510235201, R.string.island_hint);
    public static final X.d_2 learnedHintContent = text(1391553217, R.string.island_hint_learned);
    public static final X.d_2 bannerContent = text(-1947183551, R.string.island_banner_retry);
    public static final X.d_2 callContent = text(-95931919, R.string.island_call_ready);

    private static X.d_2 text(int key, final int res) {
        return new X.d_2(key, new v3.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                P.o_2 c = (P.o_2) composer;
                VoiceComponents.StatusText(X3.l_2.C(res, c), c, 0);
                return h3.m_2.a;
            }
        }, false);
    }
}
