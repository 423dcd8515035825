package app.ui2;

/**
 * Left pane of two demo screens: kind 3 the key of AccessModeScreen, kind 4 the microphone of
 * SummaryScreen; lit in the accent colour while flag holds.
 */
public final class FlagContent implements v3.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        long tint = this.flag ? QuizComponents.accentColor : QuizComponents.secondaryColor;
        M.y0_2.b(n0.f.placeholder(this.kind == 3 ? "Key" : "Mic"), null, null, tint, composer, 48, 4);
        return h3.m_2.a;
    }
}
