package app.ui2;

import com.renveza.appvoice.R;

/** Label of the call-recording card's summarize button: Summarizing… while the summary is made. */
public final class SummarizeButtonLabel implements v3.f {
    public final boolean summarizing;
    public final boolean transcribing;

    public SummarizeButtonLabel(boolean summarizing, boolean transcribing) {
        this.summarizing = summarizing;
        this.transcribing = transcribing;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.summarizing) {
            M.b1_2.a(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
        }
        M.S1_2.b(X3.l_2.C(this.summarizing ? R.string.setup_summarizing : R.string.setup_summarize, composer), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        return h3.m_2.a;
    }
}
