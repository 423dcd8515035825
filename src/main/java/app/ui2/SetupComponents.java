package app.ui2;

import com.renveza.appvoice.R;

/** Pieces of the call-recording card (SetupContent). */
public abstract class SetupComponents {
    /** The card's action button content: the recording's actions. */
    public static final X.d_2 actionLabel = X.j_2.c(-1129417113, false, (v3.e_2) (composer, changed) -> {
        M.y0_2.b(n0.f.placeholder("MoreVert"), X3.l_2.C(R.string.setup_recording_actions, composer), null, 0L, composer, 48, 4);
        return h3.m_2.a;
    });

    /** Label of the button that opens a summarised recording's full transcript. */
    public static final X.d_2 expandLabel = X.j_2.c(-1129417114, false, (v3.f) (scope, composer, changed) -> {
        M.S1_2.b(X3.l_2.C(R.string.toggle_show_transcript, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122878);
        return h3.m_2.a;
    });

    /** The recording's status icon in a tinted circle (tint and background default to the scheme's primary ones). */
    public static final void StatusIcon(n0.f icon, long tint, long background, P.o_2 composer, int changed, int defaults) {
        composer.T(-1129417115);
        if (composer.K(changed & 1, true)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            long color = (defaults & 2) != 0 || tint == 0L ? colors.a : tint;
            long circle = (defaults & 4) != 0 || background == 0L ? colors.c : background;
            M.J1_2.a(b0.o_2.a, A.e_2.b(50), circle, 0L, 0.0F, 0.0F, null,
                    (v3.e_2) (c, ch) -> {
                        M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 24), color, c, 432, 0);
                        return h3.m_2.a;
                    }, composer, 12582912, 120);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (v3.e_2) (c, ch) -> {
                StatusIcon(icon, tint, background, (P.o_2) c, P.b_2.w(changed | 1), defaults);
                return h3.m_2.a;
            };
        }
    }

    /** The recording's transcript on a card of its own. */
    public static final void TranscriptCard(String transcript, b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.T(-1129417116);
        if (composer.K(changed & 1, true)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            M.J1_2.a(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), A.e_2.b(16), colors.G, 0L, 0.0F, 0.0F, null,
                    (v3.e_2) (c, ch) -> {
                        M.S1_2.b(transcript, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return h3.m_2.a;
                    }, composer, 12582912, 120);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (v3.e_2) (c, ch) -> {
                TranscriptCard(transcript, modifier, (P.o_2) c, P.b_2.w(changed | 1));
                return h3.m_2.a;
            };
        }
    }
}
