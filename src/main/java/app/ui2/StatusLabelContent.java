/*
 * Renders one of two status pieces from a TrialStatus that may be null. Index 0 passes an image
 * value chosen by isActive to M.y0_2.b. Any other index shows a text line that reads granted,
 * disabled or off.
 */
package app.ui2;

import com.renveza.appvoice.R;

import app.prefs.TrialStatus;

public final class StatusLabelContent implements v3.e_2 {
    public final int $v3$index;
    public final TrialStatus $accessibilityState;

    /**
     * The status comes first and the index second here, the reverse of the field order.
     */
    public StatusLabelContent(TrialStatus status, int index) {
        this.$v3$index = index;
        this.$accessibilityState = status;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$v3$index) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    TrialStatus trialStatus = this.$accessibilityState;
                    // A null status is handled like an inactive one, so it gets the r0_2.q() value
                    // rather than W1.a_2.r().
                    M.y0_2.b((trialStatus == null || !trialStatus.isActive()) ? com.google.android.gms.internal.play_billing.r0_2.q() : W1.a_2.r(), null, null, 0L, composer, 48, 12);
                }
                return h3.m_2.a;
            default:
                P.o_2 composer2 = (P.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.N();
                } else {
                    TrialStatus trialStatus2 = this.$accessibilityState;
                    // Strings are chosen in order. Active gives status_detail_granted. Otherwise,
                    // if isLapsed returns true, it gives status_detail_disabled. Otherwise,
                    // including a null status, it gives status_detail_off. For example, an
                    // inactive and lapsed status shows status_detail_disabled.
                    boolean isActive = trialStatus2 != null && trialStatus2.isActive();
                    int i = R.string.status_detail_granted;
                    if (!isActive) {
                        if (trialStatus2 != null && trialStatus2.isLapsed()) {
                            i = R.string.status_detail_disabled;
                        } else {
                            i = R.string.status_detail_off;
                        }
                    }
                    M.S1_2.b(X3.l_2.C(i, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return h3.m_2.a;
        }
    }
}
