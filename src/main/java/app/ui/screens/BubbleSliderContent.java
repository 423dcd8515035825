/*
 * Holds the arguments of one VoiceComponents.PulseRing call so it can run again as a two-argument
 * composable. f takes the composer from its first argument, passes changedBase with bit 0 set
 * through P.b_2.w, and forwards width, height, color and modifier.
 */
package app.ui.screens;

public final class BubbleSliderContent implements v3.e_2 {

    public final float width;
    public final float height;
    public final long color;

    public final b0.r_2 modifier;
    public final int changedBase;

    public BubbleSliderContent(float width, float height, long color, b0.r_2 modifier, int changedBase) {
        this.width = width;
        this.height = height;
        this.color = color;

        this.modifier = modifier;
        this.changedBase = changedBase;
    }
    @Override
    public final Object f(Object ph0, Object ph1) {
        P.o_2 composer = (P.o_2) ph0;
        ((Integer) ph1).getClass();
        int changed = P.b_2.w(changedBase | 1);
        VoiceComponents.PulseRing(width, height, color, modifier, composer, changed);
        return h3.m_2.a;
    }
}
