package app.ui2;

import runtime.Composer;

/** Restart lambda of QuizComponents.AnimatedCounter (kind 0: before the anchor has a value, kind 1: after drawing). */
public final class CounterScopeLambda implements v3.e_2 {
    public final PlaybackState state;
    public final float progress;
    public final float start;
    public final int changed;
    public final int kind;

    public CounterScopeLambda(PlaybackState state, float progress, float start, int changed, int kind) {
        this.state = state;
        this.progress = progress;
        this.start = start;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        QuizComponents.AnimatedCounter(this.state, this.progress, this.start, (Composer) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
