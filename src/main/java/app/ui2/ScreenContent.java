/*
 * Replays WeekShareScreensKt.ScreenScaffold with the six stored values and the composer passed as
 * the first argument. The second argument is only cast to Integer, and h3.m_2.a is returned.
 */
package app.ui2;

public final class ScreenContent implements v3.e_2 {
    public final String text;
    public final v3.a_2 action;
    public final v3.f content;
    public final v3.c_2 callback;
    public final int changed;
    public final int defaults;

    public ScreenContent(String text, v3.a_2 action, v3.f content, v3.c_2 callback, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed is ORed with 1 before P.b_2.w, so the lowest bit is set whatever value was
        // captured.
        int updatedFlags = P.b_2.w(this.changed | 1);
        WeekShareScreensKt.ScreenScaffold(this.text, this.action, this.content, this.callback, composer, updatedFlags, this.defaults);
        return h3.m_2.a;
    }
}
