package app.ui2;

import app.voice.HistoryEntry;

/** Restart lambda of SettingsScreen.SubscriptionSection: composes it again with the same arguments. */
public final class SubscriptionRestartLambda implements v3.e_2 {
    public final SettingsDeps actions;
    public final HistoryEntry status;
    public final int changed;

    public SubscriptionRestartLambda(SettingsDeps actions, HistoryEntry status, int changed) {
        this.actions = actions;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreen.SubscriptionSection(this.actions, this.status, (P.o_2) obj, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
