package app.ui2;

/** Restart lambda of SettingsScreen.CountSetting: composes it again with the same count. */
public final class CountRestartLambda implements v3.e_2 {
    public final int count;
    public final int changed;

    public CountRestartLambda(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreen.CountSetting(this.count, P.b_2.w(this.changed | 1), (P.o_2) obj);
        return h3.m_2.a;
    }
}
