package app.ui2;

import java.util.List;

/**
 * The two panes of LogoScreen over its four feature entries (icon, label): kind 0 the icon of the
 * current step, kind 1 its label; both fade with visibility.
 */
public final class LogoLambda implements v3.e_2 {
    public final int kind;
    public final List entries;
    public final int step;
    public final float visibility;

    public LogoLambda(List entries, int step, float visibility) {
        this.kind = 0;
        this.entries = entries;
        this.step = step;
        this.visibility = visibility;
    }

    public LogoLambda(float visibility, List entries, int step) {
        this.kind = 1;
        this.entries = entries;
        this.step = step;
        this.visibility = visibility;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.visibility <= 0.0F) {
            return h3.m_2.a;
        }
        h3.f entry = (h3.f) this.entries.get(this.step);
        if (this.kind == 0) {
            M.y0_2.b((n0.ImageVector) entry.f, null, null, QuizComponents.accentColor, composer, 48, 4);
        } else {
            M.S1_2.b(X3.l_2.C(((Number) entry.g).intValue(), composer), null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 65530);
        }
        return h3.m_2.a;
    }
}
