package app.ui.screens;

import android.content.Context;

import app.prefs.TrialStatus;

/**
 * The label of the plan card's upgrade button: "Start your free trial" while the trial can be
 * started, else "See plans".
 */
public final class UpgradeButtonLabel implements v3.f {
    public final int kind;
    public final Context context;
    public final TrialStatus status;

    public UpgradeButtonLabel(int kind, Context context, TrialStatus status) {
        this.kind = kind;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            boolean available = this.status != null && this.status.isAvailable();
            String label = this.context.getString(available ? app.R.string.plan_trial_title : app.R.string.trial_active_button);
            M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
