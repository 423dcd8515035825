package app.ui2;

/** Right pane of AccessModeScreen: a lock, open when the mode unlocks, lit while highlighted. */
public final class ToggleContent implements v3.e_2 {
    public final boolean highlighted;
    public final boolean locked;

    public ToggleContent(boolean highlighted, boolean locked) {
        this.highlighted = highlighted;
        this.locked = locked;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        long tint = this.highlighted ? QuizComponents.accentColor : QuizComponents.secondaryColor;
        M.y0_2.b(n0.f.placeholder(this.locked ? "Lock" : "LockOpen"), this.locked ? "locked" : "unlocked", null, tint, composer, 48, 4);
        return h3.m_2.a;
    }
}
