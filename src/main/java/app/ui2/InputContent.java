package app.ui2;

import android.content.Context;

import app.dictation.DictationCoroutine;
import app.prefs.TrialStatus;

/**
 * Two dialog slots. The key dialog's body (made with the trial first): the trial's days left when
 * there is a trial, the key field, the error of the last check, and a button that opens the page
 * where keys are made. The code dialog's confirm button (made with the scope first): redeems the
 * typed code, shows its error when it fails, and closes the dialog when it succeeds.
 */
public final class InputContent implements v3.e_2 {
    public final boolean redeem;
    public final TrialStatus trial;
    public final G3.v_2 scope;
    public final Context context;
    public final v3.a_2 onDismiss;
    public final String label;
    public final P.Z_2 text;
    public final P.Z_2 error;
    public final P.Z_2 busy;

    public InputContent(TrialStatus trial, Context context, v3.a_2 onDismiss, String label, P.Z_2 text, P.Z_2 error, P.Z_2 busy) {
        this.redeem = false;
        this.trial = trial;
        this.scope = null;
        this.context = context;
        this.onDismiss = onDismiss;
        this.label = label;
        this.text = text;
        this.error = error;
        this.busy = busy;
    }

    public InputContent(G3.v_2 scope, P.Z_2 busy, P.Z_2 text, P.Z_2 error, Context context, String label, v3.a_2 onDismiss) {
        this.redeem = true;
        this.trial = null;
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.label = label;
        this.text = text;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        if (redeem) {
            boolean enabled = !(Boolean) busy.getValue() && !((String) text.getValue()).trim().isEmpty();
            M.f1_2.g((v3.a_2) () -> {
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                G3.y_2.s(scope, null, new DictationCoroutine(onDismiss, busy, error, (String) text.getValue(), null, 11), 3);
                return h3.m_2.a;
            }, null, enabled, null, null, null, SharedUi.label(-1916404473, R.string.screens_redeem), composer, 805306368, 506);
            return h3.m_2.a;
        }
        M.Y1_2 typography = (M.Y1_2) composer.k(M.Z1_2.a);
        SharedUi.startColumn(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 10);
        if (trial != null && trial.isActive()) {
            composer.S(-80514305);
            SharedUi.text(X3.l_2.D(R.string.screens_trial_days_left, new Object[]{trial.daysLeft()}, composer), typography.l, composer);
        } else {
            composer.S(-80510512);
        }
        composer.p(false);
        String message = (String) error.getValue();
        M.R0_2.a((String) text.getValue(), new StateSetter(text, 0), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), !(Boolean) busy.getValue(), null,
                X.j_2.d(1859433045, (v3.e_2) (c, ch) -> {
                    SharedUi.text(X3.l_2.C(2131820688, (P.o_2) c), ((M.Y1_2) ((P.o_2) c).k(M.Z1_2.a)).l, (P.o_2) c);
                    return h3.m_2.a;
                }, composer), null, null, null, message != null && !message.equals(label), null, null, null, true, 1, 1, FieldStyle.shape, null, composer, 0, 0, 0, 0);
        if (message != null) {
            composer.S(-80493361);
            // While the key is checked the message is the dialog's checking text, not an error.
            M.S1_2.b(message, null, message.equals(label) ? ((M.c0_2) composer.k(M.e0_2.a)).s : ((M.c0_2) composer.k(M.e0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        } else {
            composer.S(-80489806);
        }
        composer.p(false);
        M.f1_2.g(new app.voice.AppAction(context, 9), null, false, null, null, null, SharedUi.label(-2063315926, R.string.screens_get_key), composer, 805306368, 510);
        composer.p(true);
        return h3.m_2.a;
    }
}
