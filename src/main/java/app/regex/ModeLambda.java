package app.regex;

import app.ui2.AccessType;
import app.ui2.QuizComponents;

/** Restart lambda of QuizComponents.AccessModeScreen (kind 8). */
public final class ModeLambda implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final AccessType mode;

    public ModeLambda(int changed, int kind, AccessType mode) {
        this.changed = changed;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        QuizComponents.AccessModeScreen(this.mode, (runtime.Composer) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
