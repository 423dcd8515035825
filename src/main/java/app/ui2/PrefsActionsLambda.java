package app.ui2;

import app.platform.AppStrings;
import app.prefs.Prefs;

/** The Actions page's top action: a button that opens the clear-history confirmation. */
public final class PrefsActionsLambda implements v3.f {
    public final Prefs prefs;
    public final SettingsDeps actions;
    public final int kind;

    public PrefsActionsLambda(Prefs prefs, SettingsDeps actions, int kind) {
        this.prefs = prefs;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = (Integer) obj2;
        if (!composer.K(flags & 1, (flags & 0x11) != 16)) {
            composer.N();
            return h3.m_2.a;
        }
        String label = AppStrings.string(R.string.settings_clear_history, composer);
        M.f1_2.g(new NavigateAction(this.actions, 21)::invoke, null, !this.prefs.history.isEmpty(), null, null, null,
                new X.d_2(1877443950, (v3.f) (s, c, ch) -> {
                    M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return h3.m_2.a;
                }, false), composer, 0, 0);
        return h3.m_2.a;
    }
}
