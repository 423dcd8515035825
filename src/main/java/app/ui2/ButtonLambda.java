package app.ui2;

import android.content.Context;

import app.voice.AppAction;

/**
 * A text button of the about card (ListItemContent): kind 2 writes to support (AppAction 7,
 * mail), any other kind opens the privacy page (AppAction 8).
 */
public final class ButtonLambda implements v3.e_2 {
    public final w.b_2 itemScope;
    public final Context context;
    public final int kind;

    public ButtonLambda(w.b_2 itemScope, Context context, int kind) {
        this.itemScope = itemScope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean support = this.kind == 2;
            boolean contextChanged = composer.i(this.context);
            Object action = composer.H();
            if (contextChanged || action == P.k_2.a) {
                action = new AppAction(this.context, support ? 7 : 8);
                composer.c0(action);
            }
            String label = X3.l_2.C(support ? R.string.contact_support : R.string.privacy_policy_title, composer);
            M.f1_2.g((v3.a_2) action, null, false, null, null, null, new HeaderLambda(label, 6), composer, 805306368, 510);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
