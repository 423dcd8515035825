package app.ui2;

import android.content.Context;

import com.renveza.appvoice.R;

/** The call-recording card's summary: its title, the summary text and a button that copies it. */
public final class SummaryCardContent implements v3.e_2 {
    public final String summary;
    public final M.c0_2 colors;
    public final String label;
    public final String transcript;
    public final Context context;
    public final v3.c_2 onCopy;

    public SummaryCardContent(String summary, M.c0_2 colors, String label, String transcript, Context context, v3.c_2 onCopy) {
        this.summary = summary;
        this.colors = colors;
        this.label = label;
        this.transcript = transcript;
        this.context = context;
        this.onCopy = onCopy;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.S1_2.b(this.label, null, this.colors.a, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 122842);
            M.S1_2.b(this.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            v3.c_2 onCopy = this.onCopy;
            String summary = this.summary;
            M.f1_2.e((v3.a_2) () -> onCopy.h(summary), null, false, null, (v3.e_2) (c, ch) -> {
                M.y0_2.b(n0.f.placeholder("ContentCopy"), X3.l_2.C(R.string.copy_to_clipboard, c), null, 0L, c, 48, 4);
                return h3.m_2.a;
            }, composer, 0, 14);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
