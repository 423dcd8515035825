package app.ui2;

/**
 * Restart of a composable that takes only its changed flags; kind 17 re-runs
 * {@link IslandComposables#PulsingArrowUp} with the caller's flags and bit 0 set.
 */
public final class ChangedRestarter implements v3.e_2 {
    public final int changed;
    public final int kind;

    public ChangedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        IslandComposables.PulsingArrowUp(P.b_2.w(this.changed | 1), (P.o_2) composer);
        return h3.m_2.a;
    }
}
