package app.ui2;

import com.renveza.appvoice.R;

/**
 * Content of PlanStep's plan card: while the app is locked, the field for an access code and the
 * error of the last redeem attempt; a trial that can still be started is named above it.
 */
public final class a1_2 implements v3.f {
    public final boolean unlocked;
    public final boolean trialAvailable;
    public final P.Z_2 code;
    public final P.Z_2 error;

    public a1_2(boolean unlocked, boolean trialAvailable, P.Z_2 code, P.Z_2 error) {
        this.unlocked = unlocked;
        this.trialAvailable = trialAvailable;
        this.code = code;
        this.error = error;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            if (!this.unlocked) {
                P.Z_2 code = this.code;
                P.Z_2 error = this.error;
                v3.e_2 label = (c, ch) -> {
                    M.S1_2.b(X3.l_2.C(R.string.setup_code_label, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                    return h3.m_2.a;
                };
                M.R0_2.a((String) code.getValue(), (v3.c_2) value -> {
                    code.setValue(((String) value).trim());
                    error.setValue(null);
                    return h3.m_2.a;
                }, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), true, null, label, null, null, null, error.getValue() != null, null,
                        null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
                String message = (String) error.getValue();
                if (message != null) {
                    M.S1_2.b(message, null, ((M.c0_2) composer.k(M.e0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                }
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
