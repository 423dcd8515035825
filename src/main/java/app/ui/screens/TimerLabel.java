/*
 * Draws a pulsing ring sized by size and driven by the value read from level, in color i0.o_2.c,
 * followed by an elapsed-time label of minutes and zero-padded seconds.
 */
package app.ui.screens;

import java.util.Arrays;

public final class TimerLabel implements v3.e_2 {
    public final float size;
    public final long elapsedSeconds;
    public final P.d0_2 level;

    public TimerLabel(float size, long elapsedSeconds, P.d0_2 level) {
        this.size = size;
        this.elapsedSeconds = elapsedSeconds;
        this.level = level;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            float levelValue = this.level.h();
            long color = i0.o_2.c;
            VoiceComponents.PulseRing(this.size, levelValue, color, null, composer, 384);
            long elapsed = this.elapsedSeconds;
            // Minutes are neither capped at 59 nor split into hours. Example: 125 s gives "2:05"
            // and 3725 s gives "62:05".
            VoiceComponents.StatusText(String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(elapsed / ((long) 60)), Long.valueOf(elapsed % ((long) 60))}, 2)), composer, 0);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
