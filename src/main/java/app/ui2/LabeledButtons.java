package app.ui2;

/** An outlined button showing a drawable (by resource id) beside its label. */
public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static final void LabeledButton(int iconRes, String label, b0.r_2 modifier, v3.a_2 onClick, P.o_2 composer, int changed) {
        composer.T(-1289613740);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(iconRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            M.f1_2.f(onClick, modifier, true, null, null, null, null, (v3.f) (scope, rowComposer, rowChanged) -> {
                M.y0_2.a(W1.a_2.v(iconRes, rowComposer), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, rowComposer, 56);
                u.b_2.d(rowComposer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 8));
                M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                return h3.m_2.a;
            }, composer, 805306368, 124);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulContentLambda(iconRes, label, modifier, onClick, changed);
        }
    }
}
