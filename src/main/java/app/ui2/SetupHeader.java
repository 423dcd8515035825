package app.ui2;

import runtime.Composer;

/** The head of the setup column: the app's logo and, below it, its name. */
public abstract class SetupHeader {
    public static final void logo(int changed, Composer composer) {
        composer.startRestartGroup(-1450182209);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            p.K.a(W1.a_2.v(2131230837, composer), androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 72), "logo", null, 0.0F, null, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (v3.e_2) (c, ch) -> {
                logo(P.b_2.w(changed | 1), (Composer) c);
                return h3.m_2.a;
            };
        }
    }

    public static final void title(int changed, Composer composer) {
        composer.startRestartGroup(-1450182210);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            M.S1_2.b(X3.l_2.C(2131820621, composer), null, 0L, 0L, O0.s_2.n, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 130526);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (v3.e_2) (c, ch) -> {
                title(P.b_2.w(changed | 1), (Composer) c);
                return h3.m_2.a;
            };
        }
    }
}
