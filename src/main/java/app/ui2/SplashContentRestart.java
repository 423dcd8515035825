package app.ui2;

/**
 * Restart lambda of SheetContent.SplashContent: composes it again with the same progress and
 * modifier.
 */
public final class SplashContentRestart implements v3.e_2 {
    public final float progress;
    public final b0.r_2 modifier;
    public final int changed;
    public final int kind;

    public SplashContentRestart(float progress, b0.r_2 modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SheetContent.SplashContent(this.progress, this.modifier, (P.o_2) obj, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
