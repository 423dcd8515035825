package app.ui2;

import app.voice.DictationResult;

/**
 * Content of the try-island badge: a tappable pill of the animated width, placed targetY below the
 * top, showing the status text (muted while idle) and, while recording, the seconds recorded.
 */
public final class DictationPanel implements v3.e_2 {
    public final boolean isIdle;
    public final float targetY;
    public final float badgeHeight;
    public final o.D_2 pulse;
    public final boolean isProcessing;
    public final v3.a_2 onTap;
    public final P.M0_2 width;
    public final boolean isRecording;
    public final P.M0_2 level;
    public final DictationResult state;
    public final P.d0_2 readyAt;
    public final String statusText;
    public final P.f0_2 startedAt;

    public DictationPanel(boolean isIdle, float targetY, float badgeHeight, o.D_2 pulse, boolean isProcessing,
            v3.a_2 onTap, P.M0_2 width, boolean isRecording, P.M0_2 level, DictationResult state,
            P.d0_2 readyAt, String statusText, P.f0_2 startedAt) {
        this.isIdle = isIdle;
        this.targetY = targetY;
        this.badgeHeight = badgeHeight;
        this.pulse = pulse;
        this.isProcessing = isProcessing;
        this.onTap = onTap;
        this.width = width;
        this.isRecording = isRecording;
        this.level = level;
        this.state = state;
        this.readyAt = readyAt;
        this.statusText = statusText;
        this.startedAt = startedAt;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        // The width state holds the doubled target; the badge is drawn in the accent colour.
        float width = ((Number) this.width.getValue()).floatValue() / 2;
        b0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.b_2.l(b0.o_2.a, 0.0F, this.targetY - this.badgeHeight / 2, 0.0F, 0.0F),
                width, this.badgeHeight);
        String text = this.statusText;
        if (this.isRecording) {
            // Reading the pulse, which moves every frame, recomposes the pill, so the count ticks.
            this.pulse.i.getValue();
            long seconds = (android.os.SystemClock.elapsedRealtime() - this.startedAt.h()) / 1000;
            text = seconds + "s";
        }
        final String shown = text;
        final boolean muted = this.isIdle;
        M.J1_2.c(this.onTap, modifier, true, null, IslandComposables.ACCENT_COLOR, i0.o_2.c, 0.0F, null, null,
                new v3.e_2() {
                    @Override
                    public Object f(Object c, Object ch) {
                        IslandComposables.ShowStatusText(shown, muted, (P.o_2) c, 0, 0);
                        return h3.m_2.a;
                    }
                }, composer, 0, 0);
        return h3.m_2.a;
    }
}
