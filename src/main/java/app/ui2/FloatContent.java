/*
 * Composable lambda around one float that picks what to draw by kind. Kind 0 draws DotIndicator
 * with a fixed 0.9 and skips when composer.K returns false. Kind 1 draws ColorBar, and any other
 * kind draws LevelMeter, both with flags from P.b_2.w(1).
 */
package app.ui2;

public final class FloatContent implements v3.e_2 {
    public final int kind;
    public final float value;

    /**
     * The one-argument form always yields kind 0, the DotIndicator case.
     */
    public FloatContent(float value) {
        kind = 0;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        QuizComponents.DotIndicator(value, 0.9F, 0, 0.0F, composer, 48);
                    } else {
                        composer.N();
                    }
                    return h3.m_2.a;
                }
            case 1:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int updated = P.b_2.w(1);
                    QuizComponents.ColorBar(value, composer, updated);
                    break;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int updated = P.b_2.w(1);
                    WeekShareScreensKt.LevelMeter(value, composer, updated);
                    break;
                }
        }
        return h3.m_2.a;
    }

    /**
     * flags is not stored; only kind and value affect f.
     */
    public FloatContent(float value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
