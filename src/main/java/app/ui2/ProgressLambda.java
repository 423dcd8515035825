/*
 * Routes a two-argument callback to WaveAnimation.VoiceLogo when variant is 0 and to
 * QuizComponents.ProgressDots otherwise, passing progress and modifier.
 */
package app.ui2;

public final class ProgressLambda implements v3.e_2 {
    public final int variant;
    public final float progress;
    public final b0.r_2 modifier;

    public ProgressLambda(float progress, b0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        h3.m_2 unit = h3.m_2.a;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                WaveAnimation.VoiceLogo(this.progress, this.modifier, (P.o_2) obj, P.b_2.w(1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                // modifier is cast to ui.Modifier here, so a b0.r_2 of another type throws
                // ClassCastException; changed from the constructor is never used.
                QuizComponents.ProgressDots(this.progress, (ui.Modifier) this.modifier, (P.o_2) obj, P.b_2.w(1));
                return unit;
        }
    }
}
