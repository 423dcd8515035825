package app.ui2;

import android.content.Context;

import com.renveza.appvoice.R;

/**
 * Content of EnableServiceStep: while the service is off and its setting is restricted, a help
 * button that opens a dialog telling how to allow restricted settings (opening the app's details
 * page from there).
 */
public final class d1_2 implements v3.f {
    public final boolean enabled;
    public final boolean restricted;
    public final P.Z_2 openedSettings;
    public final P.Z_2 dialogVisible;
    public final P.Z_2 returnedOnce;
    public final Context context;
    public final int kind;

    public d1_2(boolean enabled, boolean restricted, P.Z_2 openedSettings, P.Z_2 dialogVisible, P.Z_2 returnedOnce, Context context, int kind) {
        this.enabled = enabled;
        this.restricted = restricted;
        this.openedSettings = openedSettings;
        this.dialogVisible = dialogVisible;
        this.returnedOnce = returnedOnce;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            if (!this.enabled && this.restricted) {
                P.Z_2 dialog = this.dialogVisible;
                M.f1_2.g((v3.a_2) () -> {
                    dialog.setValue(Boolean.TRUE);
                    return h3.m_2.a;
                }, null, false, null, null, null, new ButtonContent2(X3.l_2.C(R.string.setup_restricted_help, composer), 0), composer, 0, 126);
            }
            if ((Boolean) this.dialogVisible.getValue()) {
                P.Z_2 dialog = this.dialogVisible;
                Context context = this.context;
                P.Z_2 returned = this.returnedOnce;
                v3.a_2 dismiss = () -> {
                    dialog.setValue(Boolean.FALSE);
                    return h3.m_2.a;
                };
                v3.a_2 open = () -> {
                    dialog.setValue(Boolean.FALSE);
                    returned.setValue(Boolean.TRUE);
                    AccessibilityHelper.openAppDetails(context);
                    return h3.m_2.a;
                };
                M.f1_2.a(dismiss, (v3.e_2) (c, ch) -> {
                    M.f1_2.g(open, null, false, null, null, null, new ButtonContent2(X3.l_2.C(R.string.setup_restricted_open, c), 0), c, 0, 126);
                    return h3.m_2.a;
                }, null, (v3.e_2) (c, ch) -> {
                    M.f1_2.g(dismiss, null, false, null, null, null, new ButtonContent2(X3.l_2.C(R.string.setup_close, c), 0), c, 0, 126);
                    return h3.m_2.a;
                }, null, (v3.e_2) (c, ch) -> {
                    M.S1_2.b(X3.l_2.C(R.string.setup_restricted_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                    return h3.m_2.a;
                }, (v3.e_2) (c, ch) -> {
                    M.S1_2.b(X3.l_2.C(R.string.setup_restricted_body, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                    return h3.m_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16308);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
