package app.ui2;

/** Restart lambda of SettingsScreen.LanguageInfoRow (kind 13): composes it again with the same tag. */
public final class StringRestartLambda implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final String tag;

    public StringRestartLambda(int changed, int kind, String tag) {
        this.changed = changed;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreen.LanguageInfoRow(this.tag, (P.o_2) obj, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
