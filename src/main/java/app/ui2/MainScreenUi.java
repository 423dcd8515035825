package app.ui2;

import android.content.Context;

import app.prefs.TrialStatus;

/**
 * Pieces of the plan and code cards (ScreenContent3): the trial's title and time left, the code
 * field, the footer under the plan card, the labels of the submit and add buttons, and the
 * outline of the primary button.
 */
public final class MainScreenUi {
    /** The redeem-code button's label. */
    public static final X.d_2 submitButtonContent = X.j_2.c(1720438313, false, (v3.f) (scope, composer, changed) -> {
        M.S1_2.b(X3.l_2.C(R.string.code_submit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return h3.m_2.a;
    });

    /** The label of the button that adds the checked tasks. */
    public static final X.d_2 confirmButtonContent = X.j_2.c(-1137040114, false, (v3.f) (scope, composer, changed) -> {
        M.S1_2.b(X3.l_2.C(R.string.request_tasks_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return h3.m_2.a;
    });

    private MainScreenUi() {
    }

    /** The trial card's title: "Free trial". */
    public static final String trialTitle(TrialStatus status, P.o_2 composer) {
        return X3.l_2.C(R.string.trial_free, composer);
    }

    /** The whole days left in the trial, e.g. "in 3 days" (trial_remaining reads "Ends %s"). */
    public static final String trialRemaining(Context context, TrialStatus status) {
        int days = status.daysLeft();
        return context.getResources().getQuantityString(R.plurals.trial_days_count, days, days);
    }

    /** A one-line text field for a code, with its error under it when there is one. */
    public static final void InputField(String value, v3.c_2 onValueChange, String error, b0.r_2 modifier, P.o_2 composer, int changed) {
        b0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : b0.o_2.a, 1.0F);
        v3.e_2 label = (labelComposer, labelChanged) -> {
            M.S1_2.b(X3.l_2.C(R.string.code_field_label, labelComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 131070);
            return h3.m_2.a;
        };
        v3.e_2 supporting = null;
        if (error != null) {
            long errorColor = ((M.c0_2) composer.k(M.e0_2.a)).w;
            supporting = (errorComposer, errorChanged) -> {
                M.S1_2.b(error, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorComposer, 0, 0, 131066);
                return h3.m_2.a;
            };
        }
        M.R0_2.a(value, onValueChange, fieldModifier, true, null, label, null, null, supporting, error != null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0, 0);
    }

    /** Under the plan card: once the trial has ended, that a plan keeps dictating. */
    public static final void StatusFooter(boolean expired, P.o_2 composer, int changed) {
        if (expired) {
            composer.S(-1027593402);
            M.S1_2.b(X3.l_2.C(R.string.trial_ended_body, composer), null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.S(-1027588107);
        }
        composer.p(false);
    }

    /** The primary button's outline: one dp in the scheme's primary colour. */
    public static final p.n_2 primaryButtonColors(P.o_2 composer) {
        return new p.n_2(1.0F, new i0.H(((M.c0_2) composer.k(M.e0_2.a)).a));
    }
}
