/*
 * Calls QuizComponents.AnimatedCounter with the stored PlaybackState, sizeDp, spacingDp and
 * P.b_2.w(3127). Case 0 and the default make the same call, so selector does not change the
 * output. The second argument is only cast to Integer, and h3.m_2.a is returned.
 */
package app.ui2;

public final class WaveComposable implements v3.e_2 {
    public final int selector;
    public final PlaybackState state;
    public final float sizeDp;
    public final float spacingDp;

    public WaveComposable(PlaybackState playbackState, float sizeDp, float spacingDp, int tag, int selector) {
        this.selector = selector;
        this.state = playbackState;
        this.sizeDp = sizeDp;
        this.spacingDp = spacingDp;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selector = this.selector;
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selector) {
            case 0:
                {
                    int updatedFlags = P.b_2.w(3127);
                    QuizComponents.AnimatedCounter(state, sizeDp, spacingDp, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = P.b_2.w(3127);
                    QuizComponents.AnimatedCounter(state, sizeDp, spacingDp, composer, updatedFlags);
                    break;
                }
        }
        return h3.m_2.a;
    }
}
