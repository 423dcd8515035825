package Z2;

import com.renveza.appvoice.R;

/** Content of PlanStep's active-trial card (kind 6): the days the trial has left. */
public final class f implements v3.f {
    public final int kind;
    public final settings.TrialInfo trial;
    public final P.Z_2 dismissed;

    public f(int kind, settings.TrialInfo trial, P.Z_2 dismissed) {
        this.kind = kind;
        this.trial = trial;
        this.dismissed = dismissed;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            int days = this.trial.daysLeft();
            M.S1_2.b(X3.l_2.A(R.plurals.setup_trial_days_left, days, new Object[]{days}, composer), null, 0L, 0L, null, null, 0L, null,
                    new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
