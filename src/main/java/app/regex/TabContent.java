package app.regex;

import com.renveza.appvoice.R;

import app.ui2.FrameRequestor;

/** Label of a document-step tab (kind 9): Notes or Transcript. */
public final class TabContent implements v3.e_2 {
    public final int kind;
    public final FrameRequestor tab;

    public TabContent(int kind, FrameRequestor tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String label = X3.l_2.C(this.tab == FrameRequestor.Notes ? R.string.notes_title : R.string.transcript_title, composer);
            M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122878);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
