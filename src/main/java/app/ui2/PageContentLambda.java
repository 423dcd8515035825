package app.ui2;

import android.content.Context;

import com.renveza.appvoice.R;

import app.prefs.Prefs;

/**
 * The home page's setup card (kind 0), while setup is not complete: one row per missing part, each
 * opening the setup pager at its step (the key, the permissions, the accessibility service).
 */
public final class PageContentLambda implements v3.f {
    public final SetupState state;
    public final Prefs page;
    public final Context context;
    public final SettingsDeps navigator;
    public final int kind;

    public PageContentLambda(SetupState state, Prefs page, Context context, SettingsDeps navigator, int kind) {
        this.state = state;
        this.page = page;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    private void row(int titleRes, EditResult step, P.o_2 composer) {
        SettingsDeps deps = this.navigator;
        M.f1_2.g((v3.a_2) () -> {
            deps.analytics.invoke(step);
            return h3.m_2.a;
        }, null, false, null, null, null, new ButtonContent2(X3.l_2.C(titleRes, composer), 0), composer, 0, 126);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            SetupState state = this.state;
            if (state.countEnabled() < 4) {
                M.S1_2.b(X3.l_2.C(R.string.page_setup, composer), null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                if (!state.hasKey) {
                    row(R.string.setup_unlock_title, EditResult.Key, composer);
                }
                if (!state.mic || !state.notifications) {
                    row(2131821095, EditResult.Permissions, composer);
                }
                if (!state.accessibility) {
                    row(R.string.setup_enable_service, EditResult.Accessibility, composer);
                }
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
