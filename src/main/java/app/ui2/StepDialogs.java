package app.ui2;

import com.renveza.appvoice.R;

/** Dialogs of the onboarding steps. */
public abstract class StepDialogs {
    /** What the plan includes, with a Close button (SubscriptionStep's details link). */
    public static final void InfoDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(1186604130);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.f1_2.a(onDismiss, (v3.e_2) (c, ch) -> {
                M.f1_2.g(onDismiss, null, false, null, null, null, new ButtonContent2(X3.l_2.C(R.string.setup_close, c), 0), c, 0, 126);
                return h3.m_2.a;
            }, null, null, null, (v3.e_2) (c, ch) -> {
                M.S1_2.b(X3.l_2.C(R.string.setup_plan_details, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                return h3.m_2.a;
            }, (v3.e_2) (c, ch) -> {
                M.S1_2.b(X3.l_2.C(2131821049, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                return h3.m_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16316);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (v3.e_2) (c, ch) -> {
                InfoDialog(onDismiss, (P.o_2) c, P.b_2.w(changed | 1));
                return h3.m_2.a;
            };
        }
    }
}
